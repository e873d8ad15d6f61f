/*
 * Shows the screen where the user enters the SMS code, builds a ConfirmSMSPresenter from the
 * launching intent's extras and forwards the view's actions to it. The presenter calls back into
 * the view methods here to show the masked phone, start the resend countdown, report errors and
 * move to the next screen. A PollingTimer drives the resend text: onTick writes the remaining
 * seconds, and didFinishTimer replaces it with a tappable retry link that asks the presenter to
 * send a new code. The timer is kept in pollTimer so onDestroy can stop it.
 */
package com.briravan.kueskiup.scenes.auth.confirmcode

import android.os.Bundle
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.utils.EnhancedLinkableTextViewBuilder
import com.briravan.kueskiup.common.utils.PollingTimer
import com.briravan.kueskiup.common.utils.PollingTimerDelegate
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.common.utils.validateAll
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.navigation.DefaultAppHelm
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.scenes.shared.EWABaseActivity
import kotlinx.android.synthetic.main.activity_confirm_sms.*

/**
 * Activity to present to users to confirm the received SMS code.
 */
class ConfirmSmsActivity : EWABaseActivity(), ConfirmSMSContract.View, PollingTimerDelegate {

    // region [Private Properties]
    private lateinit var helm: Helm
    // Null until the first startTimer call, which replaces it with a new instance each time.
    override var pollTimer: PollingTimer? = null
    // endregion

    // region [Public Properties]
    override lateinit var presenter: ConfirmSMSContract.Presenter
    override val layoutId: Int = R.layout.activity_confirm_sms
    // endregion

    // region [Lifecycle]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras arrive as null; for resendCodeDueSignIn, getBoolean gives false when the
        // bundle exists without the key and null only when there are no extras at all.
        val rfc: String? = intent.extras?.getString("rfc")
        val password: String? = intent.extras?.getString("password")
        val resendCodeDueSignIn: Boolean? = intent.extras?.getBoolean("resendCodeDueSignIn")
        val phone: String? = intent.extras?.getString("phone")

        // Set before presenter.load runs, so a navigation callback made while loading finds the
        // lateinit helm already initialised.
        helm = DefaultAppHelm(this)

        presenter = ConfirmSMSPresenter(
            this,
            rfc,
            password,
            resendCodeDueSignIn,
            phone,
            Injection.authRemote(this),
            Injection.appBehaviorLocal(this),
            Injection.employeeLocal(this)
            )

        nextButton?.setSingleOnClickListener {
            // Null when the field view is absent, in which case the array passed to validateAll
            // holds that null.
            val doesFormHaveValidField = smsCodeField?.isValidField

            val didValidate = arrayOf(doesFormHaveValidField).validateAll()

            if (didValidate) {
                // Only the typed code is passed; the presenter already holds the rfc, password,
                // flag and phone given to its constructor.
                presenter.sendCodeForValidation(smsCodeField.value)
            }
        }

        // Called last, once presenter and the click listener are in place, so any view callback
        // the presenter makes finds the screen wired up.
        presenter.load()
    }

    override fun onDestroy() {
        // Stopped before super.onDestroy so later ticks no longer write into this activity's
        // views.
        pollTimer?.stop()
        super.onDestroy()
    }

    // endregion

    override fun startTimer() {
        // Clears any retry link and shows the zero-second message before the new countdown begins.
        enableTryAgainAction(false)
        pollTimer = PollingTimer(this)
        pollTimer?.start()
    }

    override fun displayPhoneNumber(phone: String?) {
        if (phone == null) {
            codeSentToPhoneMessage.gone()
            return
        }
        codeSentToPhoneMessage.visible()
        // Only the last two characters are shown; for 5512345678 the template receives 78.
        codeSentToPhoneMessage.text = getString(R.string.enter_sms_code_subtitle_template, phone.takeLast(2))
    }

    override fun displayError(error: ServerErrorCases) {
        // The base class shows the error first; this only adds hiding the resend text once the
        // resend limit is reached.
        super.displayError(error)

        when (error) {
            ServerErrorCases.RESEND_CODE_LIMIT_REACHED -> resendCodeText.gone()
            else -> return
        }

    }

    override fun sendToVerifyInformationScreen(rfc: String) {
        helm.navigate(Destination.VerifyUserInfo(rfc))
    }

    // region [Polling Timer]

    override fun onTick(secondsUntilFinished: Long) {
        // Each tick rewrites the whole message with the current remaining seconds.
        resendCodeText.text = getString(R.string.resent_code_message_template, secondsUntilFinished)
    }

    override fun didFinishTimer() {
        enableTryAgainAction(true)
    }

    // endregion

    // region [Private Methods]

    private fun enableTryAgainAction(isEnabled: Boolean) {
        if (isEnabled) {
            // Rebuilds the resend text with the given link text as a bold tappable span whose tap
            // asks the presenter for a new code.
            EnhancedLinkableTextViewBuilder()
                .with(resendCodeText)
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

    // endregion
}
