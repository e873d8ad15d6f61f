/*
 * Specialises CommonInput into a money field. The init block styles the inner EditText, attaches
 * MoneyTextWatcher for formatting and installs a delegate whose validation forwards the current
 * text to amountTypeListener. The overridden flags configure how CommonInput reacts to text
 * changes, and RequestAmountComponent sets the listener.
 */
package com.briravan.kueskiup.scenes.home.cashout.components

import android.content.Context
import android.graphics.Typeface
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.view.inputmethod.EditorInfo

import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.ui.widgets.BaseInputDelegate
import com.briravan.kueskiup.common.ui.widgets.CommonInput
import com.briravan.kueskiup.common.utils.money.MoneyTextWatcher

class RequestAmountInput(context: Context, attrs: AttributeSet) :
    CommonInput(context, attrs) {

    override var verifyValidationOnTextChange: Boolean = true
    override var displayErrorStateOnTextChange: Boolean = false
    override var displayValidStateOnTextChange: Boolean = true
    /**
     * Receives the field text as shown, after MoneyTextWatcher formatting; it stays null until a
     * consumer sets it.
     */
    var amountTypeListener: ((String) -> Unit)? = null

    init {

        // Numeric keypad that also allows a decimal point.
        inputEditText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

        inputEditText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_attach_money, 0, 0, 0)

        inputEditText.setTextColor(resources.getColor(R.color.marine))

        inputEditText.typeface = Typeface.DEFAULT_BOLD

        inputEditText.gravity = Gravity.END or Gravity.CENTER_VERTICAL

        // These values are raw pixels, not dp.
        inputEditText.setPadding(10, 30, 10, 30)

        inputEditText.setBackgroundColor(resources.getColor(R.color.white))

        inputLayout.background =
            resources.getDrawable(R.drawable.component_enhanced_field_background, null)

        inputEditText.addTextChangedListener(MoneyTextWatcher(inputEditText))

        inputEditText.imeOptions = EditorInfo.IME_ACTION_DONE

        delegate = object : BaseInputDelegate(this) {
            // Runs the base validation with a block that forwards the text; RequestAmountComponent
            // also calls validateField(false) to recheck after a cap change.
            override fun validateField(updateUI: Boolean, extendValidation: (Boolean) -> Unit) {
                super.validateField(updateUI) {
                    val amountInput = inputEditText.text.toString()
                    // Empty text is skipped, so clearing the field leaves the last label and
                    // button state as they were.
                    if (amountInput.isNotEmpty()) {
                        amountTypeListener?.invoke(amountInput)
                    }
                }
            }
        }
    }
}
