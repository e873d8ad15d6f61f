/*
 * Checks two auth rules on Robolectric-driven screens: the password form's live rule marks, and
 * the different dialogs password recovery shows for an unknown RFC and for an added but
 * unconfirmed account. Both tests get their starting screen from shared helpers in the other auth
 * test files, createPasswordScreen and signInScreen. They therefore depend on those flows still
 * reaching the same activities. The recovery test dismisses each dialog before its next attempt,
 * so dialogText reads the newest one.
 */
package com.briravan.kueskiup.scenes.auth

import android.view.View
import com.amazonaws.mobile.client.AWSMobileClient
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.ui.widgets.CreatePasswordForm
import com.briravan.kueskiup.common.ui.widgets.RFCInput
import com.briravan.kueskiup.scenes.auth.password.PasswordRecoverActivity
import com.briravan.kueskiup.testing.AppTestRunner
import com.briravan.kueskiup.testing.dialogText
import com.briravan.kueskiup.testing.follow
import com.briravan.kueskiup.testing.opened
import com.briravan.kueskiup.testing.tap
import com.briravan.kueskiup.testing.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class AuthRulesTest {

    @Test
    fun thePasswordRulesTickTheOnesThePasswordFollows() {
        val screen = createPasswordScreen()
        val form = screen.findViewById<CreatePasswordForm>(R.id.passwordForm)
        // Reads the four rule marks in a fixed order: min length, uppercase, lowercase, number. An
        // entry is true only when that rule's Ok view is VISIBLE, so reordering the ids changes
        // every expected list below.
        fun ticked() = listOf(
            R.id.passwordRuleMinLengthOk, R.id.passwordRuleOneAtLeastUppercaseOk,
            R.id.passwordRuleAtLeastOneLowercaseOk, R.id.passwordRuleAtLeastOneNumberOk
        ).map { form.findViewById<View>(it).visibility == View.VISIBLE }

        val input = form.passwordRules.getSecureInput().inputEditText
        input.requestFocus()
        // Eight lowercase letters meet the length and lowercase rules but not uppercase or number,
        // giving true, false, true, false.
        input.setText("abcdefgh")
        assertEquals(listOf(true, false, true, false), ticked())
        // Three characters with one of each class pass every rule except the minimum length, so
        // only the first entry is false.
        input.setText("Ab1")
        assertEquals(listOf(false, true, true, true), ticked())
        // Eight characters with an uppercase letter, a lowercase letter and a digit meet all four
        // rules.
        input.setText("Abcdefg1")
        assertEquals(listOf(true, true, true, true), ticked())
    }

    @Test
    fun passwordRecoveryTellsAnUnknownRfcFromAnUnconfirmedAccount() {
        newEmployee()
        // NEW_RFC gets a client account whose phone is built from NEW_PHONE, with false as its
        // last argument; this is the unconfirmed case the test name describes.
        AWSMobileClient.getInstance().addUser(NEW_RFC, "Nueva1234", "+52$NEW_PHONE", false)
        val signIn = signInScreen()
        tap(signIn.findViewById(R.id.recoverPasswordLink))
        val recover = signIn.follow(PasswordRecoverActivity::class.java)

        // This RFC has no account, so the recovery screen answers with the unregistered-user
        // dialog.
        type(recover.findViewById<RFCInput>(R.id.rfcField), "XAXX010101000")
        tap(recover.findViewById(R.id.nextButton))
        assertEquals("Usuario no registrado: Recuerda asegurarte de haber completado todos los pasos del registro antes de intentar iniciar sesión.", dialogText())
        // Dismissed so that dialogText below reads the dialog of the second attempt.
        ShadowDialog.getLatestDialog().dismiss()

        type(recover.findViewById<RFCInput>(R.id.rfcField), NEW_RFC)
        tap(recover.findViewById(R.id.nextButton))
        assertEquals("¡Oh no!: No se puede restablecer la contraseña ya que no existe un usuario registrado con el RFC ingresado.", dialogText())
        // Neither failed attempt may start another activity.
        assertNull(recover.opened())
    }
}
