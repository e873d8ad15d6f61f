/*
 * Displays a withdrawal summary. Each property setter stores its value and writes it to its label
 * right away, with money formatted to two decimals. The total label changes only when
 * calculateTotal is called.
 */
package com.briravan.kueskiup.scenes.home.preview.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.inflate
import com.briravan.kueskiup.common.utils.MoneyHelper
import kotlinx.android.synthetic.main.component_request_summary_view.view.*

class RequestSummaryView
@JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : LinearLayout(context, attrs, defStyle) {

    var amount: Double = 0.0
        set (value) {
            field = value
            amountLabelValue.text = MoneyHelper.twoDecimals(amount)
        }

    var fee: Double = 0.0
        set (value) {
            field = value
            feeLabelValue.text = MoneyHelper.twoDecimals(fee)
        }

    // Null is stored but leaves the label showing its previous text; the bank and payroll setters
    // work the same way.
    var accountDigits: String? = null
        set (value) {
            field = value
            if (value != null) {
                accountLabelValue.text = value
            }
        }

    var bank: String? = null
        set (value) {
            field = value
            if (value != null) {
                bankLabelValue.text = value
            }
        }

    var payrollDeduction: String? = null
        set (value) {
            field = value
            if (value != null) {
                payrollDeductionValue.text = value
            }
        }

    init {
        inflate(R.layout.component_request_summary_view, context)
    }

    // Uses the current amount and fee, so call it after setting both; for example amount 100.0 and
    // fee 5.5 show the total of 105.5 through twoDecimals.
    fun calculateTotal() {
        totalAmount.text = MoneyHelper.twoDecimals(calculateTotalAmount())
    }

    private fun calculateTotalAmount(): Double {
        return amount + fee
    }

}
