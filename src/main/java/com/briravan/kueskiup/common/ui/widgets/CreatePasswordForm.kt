/*
 * A vertical form, built from its layout, that pairs a password checked by PasswordRules with a
 * confirmation field and reports whether the two agree.
 */
package com.briravan.kueskiup.common.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.inflate

/**
 * A new password, checked against the password rules, and its confirmation.
 */
class CreatePasswordForm @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val passwordRules: PasswordRules
    val confirmationField: SecureInput

    init {
        orientation = VERTICAL
        // The layout has to be inflated before the lookups below, which find both views by id and
        // fail if either id is missing from it.
        inflate(R.layout.component_create_password_form, context)
        passwordRules = findViewById(R.id.passwordRules)
        confirmationField = findViewById(R.id.confirmationField)
    }

    /**
     * True when the password follows every rule and the confirmation repeats it; a confirmation
     * that differs is marked with its error.
     */
    val hasValidConfirmedPassword: Boolean
        get() {
            // When a rule fails, the getter returns at once and leaves the confirmation's error
            // state as it was.
            if (!passwordRules.isValid()) return false
            val matches = confirmationField.value == passwordRules.getSecureInput().value
            // Reading this property changes the UI: the mismatch error is shown when the values
            // differ and cleared when they match.
            confirmationField.setErrorState(!matches, context.getString(R.string.error_passwords_do_not_match))
            return matches
        }
}
