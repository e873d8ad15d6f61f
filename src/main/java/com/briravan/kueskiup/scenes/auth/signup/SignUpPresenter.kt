/*
 * Validates sign-up input, verifies the employee remotely and steers the view. signUpUserWith
 * checks consent first, then checks that phone and RFC are not blank, adds a prefix to the phone,
 * shows progress and calls verifyEmployee. Its callback hides progress, then either moves on with
 * the RFC and prefixed phone or shows the returned error. The link actions map straight to view
 * navigation calls.
 */
package com.briravan.kueskiup.scenes.auth.signup

import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.data.remote.UserRemoteDataSource

class SignUpPresenter (
    val view: SignUpContract.View,
    private val dataSource: UserRemoteDataSource): SignUpContract.Presenter {

    override fun userAlreadySignUp() {
        view.sendToSignIn()
    }

    override fun signUpUserWith(
        phone: String?,
        rfc: String?,
        acceptTermsNConditions: Boolean,
        agreesWithPolicies: Boolean) {

        // Consent is checked first, so an unchecked box with a blank phone yields INCOMPLETE_DATA,
        // not INVALID_DATA.
        if (!acceptTermsNConditions || !agreesWithPolicies) {
            view.displayError(ServerErrorCases.INCOMPLETE_DATA)
            return
        }

        if(phone.isNullOrBlank() || rfc.isNullOrBlank()) {
            view.displayError(ServerErrorCases.INVALID_DATA)
            return
        }

        // For example, "5512345678" becomes "+525512345678".
        val cleanPhone = "+52$phone"

        view.setProgress(true)
        dataSource.verifyEmployee(cleanPhone, rfc) { success, error ->
            view.setProgress(false)

            if(success && error == null) {
                print(success)
                print(error)

                view.sendToNextScreen(rfc, cleanPhone)

            } else {
                view.displayError(error!!)
            }
        }
    }

    override fun openTermsNConditionsScreen() {
        view.sendToWebView(SignUpWebViewRedirect.TERMS_N_CONDITIONS)
    }

    override fun openPrivacyPolicyScreen() {
        view.sendToWebView(SignUpWebViewRedirect.PRIVACY_POLICY)
    }
}
