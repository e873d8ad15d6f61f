/*
 * A LinearLayout card that shows one salary period: its date range, a bar of requested against
 * available salary, the salary left at period end and an optional carry-over note. withValues
 * stores the inputs, derives the bar total and end-of-period amount, then bindViews fills the
 * texts and the bar through setInitialValues and updateValues, adding any carry-over to the
 * requested amount first. compactMode, inactiveMode and prePayrollDateMode change the layout and
 * set flags that later withValues calls read. prePayrollDateMode must run before withValues for
 * the pre-payroll amount to be chosen as carry-over. previewWithExtraAmount redraws the bar for a
 * possible extra request on top of the stored state.
 */
package com.briravan.kueskiup.scenes.home.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.LabelDateFormat
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.utils.inflate
import com.briravan.kueskiup.common.extensions.invisible
import com.briravan.kueskiup.common.extensions.stringify
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.utils.MoneyHelper
import com.briravan.kueskiup.data.remote.SalaryPeriodCase
import kotlinx.android.synthetic.main.component_payroll_period_card.view.*

import java.util.Date

class PeriodCardComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    var prePayrollRequest : Double = 0.0
    var disbursementCarryOver : Double = 0.0
    var periodTotalSalary : Double = 0.0
    var availableAmount : Double = 0.0
    /**
     * Set to periodTotalSalary in withValues and used as the bar's total and as the base from
     * which available amounts are computed.
     */
    private var maxPossibleAvailableAmount : Double = 0.0
    var amountRequested : Double = 0.0
    /**
     * Salary left at period end: total minus requested, then reduced again by any carry-over.
     */
    private var endPeriodAvailableSalary : Double = 0.0
    var availablePercentage : Int = 0
    var salaryBarYellowBreakpoint : Int = 0
    var salaryBarRedBreakpoint : Int = 0
    /**
     * Set only when the carry-over note is shown in non-compact mode; it switches the requested
     * label to the carry-over wording.
     */
    private var hasCarryOver : Boolean = false
    private var isCompactMode : Boolean = false
    private var isInactiveMode : Boolean = false
    private var isPrePayrollDate : Boolean = false
    var periodCase : SalaryPeriodCase? = null
    var periodStartDate : Date? = null
    var periodEndDate : Date? = null

    init {
        // The layout is inflated here so the synthetic view references used by every other method
        // resolve against this card.
        inflate(R.layout.component_payroll_period_card, context)
    }

    fun withValues(
        periodStartDate: Date,
        periodEndDate: Date?,
        periodCase: SalaryPeriodCase,
        periodTotalSalary: Double,
        amountRequested: Double,
        availablePercentage: Int,
        salaryBarYellowBreakpoint: Int,
        salaryBarRedBreakpoint: Int,
        availableAmount: Double,
        prePayrollRequest: Double,
        disbursementCarryOver: Double,
        isInactive: Boolean = false
    ): PeriodCardComponent {
        // Set before binding so handleCarryOverLogic sees the inactive state when it picks which
        // carry-over amount applies.
        isInactiveMode = isInactive

        this.periodStartDate = periodStartDate
        this.periodEndDate = periodEndDate
        this.periodCase = periodCase
        this.periodTotalSalary = periodTotalSalary
        this.amountRequested = amountRequested
        this.availablePercentage = availablePercentage
        this.salaryBarYellowBreakpoint = salaryBarYellowBreakpoint
        this.salaryBarRedBreakpoint = salaryBarRedBreakpoint
        this.availableAmount = availableAmount
        this.prePayrollRequest = prePayrollRequest
        this.disbursementCarryOver = disbursementCarryOver
        this.maxPossibleAvailableAmount = periodTotalSalary
        // Example: total 10000 and requested 2500 give 7500 before any carry-over.
        this.endPeriodAvailableSalary = periodTotalSalary - amountRequested

        bindViews()
        // Modes set by earlier calls are applied again after bindViews, because bindViews
        // overwrites endOfPeriodLabel with the multi-line text.
        if (isCompactMode) {
            compactMode()
        }
        if (isInactiveMode) {
            inactiveMode()
        }

        return this
    }

    fun compactMode() : PeriodCardComponent {
        isCompactMode = true
        // Run again so the padlock and grey tiles stay applied, whichever of the two modes was
        // called first.
        if (isInactiveMode) {
            inactiveMode()
        }
        parentLayout.setBackgroundResource(android.R.color.transparent)
        parentLayout.setPadding(0, 5, 0, 5)
        cardTitle?.gone()
        if (isInactiveMode) {
            endOfPeriodLabel?.gone()
            payrollTotal?.gone()
            payrollTotalLabel?.gone()
        } else {
            // If compactMode is called before withValues, the dates and case are still null here;
            // the text is rebuilt when withValues calls compactMode again.
            endOfPeriodLabel?.text = resources.getString(
                R.string.payroll_salary_single_line_placeholder,
                periodCase?.pronoun(),
                periodCase?.variantName(),
                periodEndDate?.stringify(LabelDateFormat.PAYROLL_DAY_ONLY),
                (periodEndDate?.stringify(LabelDateFormat.PAYROLL_MONTH_ONLY))?.capitalize()
            )
            payrollTotal?.textSize = 12f
        }
        return this
    }

    fun inactiveMode(): PeriodCardComponent {
        isInactiveMode = true
        amountBar?.disabled(false)
        showPadlock()
        showTilesAsInactive()
        // With both modes on, the end-of-period texts are hidden whichever mode was set first.
        if (isCompactMode) {
            endOfPeriodLabel?.gone()
            payrollTotal?.gone()
            payrollTotalLabel?.gone()
        }

        return this
    }

    fun withHidedTitle(): PeriodCardComponent {
        cardTitle?.gone()
        return this
    }

    fun previewWithExtraAmount(extraAmount: Double) {
        // An extra amount above availableAmount shows the unchanged baseline rather than a bar
        // past the limit.
        if (extraAmount > availableAmount) {
            setInitialValues()
        } else {
            // Example: total 10000, amountRequested 3000 (carry-over included), extra 1000 give
            // available 6000 and requested 4000, and the end-of-period amount drops by 1000.
            updateValues(
                maxPossibleAvailableAmount,
                maxPossibleAvailableAmount - (amountRequested + extraAmount),
                availablePercentage,
                salaryBarYellowBreakpoint,
                salaryBarRedBreakpoint,
                (amountRequested + extraAmount),
                (endPeriodAvailableSalary - extraAmount)
            )
        }
    }

    fun prePayrollDateMode() {
        carryOverLayout?.gone()
        // Only the flag is set here; it affects the carry-over choice on the next withValues call.
        isPrePayrollDate = true
    }

    private fun bindViews() {
        // First draws the bar without carry-over; handleCarryOverLogic redraws it if it adds an
        // amount.
        setInitialValues()
        // Entered if either amount is positive, but the amount actually chosen may still be zero,
        // and then nothing changes.
        if (disbursementCarryOver > 0.0 || prePayrollRequest > 0) {
            handleCarryOverLogic()
        }
        periodRangeDate?.text = resources?.getString(
            R.string.payroll_date_range_placeholder,
            periodStartDate?.stringify(LabelDateFormat.PAYROLL_DAY_ONLY),
            periodEndDate?.stringify(LabelDateFormat.PAYROLL_DAY_ONLY),
            (periodEndDate?.stringify(LabelDateFormat.PAYROLL_MONTH_ONLY))?.capitalize()
        )
        endOfPeriodLabel?.text = resources?.getString(
            R.string.payroll_salary_placeholder,
            periodCase?.pronoun(),
            periodCase?.variantName()
        )
    }

    private fun handleCarryOverLogic() {
        // Before the payroll date the pre-payroll request is carried over, otherwise the disbursement carry-over
        val carryOverAmount = if (isPrePayrollDate && !isInactiveMode) prePayrollRequest else disbursementCarryOver
        // amountRequested is reset by withValues before each bind, so the carry-over is added once
        // per bind.
        amountRequested += carryOverAmount

        if (carryOverAmount > 0) {
            if (!isCompactMode) {
                hasCarryOver = true
                carryOverLayout?.visible()
                carryOverLabel.text = resources.getString(
                    R.string.payroll_carryover_placeholder,
                    MoneyHelper.twoDecimals(carryOverAmount),
                    periodEndDate?.stringify(LabelDateFormat.PAYROLL_DAY_ONLY),
                    periodEndDate?.stringify(LabelDateFormat.PAYROLL_MONTH_ONLY)?.capitalize()
                )
            }
            // Example: end-of-period 7500 and carry-over 500 give 7000, while requested goes from
            // 2500 to 3000.
            endPeriodAvailableSalary -= carryOverAmount
            setInitialValues()
        }
    }

    private fun setInitialValues() {
        updateValues(
            maxPossibleAvailableAmount,
            maxPossibleAvailableAmount - this.amountRequested,
            availablePercentage,
            salaryBarYellowBreakpoint,
            salaryBarRedBreakpoint,
            amountRequested,
            endPeriodAvailableSalary
        )
    }

    private fun showPadlock() {
        requestedAmountLabel?.invisible()
        padlockImageView?.visible()
    }

    private fun showTilesAsInactive() {
        cardTitle?.setTextColor(resources.getColor(R.color.battleship_grey))
        periodRangeDate?.setTextColor(resources.getColor(R.color.battleship_grey))
        payrollTotal?.setTextColor(resources.getColor(R.color.marine))
        payrollTotalLabel?.setTextColor(resources.getColor(R.color.marine))
    }

    /**
     * safePercentage feeds the yellow breakpoint and warningPercentage the red one.
     */
    private fun updateValues(
        totalAmount: Double,
        availableAmount: Double,
        totalPercentage: Int,
        safePercentage: Int,
        warningPercentage: Int,
        requestedAmount: Double,
        endPeriodAvailable: Double
    ) {
        amountBar?.totalAmount = totalAmount
        amountBar?.availableAmount = availableAmount
        amountBar?.totalPercentage = totalPercentage.toDouble()
        amountBar?.yellowBreakpointPercentage = safePercentage.toDouble()
        amountBar?.redBreakpointPercentage = warningPercentage.toDouble()
        requestedAmountLabel?.text =
            resources?.getString(if (hasCarryOver) {
                R.string.payroll_request_carry_placeholder
            } else {
                R.string.payroll_request_placeholder
            }, MoneyHelper.format(requestedAmount, MoneyHelper.Formats.TWO_DECIMALS))
        payrollTotal?.text = resources?.getString(
            R.string.payroll_salary_value_placeholder,
            MoneyHelper.format(endPeriodAvailable, MoneyHelper.Formats.TWO_DECIMALS)
        )
    }

}
