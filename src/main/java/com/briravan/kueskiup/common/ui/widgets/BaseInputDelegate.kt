/*
 * Default validation for a CommonInput: empty and required is invalid with an error, empty and
 * optional goes inactive, and any text passes. changeState keeps the three visual states exclusive
 * by clearing the other two before setting one.
 */
package com.briravan.kueskiup.common.ui.widgets

import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.ui.extensions.isEmpty

open class BaseInputDelegate(override val input: CommonInput) : CommonInputDelegate {

    override var isValidField = false
    override var hasActiveError: Boolean? = false

    override fun changeState(state: CommonInput.State, message: String?) {
        when (state) {
            CommonInput.State.ERROR -> {
                input.setValidState(false)
                input.setInactiveState(false)
                input.setErrorState(true, message)
            }
            CommonInput.State.VALID -> {
                input.setErrorState(false)
                input.setInactiveState(false)
                input.setValidState(true, message)
            }
            CommonInput.State.INACTIVE -> {
                input.setValidState(false)
                input.setErrorState(false)
                input.setInactiveState(true, message)
            }
        }
    }

    override fun validateField(updateUI: Boolean, extendValidation: (Boolean) -> Unit) {
        // Shadows the property and is written back only after the checks, so the property never
        // holds a half-done result.
        var isValidField = true

        if (input.inputEditText.isEmpty()) {
            if (input.inputRequired) {
                isValidField = false

                if (updateUI) {
                    changeState(
                        CommonInput.State.ERROR,
                        input.context.getString(R.string.text_common_input_required_field)
                    )
                }
            } else if (updateUI) {
                changeState(CommonInput.State.INACTIVE)
            }
        }

        this.isValidField = isValidField
        hasActiveError = !this.isValidField

        // Called after both flags are set, and gets updateUI so extra checks can decide whether to
        // touch the view.
        extendValidation(updateUI)
    }
}
