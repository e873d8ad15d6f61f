/*
 * Caps an EditText at maximumLengthAllowed characters: on each change, once the text length
 * reaches the cap, the text is cut to its first maximumLengthAllowed characters and the cursor is
 * placed at the end.
 */
package com.briravan.kueskiup.common.utils.money

import android.widget.EditText

open class MaxLengthTextWatcher(override var editText: EditText,
                                val maximumLengthAllowed: Int) : CommonEditTextWatcher(editText) {

    override fun onTextChanged(content: CharSequence, start: Int, before: Int, count: Int) {
        if (hasReachedEnd()) {
            modifyContentDueEndReached()
        }
    }

    protected fun modifyContentDueEndReached() {
        val currentContent = currentContentWithoutTrim()
        val upToMax = currentContent.substring(0, maximumLengthAllowed)

        // Detaching first keeps setText from re-entering onTextChanged.
        editText.removeTextChangedListener(this)
        editText.setText(upToMax)
        editText.setSelection(upToMax.length)
        editText.addTextChangedListener(this)
    }

    protected fun hasReachedEnd(): Boolean {
        return editText.text.toString().length >= maximumLengthAllowed
    }

}
