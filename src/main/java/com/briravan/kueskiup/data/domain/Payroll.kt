/*
 * Holds the current and next Period with service and bar settings; only amountPrePayrollRequest
 * and availableAmount can change after construction.
 */
package com.briravan.kueskiup.data.domain

data class Payroll(
    val currentPeriod: Period,
    val nextPeriod: Period,
    val isContinuousServiceEnabled: Boolean,
    val continuousServicePercentage: Int,
    val salaryBarYellowBreakpoint: Int = 0,
    val salaryBarRedBreakpoint: Int = 0,
    val disbursementCarryOver: Double = 0.0,
    var amountPrePayrollRequest: Double = 0.0,
    var availableAmount: Double
)
