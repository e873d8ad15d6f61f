/*
 * A compound input view that inflates a text field with a tip line below it, reads type, hint,
 * required flag and tip from XML attributes, and hands validation to a CommonInputDelegate. Focus
 * loss and text changes call the delegate, which calls setErrorState, setValidState and
 * setInactiveState to show one of three states. The delegate is created in setupView, before any
 * listener can fire; replacing it changes how every later check behaves.
 */
package com.briravan.kueskiup.common.ui.widgets

import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.ui.extensions.clearIcons
import com.briravan.kueskiup.common.ui.extensions.displayIcon
import com.briravan.kueskiup.common.utils.displayKeyboard

open class CommonInput(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    var inputRequired = false
    val inputLayout: TextInputLayout
    val inputEditText: NoCopyPasteEditText
    val inputTip: TextView

    open var verifyValidationOnTextChange = false
    open var displayErrorStateOnTextChange = false
    open var displayValidStateOnTextChange = false
    var delegate: CommonInputDelegate? = null

    var value: String
        get() = inputEditText.text.toString()
        set(value) {
            inputEditText.setText(value)
        }

    /**
     * Reading this has side effects: it revalidates with UI updates on, so the field may switch to
     * error or valid state just by being checked. With no delegate it is false.
     */
    val isValidField: Boolean
        get() {
            delegate?.validateField()
            return delegate?.isValidField ?: false
        }

    val layout get() = R.layout.component_common_input
    val styleableResId get() = R.styleable.CommonInput

    init {
        inflate(context, layout, this)

        inputLayout = findViewById(R.id.inputLayout)
        inputEditText = findViewById(R.id.inputEditText)
        inputTip = findViewById(R.id.inputTip)

        // Indices into R.styleable.CommonInput: 0 input type, 1 hint, 2 required, 3 tip
        useAttributes(attrs) {
            inputTip?.text = it.getString(3)
            inputEditText?.hint = it.getString(1)

            // Input type is set only when the attribute is present, so the EditText otherwise
            // keeps the type it was inflated with.
            if (it.hasValue(0)) {
                inputEditText?.inputType = it.getInt(
                    0,
                    InputType.TYPE_CLASS_TEXT
                )
            }

            inputRequired = it.getBoolean(2, false)
        }

        setupView()
    }

    private fun setupView() {
        delegate = BaseInputDelegate(this)
        inputEditText.apply {
            // On focus loss the UI is updated only when there is text, so leaving an empty
            // required field marks it invalid without showing the error.
            setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) delegate?.validateField(value.isNotEmpty())
            }
            addTextChangedListener(object : AfterTextChangeWatcher() {
                override fun afterTextChanged(s: Editable) {
                    // Validates silently first to learn the result, then repeats with UI on only
                    // if that state is meant to be shown; otherwise, or while the text is empty or
                    // checking is off, the field returns to inactive.
                    if (verifyValidationOnTextChange && value.isNotEmpty()) {
                        delegate?.validateField(false)
                        if (delegate?.isValidField == false && displayErrorStateOnTextChange) {
                            delegate?.validateField(true)
                        } else if (delegate?.isValidField == true && displayValidStateOnTextChange) {
                            delegate?.validateField(true)
                        } else {
                            delegate?.changeState(CommonInput.State.INACTIVE)
                        }
                    } else {
                        delegate?.changeState(CommonInput.State.INACTIVE)
                    }
                }
            })
        }

        // Starts in the inactive state with no icons.
        setInactiveState(true)
    }

    fun setInactiveState(active: Boolean, message: String? = null) {
        inputTip.apply {
            message?.let { text = it }
            visibility = if (active && text != null) View.VISIBLE else View.GONE
        }
        inputEditText.clearIcons()
    }

    fun setValidState(active: Boolean, message: String? = null) {
        inputTip.apply {
            message?.let { text = message }
            visibility = if (active && text != null) View.VISIBLE else View.GONE
        }
        displaySuccessIcon()
    }

    fun setErrorState(active: Boolean, message: String? = null) {
        inputLayout.apply {
            error = if (active) {
                // A single space turns on the error styling even when no message is given.
                message ?: " "
            } else {
                null
            }
            isErrorEnabled = active
        }
        inputEditText.clearIcons()
    }

    fun gainFocus(imeOptionOnKeyboard: Int = EditorInfo.IME_ACTION_NEXT) {
        // The IME action is set before the keyboard opens, and defaults to Next.
        inputEditText.imeOptions = imeOptionOnKeyboard
        context.displayKeyboard(inputEditText)
    }

    fun useAttributes(attrs: AttributeSet, configAttributes: (TypedArray) -> Unit) {
        val attributes = context.obtainStyledAttributes(attrs, styleableResId)
        configAttributes(attributes)
        // The TypedArray is recycled right after the callback, so the callback must not keep it.
        attributes.recycle()
    }

    fun displaySuccessIcon() =
        inputEditText.displayIcon(end = context.getDrawable(R.drawable.ic_check_leaf))

    enum class State { ERROR, INACTIVE, VALID }
}
