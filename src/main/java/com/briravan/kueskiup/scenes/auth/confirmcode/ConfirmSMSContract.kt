/*
 * SMS confirmation screen contract: the View adds timer, phone display and navigation hooks to
 * BaseView, which supplies the displayError and setProgress calls the Presenter makes.
 */
package com.briravan.kueskiup.scenes.auth.confirmcode

import com.briravan.kueskiup.common.utils.PollingTimer
import com.briravan.kueskiup.scenes.shared.BaseView

interface ConfirmSMSContract {

    interface View : BaseView {

        var presenter: Presenter
        var pollTimer : PollingTimer?

        fun startTimer()

        fun displayPhoneNumber(phone: String?)

        fun sendToVerifyInformationScreen(rfc: String)

    }


    interface Presenter {

        fun load()
        fun requestSendCode()
        fun sendCodeForValidation(code: String?)

    }

}
