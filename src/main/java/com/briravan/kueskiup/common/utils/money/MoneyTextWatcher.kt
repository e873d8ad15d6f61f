/*
 * Reformats a money EditText on each change through CurrencyHelper, stripping dollar signs and
 * commas and regrouping the integer part, until the text reaches MAX_LEN_NUMBER characters, after
 * which the parent's truncation runs instead.
 */
package com.briravan.kueskiup.common.utils.money

import android.widget.EditText

class MoneyTextWatcher(editText: EditText?) : MaxLengthTextWatcher(editText!!, MAX_LEN_NUMBER) {

    private var current = ""

    override fun onTextChanged(content: CharSequence, start: Int, before: Int, count: Int) {
        if (hasReachedEnd().not()) {
            // Skips the rewrite when the content equals the last formatted text kept in current.
            if (content.toString() != current) {

                editText.removeTextChangedListener(this)

                val newBalance: String = CurrencyHelper.formatByRemovingCurrencyAndPunctuationSymbols(content)

                current = newBalance

                editText.setText(newBalance)
                editText.setSelection(newBalance.length)

                editText.addTextChangedListener(this)
            }
        } else {
            super.onTextChanged(content, start, before, count)
        }
    }

    companion object {
        var MAX_LEN_NUMBER = 12
    }

}
