/*
 * Shows the summary card as an inflated layout in which every setter for a view-backed property
 * updates its text, labels or banner. Assigning such a property is how the screen gets refreshed.
 * Initial property values bypass the setters, so layout defaults stay visible until the first
 * assignment. The enabled flag swaps between the data container and a disabled message, while the
 * action and tooltip methods work on the button and a held tooltip reference.
 */
package com.briravan.kueskiup.scenes.home.fragments.summary.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.utils.inflate
import com.briravan.kueskiup.common.extensions.templateText
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.scenes.home.cashout.components.updateMainActionState
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import kotlinx.android.synthetic.main.component_summary_variant_a_view.view.*
import java.util.Date

class SummaryVariantA @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SummaryVariant(context, attrs, defStyleAttr) {

    var compactMode: Boolean? = true
    /**
     * A null name leaves the previous header text in place; only non-null values are formatted
     * into the header template.
     */
    override var clientName: String? = null
        set(value) {
            field = value
            field?.let {
                summaryHeader.templateText(
                    R.string.summary_header_template, it
                )
            }
        }

    override var dailySalary: String? = null
        set(value) {
            field = value
            // A null value shows the shared not-available string instead of an empty field.
            dailySalaryValue.text = value
                ?: resources.getText(R.string.summary_data_not_available)
        }

    override var periodicalSalary: String? = null
        set(value) {
            field = value
            periodicalSalaryValue.text = value
                ?: resources.getText(R.string.summary_data_not_available)
        }

    override var periodicalSalaryName: String? = null
        set(value) {
            field = value
            // A null name falls back to the literal "periodical" inside the label format.
            periodicalSalaryNameValue.text =
                resources.getString(R.string.summary_period_salary_label, value ?: "periodical")
        }

    override var date: String? = null
        set(value) {
            field = value
            field?.let { lastUpdateDate.templateText(R.string.summary_date_template, it) }
        }
    override var amountAvailable: String? = null
        set(value) {
            field = value
            // Null keeps the previous amount on screen rather than clearing it.
            field?.let {
                availableAmountValue.text = it
            }
        }
    override var salaryAdvancePercentage: Int? = null
        set(value) {
            field = value
            // The same percentage is the format argument for both the available-amount label and
            // the daily-salary label.
            availableLabel.text =
                resources?.getString(R.string.summary_available_amount_label, value)
                    ?: resources.getText(R.string.summary_data_not_available)

            dailySalaryValuePercentage.text =
                resources?.getString(R.string.summary_daily_salary_label, value)
                    ?: resources.getText(R.string.summary_data_not_available)
        }
    /**
     * These three are only stored; no view in this layout reflects them.
     */
    override var paymentDate: Date? = null
    override var previousAmount: String? = null
    override var workedDays: String? = null

    override var isInPrePayroll: Boolean? = false
        set(value) {
            field = value
            // Only true triggers a resize. False leaves the margins as they are, and a repeated
            // true shrinks the label margin again.
            if (value == true) {
                resizeAmountBanner()
            }
        }

    override var isEnabled: Boolean? = true
        set(value) {
            field = value
            // Reads the just-assigned value back through the getter, so assigning null throws
            // here.
            if (isEnabled!!) {
                findViewById<TextView>(R.id.disabledText).gone()
                findViewById<ImageView>(R.id.disabledDecoration).gone()
                findViewById<ConstraintLayout>(R.id.summaryViewContainer).visible()
                // Clears the header written by clientName, so enabling after setting the name
                // requires setting clientName again.
                summaryHeader.text = null
            } else {
                findViewById<ImageView>(R.id.disabledDecoration).visible()
                findViewById<TextView>(R.id.disabledText).visible()
                findViewById<ConstraintLayout>(R.id.summaryViewContainer).gone()
            }
        }

    init {
        // Inflates into this view; the synthetic view references used by the setters resolve only
        // after this.
        inflate(R.layout.component_summary_variant_a_view, context)
    }

    override fun setMainActionListener(listener: (View) -> Unit) {
        // Each call replaces the button's previous click listener.
        findViewById<Button>(R.id.mainAction).setOnClickListener { listener(it) }
    }

    override fun enableMainAction(enable: Boolean) {
        findViewById<Button>(R.id.mainAction).updateMainActionState(enable)
    }

    private var customTooltip: SimpleTooltip? = null

    override fun setupHelpTooltips() {
    }

    override fun hideTooltip() {
        customTooltip?.dismiss()
        // Dropping the reference makes a second call a no-op.
        customTooltip = null
    }

    /**
     * Tightens the amount banner. The value loses its top margin, and the label's top margin is
     * halved while its bottom margin and padding are zeroed. For example, a 16px label top margin
     * becomes 8px, then 4px on a second call.
     */
    private fun resizeAmountBanner() {
        availableAmountValue.apply {
            val params = layoutParams as MarginLayoutParams
            params.setMargins(params.leftMargin, 0, params.rightMargin, params.bottomMargin)
            // Reassigning layoutParams is what applies the changed margins and requests a new
            // layout.
            layoutParams = params
        }

        availableLabel.apply {
            val params = layoutParams as MarginLayoutParams
            params.setMargins(params.leftMargin, params.topMargin / 2, params.rightMargin, 0)
            layoutParams = params

            setPadding(0, 0, 0, 0)
        }
    }
}
