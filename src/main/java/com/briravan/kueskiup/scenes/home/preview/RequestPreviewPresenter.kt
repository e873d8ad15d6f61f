/*
 * Turns a WithdrawalRequest and the stored employee model into display values and submits the
 * confirmed withdrawal. load sends amount, fee, the account's last digits, the bank and the
 * expected disbursement day and month to the view. confirmWithdrawalOperation shows progress,
 * calls createOperation, and in the callback hides progress, then either logs and advances or
 * shows the error.
 */
package com.briravan.kueskiup.scenes.home.preview

import com.briravan.kueskiup.common.extensions.LabelDateFormat
import com.briravan.kueskiup.common.extensions.stringify
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.data.local.EmployeeLocalDataSource
import com.briravan.kueskiup.data.remote.WithdrawalDataSource

class RequestPreviewPresenter(
        val view: RequestPreviewContract.View,
        private val withdrawalRequest: WithdrawalRequest,
        private val employeeLocal: EmployeeLocalDataSource,
        private val withdrawalsRemote: WithdrawalDataSource
): RequestPreviewContract.Presenter {

    override fun load() {
        // takeLast(4) returns a shorter number whole, so a stored "12" is shown as "12". When the
        // stored model or a field is null, the fixed fallback text is shown instead.
        view.displayWithdrawalConfirmation(withdrawalRequest.amount, withdrawalRequest.fee, employeeLocal.getModel()?.bankAccountNumber?.takeLast(4) ?: "1234", employeeLocal.getModel()?.bank ?: "TODO: Missing on server", withdrawalRequest.expectedDisburseDate.stringify(LabelDateFormat.PAYROLL_DAY_ONLY), withdrawalRequest.expectedDisburseDate.stringify(LabelDateFormat.PAYROLL_MONTH_ONLY).capitalize())
    }

    override fun cancelWithdrawal() {
        view.sendBack()
    }

    override fun confirmWithdrawalOperation() {
        view.setProgress(true)

        // Needs a stored employee model with a non-null id; otherwise the !! operator throws
        // before any request is sent.
        withdrawalsRemote.createOperation(employeeLocal.getModel()!!.id!!, withdrawalRequest.amount, withdrawalRequest.referenceNumber, { success, error ->
            view.setProgress(false)
            // Counts as success only when the flag is true and no error came back.
            if (success && error == null) {
                KLogger.registerEvent(AnalyticsEvent.SALARY_REQUEST_CONFIRM)
                view.sendToNextScreen(withdrawalRequest)
            } else {
                view.displayError(error!!)
            }
        })
    }
}
