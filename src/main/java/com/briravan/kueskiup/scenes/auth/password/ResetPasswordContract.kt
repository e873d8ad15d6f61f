/*
 * Pairs the reset-password view and presenter: the presenter takes load, sign-in, resend and
 * confirm requests, and the view runs the countdown and navigates to sign-in.
 */
package com.briravan.kueskiup.scenes.auth.password

import com.briravan.kueskiup.common.utils.PollingTimer
import com.briravan.kueskiup.scenes.shared.BaseView

interface ResetPasswordContract {
    interface Presenter {
        fun load()
        fun userAlreadySignUp()
        fun requestSendCode()
        fun confirmRecoveryPassword(newPassword: String?, code: String?)
    }

    interface View: BaseView {
        var presenter: Presenter
        var pollTimer: PollingTimer?
        fun startTimer()
        fun sendToSignIn()
    }
}
