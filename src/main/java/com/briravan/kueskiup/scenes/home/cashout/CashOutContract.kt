/*
 * Declares the two sides of the cash-out screen, with each side holding a reference to the other.
 * The view asks for data or starts a request, and the presenter answers by calling back into the
 * view.
 */
package com.briravan.kueskiup.scenes.home.cashout

import com.briravan.kueskiup.data.domain.Payroll
import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.scenes.shared.BaseView
import java.util.Date

interface CashOutContract {
    interface Presenter {

        // **************************
        // Presenter attributes
        // **************************

        var view: CashOutContract.View

        // **************************
        // Presenter specific functions
        // **************************

        fun fetchInfo()
        /**
         * The answer is asynchronous and arrives as a sendToRequestPreview call once the fee is
         * known.
         */
        fun startWithdrawalRequest(amount: Double, endPeriodDate:Date, expectedDisburseDate: Date)
    }

    interface View: BaseView {

        // **************************
        // View specific functions
        // **************************

        var presenter: CashOutContract.Presenter
        /**
         * Called only when the employee fetch succeeds and maps to a non-null payroll.
         */
        fun displayPayrollInfo(payroll: Payroll)
        fun sendToRequestPreview(withData: WithdrawalRequest)
    }
}
