package com.briravan.kueskiup.common.utils.money

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Base for watchers on one EditText. The before and after callbacks do nothing, so subclasses only
 * implement onTextChanged.
 */
abstract class CommonEditTextWatcher protected constructor(editText: EditText) : TextWatcher {
    protected open var editText: EditText = editText
        protected set

    /**
     * The current content of the EditText trimmed for easier manipulation
     */
    protected fun currentContent(): String {
        val trimmedSequence: CharSequence = editText.text.toString()

        var startHandled = false
        var startIndex = 0
        var endIndex = trimmedSequence.length - 1

        // Scans inward from the start until it finds a non-blank character, then from the end. Any
        // character <= ' ' (space or control) counts as blank.
        while (startIndex <= endIndex) {
            // true once a non-blank character is found at the side being trimmed
            var isAtEnd: Boolean =
                !if (!startHandled) {
                    trimmedSequence[startIndex] <= ' '
                } else {
                    trimmedSequence[endIndex] <= ' '
                }

            if (!startHandled) {
                if (isAtEnd) {
                    startHandled = true
                } else {
                    startIndex++
                }
            } else {
                if (isAtEnd) {
                    break
                }

                endIndex--
            }
        }

        // For empty or all-blank text, startIndex ends at endIndex + 1, so this returns an empty
        // string.
        return trimmedSequence.subSequence(startIndex, endIndex + 1).toString()
    }

    /**
     * The current content of the EditText without trimmed for easier manipulation
     */
    protected fun currentContentWithoutTrim(): String {
        // Keeps surrounding whitespace so the length matches the EditText, which the max-length
        // truncation relies on.
        return editText.text.toString()
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(editable: Editable) {

    }
}
