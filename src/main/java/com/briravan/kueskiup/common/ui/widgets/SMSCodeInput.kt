/*
 * Configures a numeric field that accepts only digits, caps input at six characters and counts as
 * valid only when exactly six are entered. Validation is handed to the base delegate as an
 * extension block that sets the VALID or ERROR state and records the result in isValidField.
 */
package com.briravan.kueskiup.common.ui.widgets

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.AttributeSet

import com.briravan.kueskiup.R

class SMSCodeInput @JvmOverloads constructor(context: Context, attrs: AttributeSet) : CommonInput(context, attrs) {
    override var verifyValidationOnTextChange: Boolean = true
    override var displayValidStateOnTextChange: Boolean = true
    override var displayErrorStateOnTextChange: Boolean = false

    init {
        inputEditText.apply {
            keyListener = DigitsKeyListener.getInstance("0123456789")
            inputType = InputType.TYPE_CLASS_NUMBER
            // The += appends the length cap to whatever filters the field already has, so earlier
            // filters keep running.
            filters += InputFilter.LengthFilter(MAX_LENGTH_INPUT)
        }

        delegate = object : BaseInputDelegate(this) {
            override fun validateField(
                updateUI: Boolean,
                extendValidation: (Boolean) -> Unit) {

                super.validateField(updateUI) {
                    // The length check runs only when hasActiveError is exactly false; otherwise
                    // extendValidation is skipped as well.
                    if (hasActiveError == false) {
                        // For example, "12345" fails and can show the format error, while "123456"
                        // passes; a seventh digit cannot be typed because of the length filter.
                        val isValid = if (input.value.length == MAX_LENGTH_INPUT) {
                            if (updateUI){
                                changeState(CommonInput.State.VALID)
                            }
                            true
                        } else {
                            if (updateUI) {
                                changeState(CommonInput.State.ERROR, input.context.getString(R.string.error_code_format_is_incorrect))
                            }
                            false
                        }

                        isValidField = isValid
                        extendValidation(updateUI)
                    }
                }
            }
        }
    }

    companion object {
        private const val MAX_LENGTH_INPUT = 6
    }
}
