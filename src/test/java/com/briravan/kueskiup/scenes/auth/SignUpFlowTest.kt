/*
 * Covers registration end to end: the sign-up form, password creation, SMS confirmation and
 * personal-data verification up to home, plus each screen's validation errors. newEmployee loads a
 * second, account-less employee into the fake AppSync backend. createPasswordScreen fills the
 * sign-up form with that employee's phone and RFC and lands on password creation, and the tests
 * continue from there with create. The main flow then checks the backend's side effects: a user
 * record linked to employee-2, and the saved device token registered as the only device.
 */
package com.briravan.kueskiup.scenes.auth

import android.widget.TextView
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobileconnectors.appsync.AppSyncBackend
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.ui.common.webview.ExternalWebViewActivity
import com.briravan.kueskiup.common.ui.widgets.CreatePasswordForm
import com.briravan.kueskiup.common.ui.widgets.PhoneInput
import com.briravan.kueskiup.common.ui.widgets.RFCInput
import com.briravan.kueskiup.common.ui.widgets.SMSCodeInput
import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.scenes.auth.confirmcode.ConfirmSmsActivity
import com.briravan.kueskiup.scenes.auth.password.CreatePasswordActivity
import com.briravan.kueskiup.scenes.auth.signin.SignInActivity
import com.briravan.kueskiup.scenes.auth.signup.SignUpActivity
import com.briravan.kueskiup.scenes.auth.verifyinfo.VerifyPersonalInformationActivity
import com.briravan.kueskiup.scenes.home.HomeActivity
import com.briravan.kueskiup.testing.AppTestRunner
import com.briravan.kueskiup.testing.dialogText
import com.briravan.kueskiup.testing.follow
import com.briravan.kueskiup.testing.opened
import com.briravan.kueskiup.testing.tap
import com.briravan.kueskiup.testing.tapLink
import com.briravan.kueskiup.testing.type
import com.google.android.material.checkbox.MaterialCheckBox
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Phone and RFC of the employee loaded by newEmployee; the backend record stores the phone with
 * +52 in front, while the form takes the ten digits alone.
 */
const val NEW_RFC = "MELR800101AB1"
const val NEW_PHONE = "5598765432"

/** An employee that the company has registered and that has no account yet. */
fun newEmployee() {
    // Loads employee-2, active in company-1, with no employeeUserId; other tests remove that same
    // field from employee-1 to model an employee with no linked user.
    AppSyncBackend.get().load(JSONObject().put("employees", JSONArray().put(JSONObject()
        .put("id", "employee-2").put("rfc", NEW_RFC).put("phone", "+52$NEW_PHONE").put("name", "Luis Méndez Ruiz")
        .put("firstName", "Luis").put("active", true).put("employeeCompanyId", "company-1"))))
}

/**
 * Reaches sign-up only while no RFC is stored locally, since a stored one sends the entry to
 * sign-in.
 */
fun signUpScreen(): SignUpActivity = payrollEntry().follow(SignUpActivity::class.java)

/** A new employee, through the sign-up form, on the create-password screen. */
fun createPasswordScreen(): CreatePasswordActivity {
    newEmployee()
    val signUp = signUpScreen()
    // Phone and RFC match the loaded employee and both consents are ticked, which is the only
    // combination these tests let through the form.
    signUp.fill(NEW_PHONE, NEW_RFC, consents = true)
    return signUp.follow(CreatePasswordActivity::class.java)
}

fun SignUpActivity.fill(phone: String, rfc: String, consents: Boolean) {
    type(findViewById<PhoneInput>(R.id.phoneField), phone)
    type(findViewById<RFCInput>(R.id.rfcField), rfc)
    // Both checkboxes take the same value, so fill ticks both or neither, never just one.
    findViewById<MaterialCheckBox>(R.id.termsCheckbox).isChecked = consents
    findViewById<MaterialCheckBox>(R.id.privacyCheckbox).isChecked = consents
    tap(findViewById(R.id.nextButton))
}

/**
 * Password and confirmation are typed separately so that tests can make them disagree.
 */
