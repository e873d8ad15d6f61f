/*
 * Pairs the recovery screen with its presenter: the view navigates to sign-in or reset, and the
 * presenter starts recovery.
 */
package com.briravan.kueskiup.scenes.auth.password

import com.briravan.kueskiup.scenes.shared.BaseView

interface PasswordRecoverContract {

    interface View: BaseView {
        var presenter: Presenter
        fun sendToSignIn()
        fun sendToNextScreen(rfc: String)
    }

    interface Presenter {
        fun userAlreadySignUp()
        fun beginPasswordRecoveryProcess(rfc: String?)
    }
}
