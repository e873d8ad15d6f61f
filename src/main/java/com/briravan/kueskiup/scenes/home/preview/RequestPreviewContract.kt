/*
 * Pairs the preview screen with its presenter: the presenter pushes display values and navigation
 * to the view, and the view keeps the presenter it forwards user actions to.
 */
package com.briravan.kueskiup.scenes.home.preview

import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.scenes.shared.BaseView

interface RequestPreviewContract {

    interface View : BaseView {

        fun displayWithdrawalConfirmation(amount: Double, withFee: Double, lastAccountDigits: String, bankName: String, periodEndDay: String, periodEndMonth: String)

        fun sendBack()

        fun sendToNextScreen(request: WithdrawalRequest)

        var presenter: Presenter
    }

    interface Presenter {

        fun load()

        fun cancelWithdrawal()

        fun confirmWithdrawalOperation()
    }

}
