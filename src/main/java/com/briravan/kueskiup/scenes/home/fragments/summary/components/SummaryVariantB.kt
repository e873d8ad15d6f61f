/*
 * Shows a home summary card whose overridden property setters each store the value and write it
 * straight into a view from the inflated layout. Most text setters fall back to a shared "not
 * available" string when given null. The constructor inflates the layout, fills the bottom label
 * from an HTML string resource, and wires the two help icons. Each icon click builds and shows a
 * tooltip and keeps it in customTooltip, so hideTooltip can dismiss it later. The enabled flag
 * switches between a disabled message and the summary container.
 */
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

    /**
     * Holds only the most recently built tooltip, because each help click overwrites it, so
     * hideTooltip dismisses that one alone.
     */
    internal var customTooltip: SimpleTooltip? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // Inflation has to run before any view access below, because the synthetic view references
        // used here and in setupHelpTooltips resolve against this layout.
        this.inflate(R.layout.component_summary_variant_b_view, context)
        bottomInfoLabel.text = Html.fromHtml(resources.getString(R.string.summary_variant_a_bottom_info_html))

        setupHelpTooltips()
    }

    /**
     * Only stored, but the amount tooltip reads it on each click, so the message uses the value
     * current at click time.
     */
    override var salaryAdvancePercentage: Int? = null
        set(value) {
            field = value
        }

    override var isEnabled: Boolean? = true
        set(value) {
            field = value
            if (isEnabled!!) {
                disabledText.gone()
                disabledDecoration.gone()
                summaryViewContainer.visible()
                // Enabling clears the header, so clientName has to be set after isEnabled for the
                // greeting to show; disabling leaves the header text untouched.
                summaryHeader.text = null
            } else {
                disabledText.visible()
                disabledDecoration.visible()
                summaryViewContainer.gone()
            }
        }

    override var clientName: String? = null
        set(value) {
            field = value
            // A null name leaves the existing header text in place instead of clearing it.
            if (clientName != null)
                summaryHeader.templateText(R.string.summary_header_template, clientName!!)
        }

    override var amountAvailable: String? = null
        set(value) {
            field = value
            // Null shows the not-available text; the payment date and the salary and previous
            // amount setters use the same fallback.
            availableAmountValue.text = amountAvailable ?: resources.getText(R.string.summary_data_not_available)
        }

    override var workedDays: String? = null
        set(value) {
            field = value
            if (workedDays != null) {}
        }

    override var date: String? = null
        set(value) {
            field = value
            // A null date leaves the previous last-update text on screen.
            if (date != null)
                lastUpdateDate.templateText(R.string.summary_date_template, date!!)
        }

    override var paymentDate: Date? = null
        set(value) {
            field = value
            // The date is formatted with the short variant B label format; a null date shows the
            // not-available text.
            paymentDateValue.text = paymentDate?.stringify(LabelDateFormat.SUPER_SHORT_VARIANT_B) ?: resources.getText(R.string.summary_data_not_available)
        }

    override fun setMainActionListener(listener: (View) -> Unit) {
        mainAction.setOnClickListener { listener(it) }
    }

    override var dailySalary: String? = null
        set(value) {
            field = value
            dailySalaryValue.text = dailySalary ?: resources.getText(R.string.summary_data_not_available)
        }

    override var periodicalSalary: String? = null
        set(value) {
            field = value
            periodicalSalaryValue.text = periodicalSalary ?: resources.getText(R.string.summary_data_not_available)
        }

    override var previousAmount: String? = null
        set(value) {
            field = value
            previousAmountValue.text = previousAmount ?: resources.getText(R.string.summary_data_not_available)
        }

    override var periodicalSalaryName: String? = null
        set(value) {
            field = value
            // Without a name, the literal "periodical" is substituted into the label template.
            periodicalSalaryNameValue.text = resources.getString(R.string.summary_period_salary_label, periodicalSalaryName
                    ?: "periodical")
        }

    override var isInPrePayroll: Boolean? = false
        set(value) {
            field = value
        }

    override fun enableMainAction(enable: Boolean) {
        mainAction.updateMainActionState(enable)
    }

    override fun hideTooltip() {
        customTooltip?.dismiss()
    }

    override fun setupHelpTooltips() {
        availableAmountHelp.setOnClickListener {
            // The pressed icon is greyed while its tooltip is open; the dismiss callback below
            // restores both icons to the primary color, whichever one was pressed.
            availableAmountHelp.setColorFilter(resources.getColor(R.color.brown_grey))

            // If the percentage was never set, null is passed as the format argument.
            val message = resources.getString(R.string.summary_amount_available_info_message, salaryAdvancePercentage?.toString())
            customTooltip = availableAmountHelp.buildTooltip(message, 80) {
                availableAmountHelp.setColorFilter(resources.getColor(R.color.colorPrimary))
                bottomInfoHelp.setColorFilter(resources.getColor(R.color.colorPrimary))
            }

            customTooltip?.show()
        }

        bottomInfoHelp.setOnClickListener {
            bottomInfoHelp.setColorFilter(resources.getColor(R.color.brown_grey))

            val message = resources.getString(R.string.summary_bottom_info_message)
            // Follows the same flow as the amount tooltip, but with a fixed message that takes no
            // arguments.
            customTooltip = bottomInfoHelp.buildTooltip(message, 48) {
                availableAmountHelp.setColorFilter(resources.getColor(R.color.colorPrimary))
                bottomInfoHelp.setColorFilter(resources.getColor(R.color.colorPrimary))
            }

            customTooltip?.show()
        }
    }
}
