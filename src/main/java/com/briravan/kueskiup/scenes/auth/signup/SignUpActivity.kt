/*
 * Runs the sign-up screen. onCreate builds the helm and a presenter bound to this activity and the
 * remote user source, then wires the next button and three linked labels to presenter calls. A tap
 * on next checks the phone and RFC fields, logs an analytics event, and hands the inputs and both
 * checkbox states to the presenter. The presenter answers only through the view callbacks below,
 * which show errors or navigate through the helm. Because helm and presenter are set in onCreate,
 * every handler and callback relies on onCreate having run first.
 */
package com.briravan.kueskiup.scenes.auth.signup

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.google.android.material.checkbox.MaterialCheckBox
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.ui.widgets.PhoneInput
import com.briravan.kueskiup.common.ui.widgets.RFCInput
import com.briravan.kueskiup.common.utils.EnhancedLinkableTextViewBuilder
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.common.utils.validateAll
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.navigation.DefaultAppHelm
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.scenes.shared.EWABaseActivity

class SignUpActivity : EWABaseActivity(),
    SignUpContract.View {
    /**
     * Declared as a var by the View contract; it is assigned once in onCreate, and the click
     * handlers read it.
     */
    override lateinit var presenter: SignUpContract.Presenter

    private lateinit var helm: Helm

    override val layoutId = R.layout.activity_signup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        helm = DefaultAppHelm(this)

        val app = applicationContext
        val source = Injection.userRemote(app)
        // Passing this activity as the view means every presenter result comes back through the
        // overrides below.
        presenter = SignUpPresenter(
            view = this,
            dataSource = source
        )

        findViewById<Button>(R.id.nextButton)?.setSingleOnClickListener {
            didTapNextButton()
        }

        // Tapping the phrase asks the presenter, which answers with
        // sendToWebView(TERMS_N_CONDITIONS).
        EnhancedLinkableTextViewBuilder()
            .with(findViewById<TextView>(R.id.termsCheckboxLabel))
            .content(getString(R.string.termsLabel))
            .makeLink("Términos y Condiciones") {
                presenter.openTermsNConditionsScreen()
            }
            .build()

        EnhancedLinkableTextViewBuilder()
            .with(findViewById<TextView>(R.id.privacyCheckboxLabel))
            .content(getString(R.string.privacyLabel))
            .makeLink("Aviso de Privacidad") {
                presenter.openPrivacyPolicyScreen()
            }
            .build()

        // The presenter answers this link with sendToSignIn, which opens the sign-in destination.
        EnhancedLinkableTextViewBuilder()
            .with(findViewById<TextView>(R.id.signInLinkButton))
            .content(getString(R.string.already_have_an_account))
            .makeLink("Ingresa aquí") {
                presenter.userAlreadySignUp()
            }
            .boldLinks(true)
            .build()
    }

    private fun didTapNextButton() {
        // Each entry is the field's validity, or null if the view is not found.
        val fields = arrayOf(
            findViewById<PhoneInput>(R.id.phoneField)?.isValidField,
            findViewById<RFCInput>(R.id.rfcField)?.isValidField
        )

        // When validation fails, nothing is logged and the presenter is not called.
        if (fields.validateAll()) {

            KLogger.registerEvent(AnalyticsEvent.SIGNUP_STARTED)

            // Checkbox states pass through unchecked here, and the presenter turns a false value
            // into INCOMPLETE_DATA.
            presenter.signUpUserWith(
                phone = findViewById<PhoneInput>(R.id.phoneField).value,
                rfc = findViewById<RFCInput>(R.id.rfcField).value,
                acceptTermsNConditions = findViewById<MaterialCheckBox>(R.id.termsCheckbox).isChecked,
                agreesWithPolicies = findViewById<MaterialCheckBox>(R.id.privacyCheckbox).isChecked
            )
        }
    }

    /**
     * Presenter errors from consent checks, blank input and failed verification all arrive here,
     * so each one is logged as SIGNUP_FAILED.
     */
    override fun displayError(error: ServerErrorCases) {
        super.displayError(error)

        KLogger.registerEvent(AnalyticsEvent.SIGNUP_FAILED)
    }

    override fun sendToSignIn() {
        helm.navigate(Destination.SignIn())
    }

    /**
     * The phone arrives already prefixed by the presenter, for example "+525512345678".
     */
    override fun sendToNextScreen(rfc: String, phone: String) {

        val destination = Destination.CreatePassword(
            rfc = rfc,
            phone = phone
        )

        helm.navigate(destination)
    }

    override fun sendToWebView(page: SignUpWebViewRedirect) {
        // Covers both enum values, so the when needs no else branch.
        when(page) {
            SignUpWebViewRedirect.PRIVACY_POLICY -> helm.navigate(Destination.PrivacyPolicy)
            SignUpWebViewRedirect.TERMS_N_CONDITIONS -> helm.navigate(Destination.TermsNConditions)
        }
    }
}
