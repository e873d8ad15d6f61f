/*
 * Sign-in screen that creates its navigator and presenter in onCreate, wires the three tap
 * targets, then asks the presenter which layout to show. The presenter answers through
 * displayView. Each later send-to callback maps one sign-in outcome to one Destination opened
 * through the helm. The next button checks the visible fields before passing their values to the
 * presenter.
 */
package com.briravan.kueskiup.scenes.auth.signin

import android.os.Bundle
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.extensions.isVisible
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.navigation.DefaultAppHelm
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.scenes.shared.EWABaseActivity
import kotlinx.android.synthetic.main.activity_signin.*

class SignInActivity : EWABaseActivity(), SignInContract.View {

    override lateinit var presenter: SignInContract.Presenter
    private lateinit var helm: Helm

    override val layoutId: Int = R.layout.activity_signin

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // helm is set before the presenter exists, so any presenter callback that navigates finds
        // it initialised.
        helm = DefaultAppHelm(this)
        presenter = SignInPresenter(
            this,
            Injection.authRemote(this),
            Injection.userLocal(this),
            Injection.employeeLocal(this),
            Injection.userRemote(this))
        nextButton?.setSingleOnClickListener { handleSignInButtonTap() }
        recoverPasswordLink?.setSingleOnClickListener {
            presenter.openRecoverPassword()
        }
        signUpLinkButton?.setSingleOnClickListener { helm.navigate(Destination.SignUp()) }
        // Runs last, once the presenter and listeners exist; the presenter answers right away by
        // calling displayView with Initial or SignInAgain.
        presenter.fetchInfo()
    }

    override fun displayView(forUseCase: SignInUseCase) {
        // Initial shows the RFC field. SignInAgain hides it, along with the sign-up link and
        // separator, so the RFC is not validated here and the presenter falls back to the stored
        // user's RFC. For example, a cached first name "Ana" fills the welcome template with
        // "Ana".
        if (forUseCase == SignInUseCase.Initial) {
            rfcField.visible()
            headerLabel.text = getString(R.string.welcome)
            rfcField.gainFocus()
        } else if (forUseCase is SignInUseCase.SignInAgain) {
            rfcField.gone()
            headerLabel.text = getString(R.string.welcome_template, forUseCase.name)
            passwordField.gainFocus(6)
            signUpLinkButton?.gone()
            separatorView?.gone()
        }
    }

    override fun sendToPasswordRecovery() {
        helm.navigate(Destination.PasswordRecovery)
    }

    override fun sendToSMSCodeScreen(rfc: String, password: String) {
        helm.navigate(Destination.ConfirmSMS(rfc, password, true, null))
    }

    override fun sendToVerifyInformationScreen(rfc: String) {
        helm.navigate(Destination.VerifyUserInfo(rfc))
    }

    override fun sendToMainScreen() {
        helm.navigate(Destination.Home)
    }

    override fun sendToInactiveUserScreen() {
        helm.navigate(Destination.InactiveUser)
    }

    private fun handleSignInButtonTap() {
        // The RFC field is only validated when it is shown (first sign in)
        val needsRFC = rfcField.isVisible
        // Example: for a returning user the list holds only the password check; on a first sign in
        // with a bad RFC it is [true, false], so all fails and nothing is sent.
        val validations = arrayListOf(passwordField.isValidField)
        if (needsRFC) {
            validations.add(rfcField.isValidField)
        }
        if (validations.all { it }) {
            // The RFC value is passed even when the field is hidden; if it is null or blank the
            // presenter substitutes the locally saved RFC.
            presenter.doSignIn(rfcField?.value, passwordField?.value)
        }
    }
}
