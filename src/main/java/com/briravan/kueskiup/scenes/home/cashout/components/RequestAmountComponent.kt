/*
 * Hosts the cash-out amount entry. setLimits builds a MessageForAmountBuilder and installs a
 * listener on the amount field; on each validated input the listener updates the feedback label,
 * the main button's state, the field's error background and then the payroll preview. The main
 * button hands the parsed field text to the delegate. validateHolidayTime can later lower the
 * upper limit by calling setLimits again. Until setLimits runs, the field has no listener, so
 * typing changes none of these views.
 */
package com.briravan.kueskiup.scenes.home.cashout.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.utils.inflate
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.utils.HolidayHelper
import com.briravan.kueskiup.common.utils.HolidayType
import com.briravan.kueskiup.common.utils.MoneyHelper
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.data.domain.Payroll
import com.briravan.kueskiup.scenes.home.components.PayrollDetailsComponent
import kotlinx.android.synthetic.main.component_request_amount.view.*

class RequestAmountComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    var delegate: RequestAmountViewDelegate? = null
    private var min = 0.0
    private var max = 0.0
    private lateinit var messageForAmountBuilder: MessageForAmountBuilder

    init {
        inflate(R.layout.component_request_amount, context)

        // The click sends the parsed text without checking the limits again, so the listener below
        // enabling the button only for WITHIN is what keeps the range.
        mainAction.setSingleOnClickListener {
            delegate?.let {
                it.onValidAmount(MoneyHelper.inverse(amountField.inputEditText.text.toString()))
            }
        }
    }

    fun setLimits(min: Double, max: Double) {
        this.min = min
        this.max = max

        // This is rebuilt on every call, so a holiday cap takes effect; the listener reads this
        // property each time it runs.
        this.messageForAmountBuilder = MessageForAmountBuilder(min, max)

        amountField.amountTypeListener = {
            delegate?.onTypedAmount()

            val amount = MoneyHelper.inverse(it)
            val message = messageForAmountBuilder.processWithinTheLimits(amount)

            val status = message.first
            amountFeedbackLabel.text = message.second

            when (status) {
                // Below the minimum the button is disabled, but the field does not get the error
                // background; only ABOVE shows it.
                MessageForAmountBuilder.ObservedAmountStatus.BELOW -> {
                    mainAction.updateMainActionState(false)
                    amountField.updateErrorState(false)
                }
                MessageForAmountBuilder.ObservedAmountStatus.WITHIN ->  {
                    mainAction.updateMainActionState(true)
                    amountField.updateErrorState(false)
                }
                MessageForAmountBuilder.ObservedAmountStatus.ABOVE -> {
                    amountField.updateErrorState(true)
                    mainAction.updateMainActionState(false)
                }
            }

            payrollPreview?.previewWithExtraAmount(amount)
        }

        // Shows the full maximum before anything is typed, matching the BELOW message.
        amountFeedbackLabel.text =
            "Disponible ${MoneyHelper.twoDecimals(max)} pesos"
    }

    fun validateHolidayTime(context: Context, maxHolidayAmount: Double) {
        HolidayHelper(Injection.firebaseDataSource(context)).getHolidayType {
            // NO_HOLIDAY hides the warning and leaves the current limits untouched.
            if (it == HolidayType.NO_HOLIDAY) {
                warningMessage.gone()
                return@getHolidayType
            }

            warningMessage.text = context.getText(
                when (it) {

                    HolidayType.WEEKEND, HolidayType.VACATION -> {
                        // Only weekend and vacation warnings set start alignment here.
                        warningMessage.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                        R.string.request_amount_warning_vacation
                    }

                    HolidayType.TIME_OFF -> R.string.request_amount_warning_time_off

                    else -> R.string.request_amount_warning_placeholder
                }
            )

            warningMessage.visible()

            // On holidays the requestable amount is capped
            if (max > maxHolidayAmount) {
                // For example, with max 5000 and maxHolidayAmount 2000, the limits become min to
                // 2000; if maxHolidayAmount is already at least max, nothing changes.
                setLimits(min, maxHolidayAmount)
                payrollPreview?.availableAmount = maxHolidayAmount

                // Recheck any amount typed before the cap changed, as the field does while typing
                amountField.delegate?.validateField(false)
            }
        }
    }

    fun setPayrollInfo(payroll: Payroll) {
        // Safe-call because the preview view may be absent from the inflated layout.
        payrollPreview?.setupWith(payroll)
    }
}