fun CreatePasswordActivity.create(password: String, confirmation: String) {
    val form = findViewById<CreatePasswordForm>(R.id.passwordForm)
    type(form.passwordRules.getSecureInput(), password)
    type(form.confirmationField, confirmation)
    tap(findViewById(R.id.nextButton))
}

@RunWith(AppTestRunner::class)
class SignUpFlowTest {

    @Test
    fun aNewEmployeeSignsUpConfirmsTheSmsAndVerifiesItsDataUpToHome() {
        newEmployee()
        // Saved before sign-up starts; the last assertion expects exactly this value as the
        // backend's only device token.
        UserLocalDataSource(RuntimeEnvironment.getApplication()).saveToken("device-token-1")
        val password = createPasswordScreen()
        password.create("Nueva1234", "Nueva1234")
        // Creating the password already stores the new RFC locally, before any SMS code is
        // confirmed.
        assertEquals(NEW_RFC, UserLocalDataSource(password).getModel()?.rfc)

        val sms = password.follow(ConfirmSmsActivity::class.java)
        // The template's argument is the last two digits of NEW_PHONE, which ends in 32.
        assertEquals(sms.getString(R.string.enter_sms_code_subtitle_template, "32"), sms.findViewById<TextView>(R.id.codeSentToPhoneMessage).text)
        type(sms.findViewById<SMSCodeInput>(R.id.smsCodeField), AWSMobileClient.getInstance().lastCode(NEW_RFC)!!)
        tap(sms.findViewById(R.id.nextButton))
        // A correct code both confirms the account and leaves it signed in.
        assertTrue(AWSMobileClient.getInstance().isConfirmed(NEW_RFC))
        assertTrue(AWSMobileClient.getInstance().isSignedIn)

        val verify = sms.follow(VerifyPersonalInformationActivity::class.java)
        assertEquals("Luis Méndez Ruiz", verify.findViewById<TextView>(R.id.nameLabel).text)
        assertEquals(NEW_RFC, verify.findViewById<TextView>(R.id.rfcLabel).text)
        tap(verify.findViewById(R.id.validDataButton))
        verify.follow(HomeActivity::class.java)

        val backend = AppSyncBackend.get()
        // single fails unless exactly one user has NEW_RFC, and that user's id must now be
        // employee-2's employeeUserId.
        val user = backend.users().single { it["rfc"] == NEW_RFC }
        assertEquals(user["id"], backend.employee("employee-2")!!["employeeUserId"])
        assertEquals("device-token-1", backend.devices().single()["token"])
    }

    @Test
    fun theSignUpFormChecksItsFieldsConsentsAndTheEmployee() {
        newEmployee()
        val signUp = signUpScreen()
        // Five phone digits and a six-character RFC fail their format checks; each field shows its
        // own error, and nothing opens.
        signUp.fill("55123", "MELR80", consents = true)
        assertEquals(signUp.getString(R.string.error_phone_format_is_incorrect), signUp.findViewById<PhoneInput>(R.id.phoneField).inputLayout.error)
        assertEquals(signUp.getString(R.string.error_rfc_format_is_incorrect), signUp.findViewById<RFCInput>(R.id.rfcField).inputLayout.error)
        assertNull(signUp.opened())

        // Well-formed fields without consents give the incomplete-data dialog instead.
        signUp.fill(NEW_PHONE, NEW_RFC, consents = false)
        assertEquals("Datos incompletos: Por favor ingresa toda la información solicitada e intenta de nuevo.", dialogText())
        ShadowDialog.getLatestDialog().dismiss()

        // A well-formed phone that is not the loaded employee's gives the not-affiliated dialog.
        signUp.fill("5511112222", NEW_RFC, consents = true)
        assertEquals("No afiliado: Parece que tu empresa aún no te ha afiliado, o tus datos están incorrectos.", dialogText())
        assertNull(signUp.opened())
    }

