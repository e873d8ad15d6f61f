/*
 * Splits the sign-up screen into a view that shows errors and navigates and a presenter that takes
 * user actions and answers only through the view.
 */
package com.briravan.kueskiup.scenes.auth.signup

import com.briravan.kueskiup.scenes.shared.BaseView

interface SignUpContract {
    interface View: BaseView {
        var presenter: Presenter

        fun sendToSignIn()
        fun sendToNextScreen(rfc: String, phone: String)
        fun sendToWebView(page: SignUpWebViewRedirect)
    }

    interface Presenter {
        fun userAlreadySignUp()
        /**
         * Phone and RFC are nullable, and the presenter rejects null or blank values.
         */
        fun signUpUserWith(
            phone: String?,
            rfc: String?,
            acceptTermsNConditions: Boolean,
            agreesWithPolicies: Boolean
        )
        fun openTermsNConditionsScreen()
        fun openPrivacyPolicyScreen()
    }
}
