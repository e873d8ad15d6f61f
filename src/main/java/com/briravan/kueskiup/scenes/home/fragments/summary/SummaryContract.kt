/*
 * Defines the two sides of the home summary screen: a Presenter that the screen asks to load data
 * or start a cash-out, and a View that the presenter calls back to draw the result, show an error
 * or navigate.
 */
package com.briravan.kueskiup.scenes.home.fragments.summary

import com.amazonaws.amplify.GetEmployeeHomeDataQuery
import com.briravan.kueskiup.data.remote.SalaryPeriodCase
import com.briravan.kueskiup.scenes.shared.BaseView
import java.util.Date

interface SummaryContract {
    interface View : BaseView {
        var presenter: Presenter
        /**
         * Nullable values are the ones the view must cope with being absent, for example a missing
         * payment date or salary figure.
         */
        fun displaySummary(
            clientName: String,
            amountAvailable: Double,
            daysUntilPayroll: String?,
            lastUpdate: Date?,
            dailySalary: Double?,
            periodicalSalary: Double?,
            previousAmount: Double?,
            paymentDateRaw: String?,
            salaryAdvancePercentage: Int?,
            salaryPeriodName: SalaryPeriodCase,
            availableDay: Boolean,
            employee: GetEmployeeHomeDataQuery.GetEmployee
        )
        fun displayUnavailableRequestTime(clientName: String, lastUpdate: Date?)
        /**
         * Carries what the cash-out flow needs to open for one employee of one company.
         */
        fun sendToCashOut(
            amountAvailable: Double,
            endPeriodDate: Date,
            expectedDisburseDate: Date,
            employeeId: String,
            companyId: String
        )
        fun sendToInactiveScreen()
        fun displayLoadingError()
        fun displayAppVariant()
    }

    interface Presenter {
        fun fetchInfo()
        fun startCashOut()
    }
}