    @Test
    fun theSignUpLinksOpenTermsPrivacyAndSignIn() {
        val signUp = signUpScreen()
        // Each label link opens the external web view, with its own string resource as the URL
        // extra.
        tapLink(signUp.findViewById(R.id.termsCheckboxLabel), "Términos y Condiciones")
        assertEquals(signUp.getString(R.string.url_terms_n_privacy), signUp.follow(ExternalWebViewActivity::class.java).intent.getStringExtra(ExternalWebViewActivity.URL_EXTRA_KEY))
        tapLink(signUp.findViewById(R.id.privacyCheckboxLabel), "Aviso de Privacidad")
        assertEquals(signUp.getString(R.string.url_privacy_warrant), signUp.follow(ExternalWebViewActivity::class.java).intent.getStringExtra(ExternalWebViewActivity.URL_EXTRA_KEY))
        tapLink(signUp.findViewById(R.id.signInLinkButton), "Ingresa aquí")
        signUp.follow(SignInActivity::class.java)
    }

    @Test
    fun theNewPasswordMustFollowTheRulesAndBeConfirmed() {
        val password = createPasswordScreen()

        // Five characters break the minimum-length rule, so the screen stays where it is.
        password.create("corta", "corta")
        assertNull(password.opened())
        // Valid but different entries put the mismatch error on the confirmation field.
        password.create("Nueva1234", "Nueva12345")
        assertEquals(password.getString(R.string.error_passwords_do_not_match), password.findViewById<CreatePasswordForm>(R.id.passwordForm).confirmationField.inputLayout.error)
        assertNull(password.opened())
        // No code was issued for NEW_RFC, so neither rejected attempt got as far as sending an
        // SMS.
        assertNull(AWSMobileClient.getInstance().lastCode(NEW_RFC))
    }

    @Test
    fun aWrongSmsCodeShowsItsErrorAndTheCodeCanBeResentTwice() {
        val password = createPasswordScreen()
        password.create("Nueva1234", "Nueva1234")
        val sms = password.follow(ConfirmSmsActivity::class.java)

        // Uses 000000 unless that happens to be the real code, in which case 111111, so the typed
        // code is always wrong.
        type(sms.findViewById<SMSCodeInput>(R.id.smsCodeField), "000000".takeIf { it != AWSMobileClient.getInstance().lastCode(NEW_RFC) } ?: "111111")
        tap(sms.findViewById(R.id.nextButton))
        assertEquals("Datos incorrectos: Código SMS incorrecto.", dialogText())
        ShadowDialog.getLatestDialog().dismiss()

        val codes = mutableListOf(AWSMobileClient.getInstance().lastCode(NEW_RFC))
        // Two resends after the wrong attempt, each preceded by 61 seconds of main-looper time.
        repeat(2) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
            tapLink(sms.findViewById(R.id.resendCodeText), "Inténtalo de nuevo")
            codes += AWSMobileClient.getInstance().lastCode(NEW_RFC)
        }
        // The first code and the two resends are three different codes.
        assertEquals(3, codes.distinct().size)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        // A third resend reaches the attempt limit: its dialog appears and lastCode stays equal to
        // the last code collected.
        tapLink(sms.findViewById(R.id.resendCodeText), "Inténtalo de nuevo")
        assertEquals("¡Oh no!: Alcanzaste el número máximo de intentos. Escríbenos a ayuda@soporte.example para ayudarte.", dialogText())
        assertEquals(codes.last(), AWSMobileClient.getInstance().lastCode(NEW_RFC))
    }

    @Test
    fun wrongDataOnVerifyInformationShowsItsDialog() {
        // With employee-1 unlinked from its user, the signed-in entry goes to verification, where
        // the wrong-data action only shows a dialog and opens nothing.
        AppSyncBackend.get().employee("employee-1")!!.remove("employeeUserId")
        signedIn()
        val verify = payrollEntry().follow(VerifyPersonalInformationActivity::class.java)
        tap(verify.findViewById(R.id.wrongDataAction))
        assertEquals("Reporta datos incorrectos: Escríbenos a ayuda@soporte.example para reportar que tus datos no son correctos y alguien de nuestro equipo te contactará.", dialogText())
        assertNull(verify.opened())
    }
}
