/*
 * Shows a payroll as one or two period cards: the current period always, and the next period too
 * while today is in the pre-payroll window and continuous service is enabled. setupWith stores the
 * payroll and binds both cards in bindViews, which also records the active card that receives
 * extra-amount previews. Compact mode comes from the layout attribute during construction or from
 * compactMode(). bindViews reads it to choose the message text, so it must be set before
 * setupWith. availableAmount goes straight to both cards without rebinding.
 */
package com.briravan.kueskiup.scenes.home.components

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.LinearLayout
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.LabelDateFormat
import com.briravan.kueskiup.common.utils.inflate
import com.briravan.kueskiup.common.extensions.stringify
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.utils.DateHelper
import com.briravan.kueskiup.data.domain.Payroll
import com.briravan.kueskiup.data.domain.Period
import kotlinx.android.synthetic.main.component_paryroll_details.view.*

class PayrollDetailsComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    private var payroll: Payroll? = null
    // Card that previewWithExtraAmount forwards to; it stays null until setupWith binds, so
    // earlier previews do nothing.
    private var activePeriod: PeriodCardComponent? = null
    private var isCompactMode = false

    init {
        inflate(R.layout.component_paryroll_details, context)
        val styledAttrs: TypedArray = context.obtainStyledAttributes(
            attrs, R.styleable.PayrollDetailsComponent
        )
        // First attribute of the PayrollDetailsComponent styleable
        val shouldEnableCompact = styledAttrs.getBoolean(0, false)
        if (shouldEnableCompact) {
            compactMode()
        }
    }

    // Forwarded to both cards on every assignment, whichever one is active.
    var availableAmount = 0.0
        set(value) {
            field = value
            currentPeriodCard?.availableAmount = field
            nextPeriodCard?.availableAmount = field
        }

    fun setupWith(payroll: Payroll): PayrollDetailsComponent {
        this.payroll = payroll
        bindViews()
        return this
    }

    fun compactMode(): PayrollDetailsComponent {
        isCompactMode = true
        currentPeriodCard?.compactMode()
        nextPeriodCard?.compactMode()
        prePayrollMessage?.setTypeface(null, Typeface.NORMAL)
        return this
    }

    fun previewWithExtraAmount(extraAmount: Double) {
        activePeriod?.previewWithExtraAmount(extraAmount)
    }

    private fun bindViews() {
        val payroll: Payroll = this.payroll ?: return
        val dateHelper: DateHelper = DateHelper.getInstance()
        // The window runs from the current period's pre-payroll date to the day after its end
        // date, checked by DateHelper.isBetween against today; the switch to the next period needs
        // both the window and the continuous-service flag.
        val shouldUseNextPeriod: Boolean = dateHelper.isBetween(
            payroll.currentPeriod.prePayrollDate,
            dateHelper.addDaysToDate(payroll.currentPeriod.endDate, 1),
            dateHelper.today()
        ) && payroll.isContinuousServiceEnabled

        val currentPeriod: Period = payroll.currentPeriod
        currentPeriodCard?.withValues(
            periodStartDate   = currentPeriod.startDate,
            periodEndDate     = currentPeriod.endDate,
            periodCase        = currentPeriod.periodCase,
            periodTotalSalary = currentPeriod.periodTotalSalary,
            amountRequested   = currentPeriod.amountRequested,
            availablePercentage = currentPeriod.availablePercentage,
            salaryBarYellowBreakpoint = payroll.salaryBarYellowBreakpoint,
            salaryBarRedBreakpoint = payroll.salaryBarRedBreakpoint,
            availableAmount   = payroll.availableAmount,
            prePayrollRequest = payroll.amountPrePayrollRequest,
            disbursementCarryOver = payroll.disbursementCarryOver,
            isInactive        = shouldUseNextPeriod
        )
        // Defaults to the current card; it is replaced below when the next period takes over.
        activePeriod = currentPeriodCard

        if (shouldUseNextPeriod) {
            activePeriod = nextPeriodCard
            currentPeriodCard.prePayrollDateMode()
            nextPeriodCard.prePayrollDateMode()
            val nextPeriod: Period = payroll.nextPeriod
            // The next period starts with nothing requested, so amountRequested is fixed at 0.0,
            // while the breakpoints and amounts are the same ones given to the current card.
            nextPeriodCard?.withValues(
                periodStartDate   = nextPeriod.startDate,
                periodEndDate     = nextPeriod.endDate,
                periodCase        = nextPeriod.periodCase,
                periodTotalSalary = nextPeriod.periodTotalSalary,
                amountRequested   = 0.0,
                availablePercentage = nextPeriod.availablePercentage,
                salaryBarYellowBreakpoint = payroll.salaryBarYellowBreakpoint,
                salaryBarRedBreakpoint = payroll.salaryBarRedBreakpoint,
                availableAmount   = payroll.availableAmount,
                prePayrollRequest = payroll.amountPrePayrollRequest,
                disbursementCarryOver = payroll.disbursementCarryOver
           )
            // Compact mode picks the shorter message; both messages fill in the next period's end
            // day and its capitalized month.
            val message = if (isCompactMode) R.string.pre_payroll_cash_out_message_placeholder
                else R.string.pre_payroll_message_placeholder
            prePayrollMessage?.text = resources.getString(
                message,
                nextPeriod.endDate.stringify(LabelDateFormat.PAYROLL_DAY_ONLY),
                nextPeriod.endDate.stringify(LabelDateFormat.PAYROLL_MONTH_ONLY).capitalize()
            )
            prePayrollMode()
        }
    }

    // Shows the message, dims the current card and reveals the next card with its title hidden;
    // the next card is made visible only if withHidedTitle returns it.
    private fun prePayrollMode() {
        prePayrollMessage?.visible()
        currentPeriodCard?.inactiveMode()
        nextPeriodCard?.withHidedTitle()?.let { it.visible() }
    }
}
