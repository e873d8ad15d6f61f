/*
 * Declares the contract for summary card layouts. It has nullable data properties whose setters
 * are expected to push values into views, plus hooks for a main action button and help tooltips,
 * so a caller can fill any concrete layout the same way.
 */
package com.briravan.kueskiup.scenes.home.fragments.summary.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import java.util.Date

abstract class SummaryVariant @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    abstract var clientName: String?
    abstract var dailySalary: String?
    abstract var periodicalSalary: String?
    abstract var periodicalSalaryName: String?
    abstract var date: String?
    abstract var amountAvailable: String?
    abstract var salaryAdvancePercentage: Int?
    abstract var paymentDate: Date?
    abstract var previousAmount: String?
    abstract var workedDays: String?
    abstract var isInPrePayroll: Boolean?
    abstract var isEnabled: Boolean?
    abstract fun setMainActionListener(listener: (View) -> Unit)
    abstract fun enableMainAction(enable: Boolean)
    abstract fun setupHelpTooltips()
    abstract fun hideTooltip()
}
