/*
 * Pairs the password-creation screen with its presenter: the view holds the presenter and receives
 * an SMS-confirmation callback.
 */
package com.briravan.kueskiup.scenes.auth.password

import com.briravan.kueskiup.scenes.shared.BaseView

interface CreatePasswordContract {

    interface View: BaseView {
        var presenter: Presenter
        fun sendToSMSConfirmation(rfc: String, password: String, phone: String)
    }

    interface Presenter {
        fun finishSignUp(confirmedPassword: String?)
    }
}
