/*
 * Hosts the password-creation step of sign-up. It reads the phone and rfc extras from the
 * launching intent and builds a CreatePasswordPresenter with the remote auth and local user
 * sources. When the next button is pressed, it forwards the confirmed password to that presenter.
 * On success the presenter calls back into sendToSMSConfirmation, which the activity turns into
 * navigation through its Helm.
 */
package com.briravan.kueskiup.scenes.auth.password

import android.os.Bundle
import android.widget.Button
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.ui.widgets.CreatePasswordForm
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.navigation.DefaultAppHelm
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.scenes.shared.EWABaseActivity

class CreatePasswordActivity: EWABaseActivity(), CreatePasswordContract.View {

    override val layoutId = R.layout.activity_create_password
    override lateinit var presenter: CreatePasswordContract.Presenter
    private lateinit var helm: Helm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val phone = intent.extras?.getString("phone")
        val rfc = intent.extras?.getString("rfc")
        helm = DefaultAppHelm(this)
        // The presenter must exist before the click listener runs, since the lambda reads it;
        // extras missing from the intent arrive as null and the presenter rejects them.
        presenter = CreatePasswordPresenter(this, phone, rfc, Injection.authRemote(this), Injection.userLocal(this))

        findViewById<Button>(R.id.nextButton)?.setSingleOnClickListener {
            val passwordForm = findViewById<CreatePasswordForm>(R.id.passwordForm)
            if (passwordForm.hasValidConfirmedPassword) presenter.finishSignUp(findViewById<CreatePasswordForm>(R.id.passwordForm).confirmationField.value)
        }
    }

    override fun sendToSMSConfirmation(rfc: String, password: String, phone: String) {
        helm.navigate(Destination.ConfirmSMS(rfc, password, false, phone))
    }
}
