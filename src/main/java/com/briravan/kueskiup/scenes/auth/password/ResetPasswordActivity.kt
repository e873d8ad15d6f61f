/*
 * Drives the password-reset screen. On creation it builds a presenter from the intent's "rfc"
 * extra and the injected auth and app-behavior sources, wires the submit button and sign-in link
 * to that presenter, then calls load(). load() makes the presenter call startTimer back. Each
 * timer tick rewrites the resend message with the seconds left. When the timer finishes, the
 * message turns into a link that asks the presenter to resend the code.
 */
package com.briravan.kueskiup.scenes.auth.password

import android.os.Bundle
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.utils.EnhancedLinkableTextViewBuilder
import com.briravan.kueskiup.common.utils.PollingTimer
import com.briravan.kueskiup.common.utils.PollingTimerDelegate
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.common.utils.validateAll
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.data.remote.message
import com.briravan.kueskiup.data.remote.title
import com.briravan.kueskiup.navigation.DefaultAppHelm
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.scenes.shared.EWABaseActivity
import kotlinx.android.synthetic.main.activity_reset_password.*

class ResetPasswordActivity : EWABaseActivity(), ResetPasswordContract.View, PollingTimerDelegate {
    override val layoutId = R.layout.activity_reset_password
    override lateinit var presenter: ResetPasswordContract.Presenter
    private lateinit var helm: Helm

    // Replaced with a new instance on every startTimer call and kept here so onDestroy can stop
    // the current one.
    override var pollTimer: PollingTimer? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Null when the extra is absent; the presenter then ignores resend requests.
        val rfc = intent.extras?.getString("rfc")
        helm = DefaultAppHelm(this)
        presenter = ResetPasswordPresenter(
                this,
                rfc,
                Injection.authRemote(this),
                Injection.appBehaviorLocal(this)
        )

        nextButton?.setSingleOnClickListener {
            // Submits only when validateAll accepts both checks: the confirmed password and the
            // SMS code field.
            if (arrayOf(
                            passwordForm.hasValidConfirmedPassword,
                            smsCodeField?.isValidField
                    ).validateAll()) {
                // The confirmation field's value is sent because validation has already matched it
                // against the password.
                val newPassword = passwordForm.confirmationField.value
                val code = smsCodeField?.value
                presenter.confirmRecoveryPassword(newPassword, code)
            }
        }

        EnhancedLinkableTextViewBuilder().with(signInLink)
                .content(getString(R.string.already_have_an_account))
                .makeLink("Ingresa aquí") {
                    presenter.userAlreadySignUp()
                }
                .boldLinks(true)
                .build()

        // Must come after the presenter is assigned, since load calls back into startTimer on this
        // view.
        presenter.load()
    }

    override fun onDestroy() {
        // Stops the running countdown before the activity tears down its views.
        pollTimer?.stop()
        super.onDestroy()
    }



    /* Reset Password View implementation */

    override fun startTimer() {
        // Shows the plain template with 0 seconds, without a link, until the first tick replaces
        // it.
        enableTryAgainAction(false)
        pollTimer = PollingTimer(timerListener = this)
        pollTimer?.start()
    }

    override fun sendToSignIn() {
        helm.navigate(Destination.SignIn())
    }


    private fun enableTryAgainAction(isEnabled: Boolean) {
        if (isEnabled) {
            // The link is rebuilt each time the countdown finishes; tapping it goes through the
            // presenter's limit and rfc checks.
            EnhancedLinkableTextViewBuilder().with(resendCodeText)
                    .content(getString(R.string.resent_code_message_with_action))
                    .boldLinks(true)
                    .makeLink("Inténtalo de nuevo") {
                        presenter.requestSendCode()
                    }
                    .build()
        } else {
            resendCodeText.text = getString(R.string.resent_code_message_template, 0)
        }
    }


    override fun displayError(error: ServerErrorCases) {
        super.displayError(error)
        FirebaseCrashlytics.getInstance().log("Reset password error: ${error.name}, title: ${error.title()}, message: ${error.message()}")
        // Once the resend limit is hit the whole message is hidden, so no resend link can be
        // tapped again.
        if (error == ServerErrorCases.RESEND_CODE_LIMIT_REACHED) {
            resendCodeText.gone()
        }
    }

    /** PollingTimerDelegate implementation **/

    override fun onTick(secondsUntilFinished: Long) {
        // The template receives the whole seconds left.
        resendCodeText.text = getString(R.string.resent_code_message_template, secondsUntilFinished)
    }

    override fun didFinishTimer() {
        // Turns the message into the resend link only when the countdown ends.
        enableTryAgainAction(true)
    }

}
