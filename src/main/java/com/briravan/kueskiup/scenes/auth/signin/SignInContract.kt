/*
 * Two-way contract for sign-in: the view forwards taps and renders a use case, and the presenter
 * answers with one navigation call per sign-in outcome.
 */
package com.briravan.kueskiup.scenes.auth.signin

import com.briravan.kueskiup.scenes.shared.BaseView

interface SignInContract {

    interface Presenter {

        fun fetchInfo()
        fun openRecoverPassword()
        fun doSignIn(rfc: String?, password: String?)
    }

    interface View : BaseView {

        var presenter: Presenter
        fun displayView(forUseCase: SignInUseCase)
        fun sendToPasswordRecovery()
        fun sendToSMSCodeScreen(rfc: String, password: String)
        fun sendToVerifyInformationScreen(rfc: String)
        fun sendToMainScreen()
        fun sendToInactiveUserScreen()
    }
}
