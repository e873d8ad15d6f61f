/*
 * Shows a password field with four rule rows, each a check icon and a label, and recolours them as
 * the password is typed. Text changes in the focused field run runPasswordValidations without
 * error colours, so failing rules stay neutral. isValid runs the same pass with error colours on
 * and returns the combined result. Losing focus with an empty field puts every row back to neutral
 * through resetRules. Views are looked up by id on each use, so the inflated layout must contain
 * every id referenced here.
 */
package com.briravan.kueskiup.common.ui.widgets

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.RegexHelper
import com.briravan.kueskiup.common.utils.inflate

class PasswordRules @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    init {
        // Every lookup below expects the views from this layout to be present.
        inflate(R.layout.component_password_rules, context)
        findViewById<SecureInput>(R.id.passwordInput)?.inputEditText?.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    // Validation runs only while the field has focus, so text set while it is
                    // unfocused leaves the rule rows as they are.
                    findViewById<SecureInput>(R.id.passwordInput)?.inputEditText?.let { editText ->
                        if (editText.isFocused)
                            runPasswordValidations()
                    }
                }

                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            })

        findViewById<SecureInput>(R.id.passwordInput)?.inputEditText?.onFocusChangeListener =
            object : View.OnFocusChangeListener {
                // On losing focus, a non-empty value keeps the current rule colours and an empty
                // one resets them; in every case the hint and rules are then shown.
                override fun onFocusChange(p0: View, changeFocus: Boolean) {
                    if (!changeFocus && findViewById<SecureInput>(R.id.passwordInput).value.isNotEmpty()) {
                        displayPasswordRules(true)
                    } else if (!changeFocus && findViewById<SecureInput>(R.id.passwordInput).value.isEmpty()) {
                        resetRules()
                    }

                    displayPasswordRules(true)
                }
            }

        displayPasswordRules(true)
    }

    /**
     * Runs the full check with error colours on, so failing rules turn salmon and the input goes
     * to ERROR; the result is true only if all four checks pass.
     */
    fun isValid() = this.runPasswordValidations(true)

    fun getSecureInput(): SecureInput {
        return findViewById(R.id.passwordInput)
    }

    /**
     * displayErrors decides only how failures look: with false, a failing password leaves the hint
     * cool and the input INACTIVE; with true, the hint turns salmon and the input goes to ERROR. A
     * passing password gives cool and INACTIVE either way. Example: a value that fails only the
     * uppercase check, run from the text watcher, hides that row's icon and keeps its label cool;
     * run from isValid, the label turns salmon and false is returned.
     */
    private fun runPasswordValidations(displayErrors: Boolean = false): Boolean {
        // Makes sure the rules are visible before they are recoloured.
        if (findViewById<ConstraintLayout>(R.id.passwordRulesContainer).visibility == View.GONE) {
            displayPasswordRules(true)
        }

        // Each check reads the input's current value again, and all four results feed both the
        // colours and the return value.
        val hasMinPasswordLength =
            RegexHelper.hasMinPasswordLength(findViewById<SecureInput>(R.id.passwordInput).value)
        val hasAtLeastOneUppercase =
            RegexHelper.hasAtLeastOneUppercase(findViewById<SecureInput>(R.id.passwordInput).value)
        val hasAtLeastOneLowercase =
            RegexHelper.hasAtLeastOneLowercase(findViewById<SecureInput>(R.id.passwordInput).value)
        val hasAtLeastOneNumber =
            RegexHelper.hasAtLeastOneNumber(findViewById<SecureInput>(R.id.passwordInput).value)


        if (!(hasMinPasswordLength && hasAtLeastOneLowercase && hasAtLeastOneUppercase && hasAtLeastOneNumber)) {
            if (displayErrors) {
                findViewById<TextView>(R.id.hintLabel).setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.salmon
                    )
                )
                findViewById<SecureInput>(R.id.passwordInput).delegate?.changeState(CommonInput.State.ERROR)
            } else {
                findViewById<TextView>(R.id.hintLabel).setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.cool
                    )
                )
                findViewById<SecureInput>(R.id.passwordInput).delegate?.changeState(CommonInput.State.INACTIVE)
            }
        } else {
            findViewById<TextView>(R.id.hintLabel).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.cool
                )
            )
            findViewById<SecureInput>(R.id.passwordInput).delegate?.changeState(CommonInput.State.INACTIVE)
        }

        // Each row is updated on its own, so passing rules show their icon even when others fail.
        updatePasswordRuleView(
            findViewById(R.id.passwordRuleMinLengthOk),
            findViewById(R.id.passwordRuleMinLengthLabel),
            hasMinPasswordLength,
            displayErrors
        )

        updatePasswordRuleView(
            findViewById(R.id.passwordRuleOneAtLeastUppercaseOk),
            findViewById(R.id.passwordRuleAtLeastOneUppercaseLabel),
            hasAtLeastOneUppercase,
            displayErrors
        )

        updatePasswordRuleView(
            findViewById(R.id.passwordRuleAtLeastOneLowercaseOk),
            findViewById(R.id.passwordRuleAtLeastOneLowercaseLabel),
            hasAtLeastOneLowercase,
            displayErrors
        )

        updatePasswordRuleView(
            findViewById(R.id.passwordRuleAtLeastOneNumberOk),
            findViewById(R.id.passwordRuleAtLeastOneNumberLabel),
            hasAtLeastOneNumber,
            displayErrors
        )

        return hasMinPasswordLength && hasAtLeastOneUppercase && hasAtLeastOneLowercase && hasAtLeastOneNumber
    }

    /**
     * Hides every icon and turns the hint and every label cool; the input's own state and the
     * rules' visibility are left unchanged.
     */
    private fun resetRules() {
        findViewById<TextView>(R.id.hintLabel).setTextColor(
            ContextCompat.getColor(
                context,
                R.color.cool
            )
        )

        resetPasswordRuleView(
            findViewById(R.id.passwordRuleMinLengthOk),
            findViewById(R.id.passwordRuleMinLengthLabel)
        )
        resetPasswordRuleView(
            findViewById(R.id.passwordRuleOneAtLeastUppercaseOk),
            findViewById(R.id.passwordRuleAtLeastOneUppercaseLabel)
        )
        resetPasswordRuleView(
            findViewById(R.id.passwordRuleAtLeastOneLowercaseOk),
            findViewById(R.id.passwordRuleAtLeastOneLowercaseLabel)
        )
        resetPasswordRuleView(
            findViewById(R.id.passwordRuleAtLeastOneNumberOk),
            findViewById(R.id.passwordRuleAtLeastOneNumberLabel)
        )
    }

    private fun resetPasswordRuleView(
        passwordRuleOk: ImageView,
        passwordRuleLabel: TextView,
    ) {
        // INVISIBLE rather than GONE keeps the icon's layout space.
        passwordRuleOk.visibility = View.INVISIBLE
        passwordRuleLabel.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.cool
            )
        )
    }

    private fun updatePasswordRuleView(
        passwordRuleOk: ImageView,
        passwordRuleLabel: TextView,
        isValid: Boolean,
        displayError: Boolean
    ) {
        // A passing rule gets a visible icon and a marble label; a failing one hides the icon and
        // uses salmon only when errors are requested, otherwise cool.
        passwordRuleOk.visibility = if (isValid) View.VISIBLE else View.INVISIBLE
        passwordRuleLabel.setTextColor(
            if (isValid)
                ContextCompat.getColor(context, R.color.marble)
            else if (displayError)
                ContextCompat.getColor(context, R.color.salmon)
            else
                ContextCompat.getColor(context, R.color.cool)
        )
    }

    /**
     * Toggles the hint and the rules container together; GONE removes them from layout, the state
     * runPasswordValidations checks for.
     */
    private fun displayPasswordRules(isDisplayed: Boolean) {
        findViewById<TextView>(R.id.hintLabel).visibility =
            if (isDisplayed) View.VISIBLE else View.GONE
        findViewById<ConstraintLayout>(R.id.passwordRulesContainer).visibility =
            if (isDisplayed) View.VISIBLE else View.GONE
    }
}
