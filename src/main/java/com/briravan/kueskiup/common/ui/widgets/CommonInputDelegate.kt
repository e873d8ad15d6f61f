/*
 * Contract CommonInput uses to validate its text and switch visual state; validation updates the
 * view by default.
 */
package com.briravan.kueskiup.common.ui.widgets

interface CommonInputDelegate {

    var isValidField: Boolean
    var hasActiveError: Boolean?
    val input: CommonInput

    fun changeState(state: CommonInput.State, message: String? = null)
    fun validateField(updateUI: Boolean = true, extendValidation: (Boolean) -> Unit = {})
}
