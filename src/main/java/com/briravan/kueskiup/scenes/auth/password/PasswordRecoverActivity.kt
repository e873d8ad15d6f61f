/*
 * Hosts the password-recovery screen, where the user enters an rfc and the next button passes it
 * to a PasswordRecoverPresenter once the field validates. A sign-in link built with
 * EnhancedLinkableTextViewBuilder goes through the presenter back to sendToSignIn. A successful
 * recovery request ends in sendToNextScreen, which opens ResetPassword for that rfc through the
 * Helm.
 */
package com.briravan.kueskiup.scenes.auth.password

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.ui.widgets.RFCInput
import com.briravan.kueskiup.common.utils.EnhancedLinkableTextViewBuilder
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.common.utils.validateAll
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.navigation.DefaultAppHelm
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.scenes.shared.EWABaseActivity

class PasswordRecoverActivity: EWABaseActivity(), PasswordRecoverContract.View {

    override val layoutId = R.layout.activity_password_recovery
    override lateinit var presenter: PasswordRecoverContract.Presenter

    private lateinit var helm: Helm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        helm = DefaultAppHelm(this)
        presenter = PasswordRecoverPresenter(this, Injection.authRemote(this))

        findViewById<Button>(R.id.nextButton)?.setSingleOnClickListener {
            // The rfc field's validity flag goes through validateAll, so the presenter only
            // receives a value from a field that passed that check.
            if (arrayOf(findViewById<RFCInput>(R.id.rfcField)?.isValidField).validateAll()) {
                presenter.beginPasswordRecoveryProcess(findViewById<RFCInput>(R.id.rfcField).value)
            }
        }

        // The link's action calls the presenter instead of navigating directly, so the choice of
        // destination stays in the presenter.
        EnhancedLinkableTextViewBuilder()
            .with(findViewById<TextView>(R.id.signInLink))
            .content(getString(R.string.already_have_an_account))
            .makeLink("Ingresa aqu\u00ed") { presenter.userAlreadySignUp() }
            .boldLinks(true)
            .build()
    }

    override fun sendToSignIn() {
        helm.navigate(Destination.SignIn())
    }

    override fun sendToNextScreen(rfc: String) {
        helm.navigate(Destination.ResetPassword(rfc))
    }
}
