/*
 * Builds a masked numeric input that accepts exactly ten digits. The init block configures the
 * inherited edit text and layout for hidden digits with a visibility toggle. It then installs a
 * delegate whose validation marks the field VALID or ERROR, and the overridden flags at the end
 * set when the base class validates and which states it shows while typing.
 */
package com.briravan.kueskiup.common.ui.widgets

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputLayout
import com.briravan.kueskiup.R

/**
 * PhoneInput
 * -----
 * Documentation: component to have a phone input that accepts exactly ten digits.
 */
class PhoneInput @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : CommonInput(context, attrs) {

    init {

        super.inputEditText.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
        // The masking comes from this transformation method, and the end icon lets the user show
        // or hide the digits.
        super.inputEditText.transformationMethod = PasswordTransformationMethod.getInstance()
        super.inputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
        // Only the ten digit characters can be typed.
        super.inputEditText.keyListener = DigitsKeyListener.getInstance("0123456789")
        // Sets the number class with its password variation, giving a numeric keyboard while keeping
        // the password variation.
        super.inputEditText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // Appends a ten-character cap to the filters already set, so longer text is cut as it is
        // entered.
        super.inputEditText.filters += InputFilter.LengthFilter(MAX_LENGTH_INPUT)
        super.delegate = object : BaseInputDelegate(this) {
            override fun validateField(
                updateUI: Boolean,
                extendValidation: (extendedEmptyFieldIsNeutral: Boolean) -> Unit
            ) {
                // The format check runs only when the base validation left no active error.
                super.validateField(updateUI) {
                    if (hasActiveError == false) {
                        // The whole value must be ten ASCII digits: a nine-digit value such as
                        // 123456789 fails and, when updateUI is true, shows the phone-format
                        // error.
                        isValidField = if (Regex("^[0-9]{10}$").matches(input.value)) {
                            if (updateUI) changeState(CommonInput.State.VALID)
                            true
                        } else {
                            if (updateUI) changeState(
                                CommonInput.State.ERROR,
                                input.context.getString(R.string.error_phone_format_is_incorrect)
                            )
                            false
                        }
                        // The caller's extra validation runs after isValidField is set and
                        // receives updateUI as its flag.
                        extendValidation(updateUI)
                    }
                }
            }
        }
    }

    override var verifyValidationOnTextChange = true
    override var displayValidStateOnTextChange = true
    override var displayErrorStateOnTextChange = false

    companion object {
        /**
         * Max length feature input.
         */
        private const val MAX_LENGTH_INPUT = 10
    }

}
