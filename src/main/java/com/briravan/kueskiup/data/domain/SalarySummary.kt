/*
 * Immutable snapshot of available amount, days until payroll and last update time.
 */
package com.briravan.kueskiup.data.domain

import java.util.Date

data class SalarySummary(
    val availableAmount: Double,
    val daysUntilPayroll: Int,
    val lastUpdatedAt: Date
)
