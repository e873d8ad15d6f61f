/*
 * Loads the employee's payroll for the view and builds a pending withdrawal request for preview.
 * fetchInfo fetches the employee by id; on a missing employee or an error it hides progress, logs
 * the error and shows a connection error, otherwise it maps the employee to a Payroll.
 * startWithdrawalRequest generates reference identifiers from both ids and the current time, then
 * waits for the operations fee before handing the request to the view.
 */
package com.briravan.kueskiup.scenes.home.cashout

import android.util.Log
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.common.utils.mapper.getEmployeeToPayrollMapper
import com.briravan.kueskiup.data.domain.RequestStatus
import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.data.remote.ConfigDataSource
import com.briravan.kueskiup.data.remote.EmployeeRemoteDataSource
import java.util.Date

internal class CashOutPresenter(
    override var view: CashOutContract.View,
    private val configRemote: ConfigDataSource,
    private val employeeRemote: EmployeeRemoteDataSource,
    private val employeeId: String,
    private val companyId: String
): CashOutContract.Presenter {

    // **************************
    // Presenter specific functions
    // **************************

    override fun startWithdrawalRequest(amount: Double, endPeriodDate: Date, expectedDisburseDate: Date) {
        view.setProgress(true)

        // The identifiers are made before the fee call, so their timestamp is when the request
        // started, not when the fee arrived.
        val (operationNumber, paymentConcept) = generateOperationIdentifiers()

        configRemote.getOperationsFee {
            val data = WithdrawalRequest(
                status = RequestStatus.PENDING,
                date = Date(),
                amount = amount,
                fee = it,
                referenceNumber = operationNumber,
                paymentConcept = paymentConcept,
                periodEndDate = endPeriodDate,
                expectedDisburseDate = expectedDisburseDate
            )
            view.sendToRequestPreview(data)
        }
    }

    override fun fetchInfo() {
        view.setProgress(true)

        view.setProgress(true)

        employeeRemote.getEmployeeById(employeeId, true) { employee, error ->
            if (employee == null || error != null) {
                view.setProgress(false)
                if (error != null) {
                    Log.e("SESSION", error.name)
                }
                error?.let { KLogger.registerCrash(it.name) }
                view.displayErrorConnection()

                return@getEmployeeById
            }

            view.setProgress(false)

            val payroll = getEmployeeToPayrollMapper(employee)
            // A null mapping leaves the screen without payroll info and shows no error.
            payroll?.let { view.displayPayrollInfo(payroll) }
        }
    }

    // **************************
    // Presenter helper functions
    // **************************

    private fun generateOperationIdentifiers(): Pair<String, String> {
        val timeStamp = Date().time

        // With companyId "ABCDEFG", employeeId "12345678" and timestamp 987654, this gives
        // "ABCD-123456-987654". Shorter ids are kept whole by take.
        val operationNumber = "${companyId.take(4)}-${employeeId.take(6)}-$timeStamp"
        // This is the same millisecond timestamp, so requests made in the same millisecond share
        // it.
        val paymentConcept = timeStamp.toString()

        return Pair(operationNumber, paymentConcept)
    }
}
