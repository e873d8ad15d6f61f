/*
 * Turns the signed-in employee's withdrawal operations into a history list for the view. fetchInfo
 * waits for the requests-availability call, reads the employee id from local storage, fetches that
 * employee remotely and hands the result to processHistory. processHistory maps each operation to
 * a WithdrawalRequest, sorts the list newest first and gives it to the view. The view gets exactly
 * one outcome: a history, a no-data state, a connection error or a generic loading error.
 */
package com.briravan.kueskiup.scenes.home.fragments.history

import android.util.Log
import com.amazonaws.amplify.GetEmployeeHomeDataQuery
import com.briravan.kueskiup.common.extensions.asDate
import com.briravan.kueskiup.common.utils.DateHelper
import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.data.domain.asLocalModel
import com.briravan.kueskiup.data.local.EmployeeLocalDataSource
import com.briravan.kueskiup.data.remote.EmployeeRemoteDataSource
import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.data.remote.WithdrawalDataSource

class HistoryPresenter(
    internal val view: HistoryContract.View,
    private val withdrawalsRemote: WithdrawalDataSource,
    internal val employeeLocal: EmployeeLocalDataSource,
    internal val employeeRemote: EmployeeRemoteDataSource
) : HistoryContract.Presenter {

    /**
     * Progress is switched on here and only switched off when the employee fetch answers.
     */
    override fun fetchInfo() {
       view.setProgress(true)

       // The employee lookup starts only after the availability call has answered, and its result
       // is not read here.
       withdrawalsRemote.getRequestsAvailability { _ ->
           val employeeId = employeeLocal.getModel()?.id

           // With no locally stored employee, the remote fetch is never made and the view gets the
           // generic error.
           if (employeeId == null) {
               view.displayLoadingError()

               Log.e(javaClass.simpleName, "Local employee id null")
               return@getRequestsAvailability
           }

           view.setProgress(true)
           employeeRemote.getEmployeeById(employeeId, true) { employee, error ->
               view.setProgress(false)

               // Success needs both a non-null employee and no error; an employee that arrives
               // with an error goes down the error path.
               if (employee != null && error == null) {
                   processHistory(employee)
                   return@getEmployeeById
               }

               error?.let { e -> Log.e("SESSION", e.name) }

               // Only NETWORK_ERROR shows the connection message; any other error, or a null
               // employee with no error, shows the generic loading error.
               if (error == ServerErrorCases.NETWORK_ERROR) {
                   view.displayErrorConnection()
                   return@getEmployeeById
               }

               view.displayLoadingError()
           }
       }
    }

    /**
     * A null or empty operations list shows the no-data state. Otherwise every item must parse,
     * since a missing createdAt or fee also throws.
     */
    private fun processHistory(employee: GetEmployeeHomeDataQuery.GetEmployee) {
        val historyItems = employee.operations()?.items()

        // Check if there is history data
        if (historyItems == null || historyItems.isEmpty()) {
            view.displayNoHistoryData()
            return
        }

        val parsedHistory = mutableListOf<WithdrawalRequest>()

        for (historyItem in historyItems) {
            // With a period, the payroll date is the period end, or the next period's end when the
            // request was created after the pre-payroll date. Without one, the item's own
            // periodEndDate is used. A missing pre-payroll date keeps the period end; any other
            // missing date throws here.
            val periodEndDate = if (historyItem.period() != null) {
                val createdAtParsed = historyItem.createdAt().asDate()!!
                val prePayrollParsed = historyItem.period()?.prePayrollDate()?.asDate()

                if (prePayrollParsed != null && createdAtParsed.after(prePayrollParsed))
                    historyItem.period()?.nextPeriod()?.endDate()?.asDate()!!
                else
                    historyItem.period()?.endDate()?.asDate()!!
            } else {
                historyItem.periodEndDate()!!.asDate()!!
            }

            // periodEndDate uses the item's own periodEndDate when DateHelper can parse it and
            // falls back to the computed date, while expectedDisburseDate always uses the computed
            // date. Missing reference number or payment concept becomes "Not available".
            val item = WithdrawalRequest(
                status = historyItem.status().asLocalModel(),
                date = historyItem.createdAt().asDate()!!,
                amount = historyItem.amount(),
                fee = historyItem.fee()!!,
                referenceNumber = historyItem.referenceNumber() ?: "Not available",
                paymentConcept = historyItem.paymentConcept() ?: "Not available",
                periodEndDate = DateHelper.getInstance().toDate(historyItem.periodEndDate()) ?: periodEndDate,
                expectedDisburseDate = periodEndDate,
                cancellationCode = historyItem.cancellationReason(),
                trackingId = historyItem.trackingId(),
                sequenceReference = historyItem.sequenceReference(),
                disburseDate = historyItem.dispersionDate()?.asDate()
            )

            parsedHistory.add(item)
        }

        // Sort the history items from most recent to oldest
        val sortedHistory = parsedHistory.sortedByDescending { it.date }

        // The count passed is the size of the sorted list, which equals the number of operations
        // received.
        view.displayHistory(sortedHistory, sortedHistory.size)
    }
}
