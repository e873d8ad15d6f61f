/*
 * Drops each non-letter, non-digit character from text being inserted, keeping the rest in order.
 */
package com.briravan.kueskiup.common.ui.widgets

import android.text.InputFilter
import android.text.Spanned

/**
 * An [InputFilter] subclass that allows only alphabetic and numeric characters.
 */
internal class AlphaNumericInputFilter : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val builder = StringBuilder()
        for (i in start until end) {
            val currentChar = source[i]
            if (Character.isLetterOrDigit(currentChar)) {
                builder.append(currentChar)
            }
        }
        // Returning null keeps the edit as typed when nothing was removed; e.g. "a-1" yields "a1",
        // length 2 versus 3, so "a1" replaces it.
        return if (builder.length == end - start) {
            null
        } else {
            builder.toString()
        }
    }
}
