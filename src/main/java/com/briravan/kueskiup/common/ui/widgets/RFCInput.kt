/*
 * Builds a masked input for a code of thirteen upper-case letters or digits. Keys are limited to A
 * to Z and digits, the text is forced to capitals and capped at thirteen characters. A delegate
 * marks the field VALID only when the value is exactly thirteen long. Character content is left to
 * the key listener and filters rather than checked again during validation.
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
 * RFCInput
 * -----
 * Documentation: component to have a RFC input of exactly thirteen upper case letters or digits.
 */
class RFCInput @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : CommonInput(context, attrs) {

    init {

        super.inputEditText.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
        super.inputEditText.transformationMethod = PasswordTransformationMethod.getInstance()
        super.inputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
        // Typing is restricted to upper-case letters and digits.
        super.inputEditText.keyListener = DigitsKeyListener.getInstance("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789")
        // Requests capitalised input through the all-caps flag.
        super.inputEditText.inputType = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
        // Both filters are appended to the existing array; AllCaps turns any lower-case characters
        // that get through into capitals.
        super.inputEditText.filters += arrayOf(AlphaNumericInputFilter(), InputFilter.AllCaps())
        // Added last, so the thirteen-character cap applies after the earlier filters have run.
        super.inputEditText.filters += InputFilter.LengthFilter(MAX_LENGTH_INPUT)
        super.delegate = object : BaseInputDelegate(this) {
            override fun validateField(
                updateUI: Boolean,
                extendValidation: (extendedEmptyFieldIsNeutral: Boolean) -> Unit
            ) {
                super.validateField(updateUI) {
                    // Skips the length check while the base validation reports an active error.
                    if (hasActiveError == false) {
                        // Only length is checked: twelve characters give the RFC-format error when
                        // updateUI is true, and thirteen give VALID.
                        isValidField = if (input.value.length == MAX_LENGTH_INPUT) {
                            if (updateUI) changeState(CommonInput.State.VALID)
                            true
                        } else {
                            if (updateUI) {
                                changeState(
                                    CommonInput.State.ERROR,
                                    input.context.getString(R.string.error_rfc_format_is_incorrect)
                                )
                            }
                            false
                        }
                        extendValidation(updateUI)
                    }
                }
            }
        }
    }

    /**
     * Same flag values as PhoneInput: validation and valid-state display on text change are
     * enabled, and error-state display on text change is not.
     */
    override var verifyValidationOnTextChange: Boolean = true
    override var displayValidStateOnTextChange: Boolean = true
    override var displayErrorStateOnTextChange: Boolean = false

    companion object {
        /**
         * Max length feature input.
         */
        private const val MAX_LENGTH_INPUT = 13
    }
}
