package com.briravan.kueskiup.scenes.home.fragments.summary.components

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.View

import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.LabelDateFormat
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.utils.inflate
import com.briravan.kueskiup.common.extensions.stringify
import com.briravan.kueskiup.common.extensions.templateText
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.scenes.home.cashout.components.updateMainActionState

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import kotlinx.android.synthetic.main.component_summary_variant_b_view.view.*

import java.util.Date

class SummaryVariantB : SummaryVariant {
    private var clientName: String? = null
    private var isEnabled: Boolean? = true
    private var amountAvailable: String? = null
    private var salaryAdvancePercentage: Int? = null
    private var workedDays: String? = null
    private var date: String? = null
    private var paymentDate: Date? = null
    private var dailySalary: String? = null
    private var periodicalSalary: String? = null
    private var previousAmount: String? = null
    private var periodicalSalaryName: String? = null
    private var isInPrePayroll: Boolean? = false

    internal var customTooltip: SimpleTooltip? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        this.inflate(R.layout.component_summary_variant_b_view, context)
        // The bottom label shares the variant A HTML string and is rendered as styled text, not
        // raw markup.
        bottomInfoLabel.text = Html.fromHtml(resources.getString(R.string.summary_variant_a_bottom_info_html))

        // The help listeners are attached once here, after inflation, because they refer to the
        // inflated help icons.
        setupHelpTooltips()
    }

    override fun getSalaryAdvancePercentage(): Int? {
        return salaryAdvancePercentage
    }

    override fun setSalaryAdvancePercentage(salaryAdvancePercentage: Int?) {
        this.salaryAdvancePercentage = salaryAdvancePercentage
    }

    override fun isEnabled(): Boolean? {
        return isEnabled
    }

    override fun setEnabled(value: Boolean?) {
        isEnabled = value
        // Throws when the value is null, because isEnabled() returns the nullable field as is;
        // callers must pass true or false.
        if (isEnabled()!!) {
            disabledText.gone()
            disabledDecoration.gone()
            summaryViewContainer.visible()
            // Enabling clears the header, so setClientName must be called after setEnabled(true)
            // for the greeting to show.
            summaryHeader.text = null
        } else {
            disabledText.visible()
            disabledDecoration.visible()
            summaryViewContainer.gone()
        }
    }

    override fun getClientName(): String? {
        return clientName
    }

    override fun setClientName(value: String?) {
        clientName = value
        // A null name leaves the previous header text in place instead of clearing it.
        if (clientName != null)
            summaryHeader.templateText(R.string.summary_header_template, clientName!!)
    }

    override fun getAmountAvailable(): String? {
        return amountAvailable
    }

    override fun setAmountAvailable(value: String?) {
        amountAvailable = value
        // A null amount shows the shared "not available" text; the getter still returns null.
        availableAmountValue.text = amountAvailable ?: resources.getText(R.string.summary_data_not_available)
    }

    override fun getWorkedDays(): String? {
        return workedDays
    }

    override fun setWorkedDays(value: String?) {
        workedDays = value
        // Stored without being shown; the view has no worked days field to update.
        if (getWorkedDays() != null) {}
    }

    override fun getDate(): String? {
        return date
    }

    override fun setDate(value: String?) {
        date = value
        // A null date keeps the last shown update date.
        if (date != null)
            lastUpdateDate.templateText(R.string.summary_date_template, date!!)
    }

    override fun getPaymentDate(): Date? {
        return paymentDate
    }

    override fun setPaymentDate(value: Date?) {
        paymentDate = value
        // Shown in the short variant B format, e.g. only day and month, or "not available" when
        // null.
        paymentDateValue.text = paymentDate?.stringify(LabelDateFormat.SUPER_SHORT_VARIANT_B) ?: resources.getText(R.string.summary_data_not_available)
    }

    override fun setMainActionListener(listener: (View) -> Unit) {
        mainAction.setOnClickListener { listener(it) }
    }

    override fun getDailySalary(): String? {
        return dailySalary
    }

    override fun setDailySalary(value: String?) {
        dailySalary = value
        dailySalaryValue.text = dailySalary ?: resources.getText(R.string.summary_data_not_available)
    }

    override fun getPeriodicalSalary(): String? {
        return periodicalSalary
    }

    override fun setPeriodicalSalary(value: String?) {
        periodicalSalary = value
        periodicalSalaryValue.text = periodicalSalary ?: resources.getText(R.string.summary_data_not_available)
    }

    override fun getPreviousAmount(): String? {
        return previousAmount
    }

    override fun setPreviousAmount(value: String?) {
        previousAmount = value
        previousAmountValue.text = previousAmount ?: resources.getText(R.string.summary_data_not_available)
    }

    override fun getPeriodicalSalaryName(): String? {
        return periodicalSalaryName
    }

    override fun setPeriodicalSalaryName(value: String?) {
        periodicalSalaryName = value
        // Falls back to the literal word "periodical" when no name is set.
        periodicalSalaryNameValue.text = resources.getString(R.string.summary_period_salary_label, periodicalSalaryName
                ?: "periodical")
    }

    override fun isInPrePayroll(): Boolean? {
        return isInPrePayroll
    }

    override fun setInPrePayroll(isInPrePayroll: Boolean?) {
        // Only stored; nothing in this view reads it to change the layout.
        this.isInPrePayroll = isInPrePayroll
    }

    override fun enableMainAction(enable: Boolean) {
        mainAction.updateMainActionState(enable)
    }

    override fun hideTooltip() {
        customTooltip?.dismiss()
    }

    override fun setupHelpTooltips() {
        availableAmountHelp.setOnClickListener {
            availableAmountHelp.setColorFilter(resources.getColor(R.color.brown_grey))

            // Read when the icon is tapped, not when the listener is set, so the latest percentage
            // is used; a null percentage is passed to the format as null.
            val message = resources.getString(R.string.summary_amount_available_info_message, getSalaryAdvancePercentage()?.toString())
            // Each tap replaces customTooltip, so hideTooltip only dismisses the most recently
            // built one.
            customTooltip = buildTooltip(availableAmountHelp, message, 80) {
                // The dismiss callback resets both icons to the primary color, whichever one was
                // tapped.
                availableAmountHelp.setColorFilter(resources.getColor(R.color.colorPrimary))
                bottomInfoHelp.setColorFilter(resources.getColor(R.color.colorPrimary))
            }

            customTooltip?.show()
        }

        bottomInfoHelp.setOnClickListener {
            bottomInfoHelp.setColorFilter(resources.getColor(R.color.brown_grey))

            val message = resources.getString(R.string.summary_bottom_info_message)
            customTooltip = buildTooltip(bottomInfoHelp, message, 48) {
                availableAmountHelp.setColorFilter(resources.getColor(R.color.colorPrimary))
                bottomInfoHelp.setColorFilter(resources.getColor(R.color.colorPrimary))
            }

            customTooltip?.show()
        }
    }
}
