/*
 * Exercises sign-in and password recovery end to end against the backend client's in-memory
 * accounts. This covers SignInActivity, ConfirmSmsActivity, PasswordRecoverActivity and
 * ResetPasswordActivity. signInScreen and resetScreen build on payrollEntry: a stored RFC without
 * a session makes the entry land on sign-in, and resetScreen continues from there through recovery
 * with the sample RFC. SMS codes are read back with lastCode, so the tests type whatever code the
 * client last issued rather than a fixed value.
 */
package com.briravan.kueskiup.scenes.auth

import android.os.Looper
import com.amazonaws.mobile.client.AWSMobileClient
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.ui.widgets.CreatePasswordForm
import com.briravan.kueskiup.common.ui.widgets.RFCInput
import com.briravan.kueskiup.common.ui.widgets.SMSCodeInput
import com.briravan.kueskiup.common.ui.widgets.SecureInput
import com.briravan.kueskiup.data.domain.User
import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.scenes.auth.confirmcode.ConfirmSmsActivity
import com.briravan.kueskiup.scenes.auth.password.PasswordRecoverActivity
import com.briravan.kueskiup.scenes.auth.password.ResetPasswordActivity
import com.briravan.kueskiup.scenes.auth.signin.SignInActivity
import com.briravan.kueskiup.scenes.home.HomeActivity
import com.briravan.kueskiup.testing.AppTestRunner
import com.briravan.kueskiup.testing.dialogText
import com.briravan.kueskiup.testing.follow
import com.briravan.kueskiup.testing.opened
import com.briravan.kueskiup.testing.tap
import com.briravan.kueskiup.testing.tapLink
import com.briravan.kueskiup.testing.type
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
 * Saving the sample user is what makes the entry end on sign-in; callers must not already be
 * signed in, because a session takes the entry to home instead.
 */
fun signInScreen(): SignInActivity {
    UserLocalDataSource(RuntimeEnvironment.getApplication()).save(User(RFC))
    return payrollEntry().follow(SignInActivity::class.java)
}

/** The reset screen, after asking from sign-in to recover the sample user's password. */
fun resetScreen(): ResetPasswordActivity {
    val signIn = signInScreen()
    tap(signIn.findViewById(R.id.recoverPasswordLink))
    val recover = signIn.follow(PasswordRecoverActivity::class.java)
    type(recover.findViewById<RFCInput>(R.id.rfcField), RFC)
    // Recovery for a known RFC issues a code, which the reset tests read later with lastCode(RFC).
    tap(recover.findViewById(R.id.nextButton))
    return recover.follow(ResetPasswordActivity::class.java)
}

/**
 * The RFC is typed only when one is given. With null the field keeps whatever it already shows,
 * and the test that passes null relies on that being the stored RFC.
 */
fun SignInActivity.signIn(rfc: String?, password: String) {
    rfc?.let { type(findViewById<RFCInput>(R.id.rfcField), it) }
    type(findViewById<SecureInput>(R.id.passwordField), password)
    tap(findViewById(R.id.nextButton))
}

@RunWith(AppTestRunner::class)
class SignInFlowTest {

    @Test
    fun theStoredOrATypedRfcWithItsPasswordSignsInToHome() {
        signInScreen().also { it.signIn(RFC, PASSWORD) }.follow(HomeActivity::class.java)
        assertTrue(AWSMobileClient.getInstance().isSignedIn)

        // Signing out keeps the stored user, so the second sign-in screen greets it by first name
        // and needs only the password.
        AWSMobileClient.getInstance().signOut()
        val again = signInScreen()
        assertEquals(again.getString(R.string.welcome_template, "Elena"), again.findViewById<android.widget.TextView>(R.id.headerLabel).text)
        again.signIn(null, PASSWORD)
        again.follow(HomeActivity::class.java)
    }

    @Test
    fun aWrongPasswordOrAnUnknownRfcShowsTheErrorDialog() {
        val signIn = signInScreen()
        // Right RFC and wrong password first, then an RFC with no account; each case has its own
        // dialog, and neither opens another screen.
        signIn.signIn(RFC, "Otra12345")
        assertEquals("Datos incorrectos: Por favor verifica tu información e intenta de nuevo.", dialogText())
        ShadowDialog.getLatestDialog().dismiss()
        signIn.signIn("XAXX010101000", PASSWORD)
        assertEquals("Error al ingresar: Los datos que ingresaste son incorrectos o no están registrados. Intenta de nuevo.", dialogText())
        assertNull(signIn.opened())
    }

    @Test
    fun anUnconfirmedUserIsSentToConfirmTheSmsWithANewCode() {
        newEmployee()
        // An added but unconfirmed account signs in to SMS confirmation rather than home, and the
        // newest code issued for NEW_RFC confirms it.
        AWSMobileClient.getInstance().addUser(NEW_RFC, "Nueva1234", "+52$NEW_PHONE", false)
        val sms = signInScreen().also { it.signIn(NEW_RFC, "Nueva1234") }.follow(ConfirmSmsActivity::class.java)
        type(sms.findViewById<SMSCodeInput>(R.id.smsCodeField), AWSMobileClient.getInstance().lastCode(NEW_RFC)!!)
        tap(sms.findViewById(R.id.nextButton))
        assertTrue(AWSMobileClient.getInstance().isConfirmed(NEW_RFC))
    }

    @Test
    fun aRecoveredPasswordIsResetWithTheSmsCodeAndThenSignsIn() {
        val reset = resetScreen()
        // The SMS code and a new password that passes every rule are entered together on the reset
        // screen.
        type(reset.findViewById<SMSCodeInput>(R.id.smsCodeField), AWSMobileClient.getInstance().lastCode(RFC)!!)
        val form = reset.findViewById<CreatePasswordForm>(R.id.passwordForm)
        type(form.passwordRules.getSecureInput(), "Renovada99")
        type(form.confirmationField, "Renovada99")
        tap(reset.findViewById(R.id.nextButton))

        // After the reset, signing in with the new password reaches home.
        reset.follow(SignInActivity::class.java).also { it.signIn(RFC, "Renovada99") }.follow(HomeActivity::class.java)
    }

    @Test
    fun theResetCodeCanBeResentTwice() {
        val reset = resetScreen()

        // The list starts with the code that recovery sent, so it ends with four entries.
        val codes = mutableListOf(AWSMobileClient.getInstance().lastCode(RFC))
        repeat(3) {
            // Main-looper time moves on 61 seconds before every tap; the test relies on that being
            // long enough for each resend to be acted on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
            tapLink(reset.findViewById(R.id.resendCodeText), "Inténtalo de nuevo")
            codes += AWSMobileClient.getInstance().lastCode(RFC)
        }
        // Four entries but three distinct codes: the original and two resends differ, while the
        // third tap hits the limit and leaves the last code repeated, which is why the limit
        // dialog follows.
        assertEquals(3, codes.distinct().size)
        assertEquals("¡Oh no!: Alcanzaste el número máximo de intentos. Escríbenos a ayuda@soporte.example para ayudarte.", dialogText())
    }
}
