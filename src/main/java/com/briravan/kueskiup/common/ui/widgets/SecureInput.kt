/*
 * Sets up a password field with a visibility toggle icon that refuses any typed or pasted text
 * containing whitespace. It then attaches a plain BaseInputDelegate with no extra validation.
 */
package com.briravan.kueskiup.common.ui.widgets

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputLayout

class SecureInput @JvmOverloads constructor(context: Context, attrs: AttributeSet) : CommonInput(context, attrs) {
    init {
        inputEditText.apply {
            // TYPE_TEXT_VARIATION_PASSWORD is set here together with the text class flag.
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            transformationMethod = PasswordTransformationMethod.getInstance()
        }

        inputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE

        // Rejects any inserted text that contains whitespace
        val whiteSpaceFilter : InputFilter = InputFilter { source, start, end, _, _, _ ->
            for (i in start until end) {
                if (Character.isWhitespace(source[i])) {
                    // Returning an empty string drops the whole inserted chunk, so pasting "ab c"
                    // adds nothing at all; returning null keeps the input unchanged.
                    return@InputFilter ""
                }
            }
            null
        }

        inputEditText.apply {
            // Assigning a new array replaces any filters set earlier on the field.
            filters = arrayOf(whiteSpaceFilter)
        }

        delegate = BaseInputDelegate(this)
    }
}
