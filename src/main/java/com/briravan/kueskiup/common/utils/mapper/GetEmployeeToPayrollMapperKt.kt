/*
 * Builds a Payroll from the employee home-data query in three nested stages: the current period,
 * the next period, then company salary-bar settings and the available amount. Both periods share
 * the employee's salary, salary period case and requested amount and the company's
 * continuous-service percentage; only their four dates come from different period objects. Dates
 * go through DateHelper.toDate and are forced non-null, so if toDate returns null for a present
 * date, the !! throws instead of the mapper returning null.
 */
@file:JvmName("GetEmployeeToPayrollMapperKt")

package com.briravan.kueskiup.common.utils.mapper

import com.amazonaws.amplify.GetEmployeeHomeDataQuery
import com.briravan.kueskiup.common.utils.DateHelper
import com.briravan.kueskiup.data.domain.Payroll
import com.briravan.kueskiup.data.domain.Period
import com.briravan.kueskiup.data.remote.SalaryPeriodCase

// Payroll mapper; returns null as soon as any required field is missing
fun getEmployeeToPayrollMapper(getEmployeeQuery: GetEmployeeHomeDataQuery.GetEmployee): Payroll? {
    val currentPeriod = getEmployeeQuery.company()?.currentPeriod()
    // nextPeriod is read from inside the current period, so it is null whenever currentPeriod is.
    val nextPeriod = getEmployeeQuery.company()?.currentPeriod()?.nextPeriod()

    val periodOne = run {
        val startDate = currentPeriod?.startDate()
        val endDate = currentPeriod?.endDate()
        val paymentDate = currentPeriod?.paymentDate()
        val prePayrollDate = currentPeriod?.prePayrollDate()
        val continuousServicePercentage = getEmployeeQuery.company()?.continuousServicePercentage()
        val salary = getEmployeeQuery.salary()

        // All six values must be non-null; salaryPeriod and amountRequested are not checked and
        // are passed on as the query returns them.
        if (startDate != null && endDate != null && paymentDate != null && prePayrollDate != null
            && continuousServicePercentage != null && salary != null) {
            Period(
                startDate = DateHelper.getInstance().toDate(startDate)!!,
                endDate = DateHelper.getInstance().toDate(endDate)!!,
                paymentDate = DateHelper.getInstance().toDate(paymentDate)!!,
                prePayrollDate = DateHelper.getInstance().toDate(prePayrollDate)!!,
                periodCase = SalaryPeriodCase.fromString(getEmployeeQuery.salaryPeriod()),
                periodTotalSalary = salary,
                amountRequested = getEmployeeQuery.amountRequested(),
                availablePercentage = continuousServicePercentage
            )
        } else null
    }

    if (periodOne != null) {
        // Built like periodOne except that the four dates come from nextPeriod; salary and
        // percentage are read again from the same query.
        val periodTwo = run {
            val startDate = nextPeriod?.startDate()
            val endDate = nextPeriod?.endDate()
            val paymentDate = nextPeriod?.paymentDate()
            val prePayrollDate = nextPeriod?.prePayrollDate()
            val continuousServicePercentage = getEmployeeQuery.company()?.continuousServicePercentage()
            val salary = getEmployeeQuery.salary()

            if (startDate != null && endDate != null && paymentDate != null && prePayrollDate != null
                && continuousServicePercentage != null && salary != null) {
                Period(
                    startDate = DateHelper.getInstance().toDate(startDate)!!,
                    endDate = DateHelper.getInstance().toDate(endDate)!!,
                    paymentDate = DateHelper.getInstance().toDate(paymentDate)!!,
                    prePayrollDate = DateHelper.getInstance().toDate(prePayrollDate)!!,
                    periodCase = SalaryPeriodCase.fromString(getEmployeeQuery.salaryPeriod()),
                    periodTotalSalary = salary,
                    amountRequested = getEmployeeQuery.amountRequested(),
                    availablePercentage = continuousServicePercentage
                )
            } else null
        }
        if (periodTwo != null) {
            val isContinuousServiceEnabled = getEmployeeQuery.company()?.isContinuousServiceEnable()
            val salaryBarRedBreakpoint = getEmployeeQuery.company()?.salaryBarRedBreakpointt()
            val salaryBarYellowBreakpoint = getEmployeeQuery.company()?.salaryBarYellowBreakpoint()
            val continuousServicePercentage = getEmployeeQuery.company()?.continuousServicePercentage()
            // amountPrepayrollRequested and disbursementCarryOver are not null-checked and go to
            // Payroll as they are.
            val amountPrepayrollRequested = getEmployeeQuery.amountPrepayrollRequested()
            val amount = getEmployeeQuery.amount()
            val disbursementCarryOver = getEmployeeQuery.disbursementCarryOver()

            // isContinuousServiceEnabled only has to be non-null; a false value still builds a
            // Payroll.
            if (isContinuousServiceEnabled != null && salaryBarRedBreakpoint != null
                && salaryBarYellowBreakpoint != null && continuousServicePercentage != null && amount != null) {
                // Breakpoints are converted with toInt before being stored in Payroll.
                val redBreakpoint = salaryBarRedBreakpoint.toInt()
                val yellowBreakpoint = salaryBarYellowBreakpoint.toInt()
                return Payroll(
                    currentPeriod = periodOne,
                    nextPeriod = periodTwo,
                    isContinuousServiceEnabled = isContinuousServiceEnabled,
                    continuousServicePercentage = continuousServicePercentage,
                    salaryBarYellowBreakpoint = yellowBreakpoint,
                    salaryBarRedBreakpoint = redBreakpoint,
                    disbursementCarryOver = disbursementCarryOver,
                    amountPrePayrollRequest = amountPrepayrollRequested,
                    availableAmount = amount
                )
            }
        }
    }
    // Reached when any stage fails its checks: missing current-period data, missing next-period
    // data, or missing company settings or amount.
    return null

}
