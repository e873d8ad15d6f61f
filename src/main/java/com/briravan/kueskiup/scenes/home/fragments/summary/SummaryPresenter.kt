/*
 * Presenter for the home summary screen: fetchInfo checks whether withdrawal requests are open,
 * then may refresh the employee on the server, then loads the employee and either routes inactive
 * users away or hands the data to processSummaryData. processSummaryData picks between a full
 * summary and an "unavailable" message. It also stores the amount and dates that startCashOut
 * later passes on, so cash-out only works after a summary has been shown.
 */
package com.briravan.kueskiup.scenes.home.fragments.summary

import android.util.Log
import com.amazonaws.amplify.GetEmployeeHomeDataQuery
import com.briravan.kueskiup.common.extensions.asDate
import com.briravan.kueskiup.common.utils.DateHelper
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.local.AppBehaviorLocalDataSource
import com.briravan.kueskiup.data.local.EmployeeLocalDataSource
import com.briravan.kueskiup.data.remote.ConfigDataSource
import com.briravan.kueskiup.data.remote.EmployeeRemoteDataSource
import com.briravan.kueskiup.data.remote.SalaryPeriodCase
import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.data.remote.WithdrawalDataSource
import type.OperationDayType
import java.util.Date

/**
 * employeeRemote is used to load the employee and remoteEmployee to ask for a server-side refresh.
 */
class SummaryPresenter(val view: SummaryContract.View,
                       private val withdrawalsRemote: WithdrawalDataSource,
                       private val employeeLocal: EmployeeLocalDataSource,
                       private val employeeRemote: EmployeeRemoteDataSource,
                       private val remoteEmployee: EmployeeRemoteDataSource,
                       private val localBehavior: AppBehaviorLocalDataSource,
                       private val configRemote: ConfigDataSource) : SummaryContract.Presenter {

    /**
     * Set from employee.amount() in processSummaryData, not from the daily salary figure computed
     * there.
     */
    private var amountAvailable: Double = 0.0
    /**
     * Assigned only in the available branch of processSummaryData; startCashOut throws if called
     * before that branch has run.
     */
    private lateinit var endPeriodDate: Date
    private lateinit var expectedDisburseDate: Date

    override fun fetchInfo() {
        view.setProgress(true)
        withdrawalsRemote.getRequestsAvailability { isAvailable ->
            val id = employeeLocal.getModel()?.id
            if (id == null) {
                view.displayLoadingError()
                Log.e(javaClass.simpleName, "Local employee id null")
                return@getRequestsAvailability
            }

            // The refresh result is not inspected here, so the employee fetch runs whether or not
            // the refresh failed.
            refreshEmployeeData(employeeLocal) {
                view.setProgress(true)
                employeeRemote.getEmployeeById(id, true) { employee: GetEmployeeHomeDataQuery.GetEmployee?, error: ServerErrorCases? ->
                    if (employee != null && error == null) {
                        // The employee counts as active only when both the employee flag and the
                        // company flag are true; a null for either one counts as inactive.
                        val active = if (employee.active() == true) employee.company()?.active()
                                ?: false else false
                        if (!active) {
                            view.sendToInactiveScreen()
                        } else {
                            view.setProgress(false)
                            processSummaryData(isAvailable, employee)
                        }
                    } else {
                        view.setProgress(false)
                        error?.let { Log.e("SESSION", it.name) }
                        error?.let { KLogger.registerCrash(it.name) }
                        view.displayErrorConnection()
                    }
                }
            }
        }
    }

    override fun startCashOut() {
        val localModel = employeeLocal.getModel()!!
        val id = localModel.id
        val companyId = localModel.companyId
        view.sendToCashOut(amountAvailable, endPeriodDate, expectedDisburseDate, id!!, companyId!!)
    }

    private fun processSummaryData(isAvailable: Boolean, employee: GetEmployeeHomeDataQuery.GetEmployee) {
        val dh = DateHelper.getInstance()

        // With continuous service, disbursement is open on every operation day type except
        // PAYMENT_DAY. Without it, disbursement is open only on AVAILABLE_DAY. A null company
        // makes both tests false.
        var isDisburseAvailable = if (employee.company()?.isContinuousServiceEnable ?: false)
            employee.company()?.operationDayType() != OperationDayType.PAYMENT_DAY
            else
                employee.company()?.operationDayType() == OperationDayType.AVAILABLE_DAY


        if (isAvailable && isDisburseAvailable) {
            endPeriodDate = dh.toDate(employee.company()?.currentPeriod()?.endDate())!!
            // On a pre-payroll day the money is expected at the end of the next period. Otherwise
            // it is expected at the end of the current period.
            expectedDisburseDate = if ( employee.company()?.operationDayType() == OperationDayType.PREPAYROLL_DAY) {
                dh.toDate(employee.company()?.currentPeriod()?.nextPeriod()?.endDate())!!
            } else {
                endPeriodDate
            }

            amountAvailable = employee.amount() ?: 0.0
            val percentage = if (employee.company()?.isContinuousServiceEnable!!)  employee.company()?.continuousServicePercentage() else  employee.salaryAdvancePercentage()
            // Daily share of salary, for example salary 15000 over 15 period days at 50 percent
            // gives 1000 × 0.5 = 500. This local value feeds dailySalary only; the field keeps
            // employee.amount().
            val amountAvailable = (employee.salary()!!.toDouble() / employee.salaryPeriodDays()!!.toDouble()) * (percentage!!.toDouble() / 100)
            view.displaySummary(
                    clientName = employee.firstName()!!,
                    amountAvailable = employee.amount() ?: 0.0,
                    daysUntilPayroll = employee.processedDaysCount()?.toString(),
                    lastUpdate = employee.lastScheduleAmountUpdateDate()?.asDate(),
                    dailySalary = amountAvailable,
                    periodicalSalary = employee.salary(),
                    previousAmount = employee.previousAmount(),
                    paymentDateRaw = employee.company()?.currentPeriod()?.paymentDate(),
                    salaryAdvancePercentage = percentage,
                    salaryPeriodName = SalaryPeriodCase.fromString(employee.salaryPeriod()),
                    availableDay = isDisburseAvailable,
                    employee = employee
            )
        } else {
            // Reached when requests are closed or today's operation day type does not allow
            // disbursement.
            view.setProgress(false)
            view.displayUnavailableRequestTime(employee.firstName()!!,
                    employee.lastScheduleAmountUpdateDate()?.asDate())
        }
    }

    /**
     * Asks the server to refresh the employee only when the stored app behavior says it is needed
     * and both the company and employee ids are known. In every other case the callback gets null
     * at once.
     */
    private fun refreshEmployeeData(employeeLocal: EmployeeLocalDataSource, callback: (ServerErrorCases?) -> Unit) {
        val local = localBehavior.getModel()

        if (local != null && local.isRefreshActionNeeded) {
            val companyId = employeeLocal.getModel()?.companyId
            val employeeId = employeeLocal.getModel()?.id
            if (companyId != null && employeeId != null) {
                remoteEmployee.refreshEmployeeData(companyId, employeeId, forceRefresh = false) { _, error ->
                    if (error != ServerErrorCases.INVALID_DATA) {
                        localBehavior.saveRefreshedUserDate()
                    }
                    callback(error)
                }
            } else callback(null)
        } else callback(null)
    }
}
