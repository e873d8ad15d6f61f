/*
 * Holds one salary period's four dates and its SalaryPeriodCase; salary total, requested amount
 * and percentage stay mutable, defaulting to zero.
 */
package com.briravan.kueskiup.data.domain

import com.briravan.kueskiup.data.remote.SalaryPeriodCase
import java.util.Date

data class Period(
    val startDate: Date,
    val endDate: Date,
    val paymentDate: Date,
    val prePayrollDate: Date,
    val periodCase: SalaryPeriodCase,
    var periodTotalSalary: Double = 0.0,
    var amountRequested: Double = 0.0,
    var availablePercentage: Int = 0
)
