package com.briravan.kueskiup.scenes.home.status

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.utils.inflate
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.ui.extensions.asTypeArray
import com.briravan.kueskiup.common.utils.MoneyHelper
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.data.domain.RequestStatus
import com.briravan.kueskiup.data.domain.artDecoration
import com.briravan.kueskiup.data.domain.message
import com.briravan.kueskiup.data.domain.title
import com.briravan.kueskiup.data.domain.transaction

/**
This class represents the view that display different information based on the request status.
 **/
class RequestStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * This variable holds the current request status
     **/
    var status: RequestStatus? = null
        set(value) {
            field = value
            this.decorate()
        }
    /**
     * this variable holds the amount of the request
     **/
    var amount: Double? = null
        set(value) {
            field = value
            value?.let {
                findViewById<TextView>(R.id.requestedAmountValue).text = MoneyHelper.twoDecimals(it)
            }
        }
    /***
     * This variable holds the transaction fee charged to the user
     */
    var chargedFee: Double? = null
        set(value) {
            field = value
            value?.let {
                findViewById<TextView>(R.id.transactionFeeValue).text = MoneyHelper.twoDecimals(it)
            }
        }
    /**
     * This variable holds the username shown in the request status view
     */
    var username: String? = null
        set(value) {
            field = value
            findViewById<TextView>(R.id.usernameValue).text = value
        }
    /***
     * This variable determines if the voucher can be show or not
     */
    var withVoucherInfo: Boolean = false
        set(value) {
            field = value
            // The button shows only when this flag is set after status is SUCCESS; setting it
            // before the status leaves the button gone until this setter runs again.
            if (value && this.status == RequestStatus.SUCCESS) {
                findViewById<Button>(R.id.showVoucherAction).visible()
            } else {
                findViewById<Button>(R.id.showVoucherAction).gone()
            }
        }
    /**
     * This variable holds the cancellation message to be display to let the user know why the request was cancelled
     **/
    var cancellationMessage: String? = null
        set(value) {
            field = value
            // The label is shown only when the status is already CANCELLED at the time the message
            // is set, and a null message leaves the label unchanged.
            if (this.status == RequestStatus.CANCELLED) {
                value?.let {
                    findViewById<TextView>(R.id.cancelledStateLabel).visible()
                    findViewById<TextView>(R.id.cancelledStateLabel).text = it
                }
            }
        }
    /***
     * This variable holds the current payroll information to be display in the request status view
     **/
    var payrollDate: String? = null
        set(value) {
            field = value
            value?.let {
                // The isAfterPayroll flag is read here, so it must be set before payrollDate for
                // the matching message to show; changing the flag later does not refresh the text.
                findViewById<TextView>(R.id.transactionMessageLabel)?.text = if (this.isAfterPayroll) {
                    resources.getString(
                            R.string.request_status_operation_success_info_continuous_service,
                            payrollDate,
                    )
                } else {
                    resources.getString(
                            R.string.request_status_operation_info_continuous_service,
                            payrollDate,
                    )
                }
            }
        }
    /**
     * This variable determines which payroll message is shown when the payroll date is set
     **/
    var isAfterPayroll: Boolean = false

    /**
     * The delegate for handling callbacks
     */
    var delegate: RequestStatusViewDelegate? = null

    init {
        // The layout must be inflated before any attribute is applied, because every setter looks
        // up its views by id.
        inflate(R.layout.component_request_status_view, context)
        attrs?.asTypeArray(context, R.styleable.RequestStatusView)?.let {
            // Styleable indexes are used directly: 0 is the fee, 1 the amount, 2 the status and 3
            // the username.
            it.getString(2)?.let { statusValue ->
                this.status = RequestStatus.with(statusValue)
            }
            it.getString(1)?.let { text ->
                this.amount = text.toDouble()
            }
            it.getString(0)?.let { text ->
                this.chargedFee = text.toDouble()
            }
            // A null username still goes through the setter and clears the label text.
            this.username = it.getString(3)
        }
        // Setup callbacks
        findViewById<Button>(R.id.mainAction).setSingleOnClickListener {
            // With no delegate set, taps are ignored.
            this.delegate?.didTapMainAction()
        }

        findViewById<Button>(R.id.showVoucherAction).setOnClickListener {
            this.delegate?.didTapShowVoucher()
        }

        findViewById<AppCompatButton>(R.id.cancelRequestAction).setSingleOnClickListener {
            this.delegate?.didTapCancelRequest()
        }
    }

    /***
     * This function is use to decorate the request status view based on the current status
    **/
    private fun decorate() {
        // A null status leaves every view as it was last decorated.
        status?.let {
            findViewById<ImageView>(R.id.artDecoration).setBackgroundResource(it.artDecoration())
            findViewById<TextView>(R.id.statusTitle).text = it.title()

            // The message is parsed as HTML, so markup in the status text is rendered rather than
            // shown literally.
            findViewById<TextView>(R.id.requestStatusMessage).text = Html.fromHtml(it.message())

            findViewById<TextView>(R.id.transactionFeeLabel).text = it.transaction()

            when (status) {
                RequestStatus.SUCCESS -> {
                    findViewById<Button>(R.id.mainAction).visible()
                    findViewById<AppCompatButton>(R.id.cancelRequestAction).gone()
                    findViewById<LinearLayout>(R.id.transactionMessageContainer).visible()
                }
                RequestStatus.CANCELLED -> {
                    findViewById<Button>(R.id.mainAction).gone()
                    findViewById<AppCompatButton>(R.id.cancelRequestAction).gone()
                    findViewById<LinearLayout>(R.id.transactionMessageContainer).gone()
                }
                // PENDING does not touch the cancel button, so its visibility is left to
                // enableCancellation.
                RequestStatus.PENDING -> {
                    findViewById<Button>(R.id.mainAction).gone()
                    findViewById<LinearLayout>(R.id.transactionMessageContainer).visible()
                }
                else -> {}
            }
        }
    }

    /***
     * This function is use to handle the cancel request state
     * @param enabled: This boolean allow to determine if the button to cancel a request should be
     * displayed
     **/
    fun enableCancellation(enabled: Boolean) {
        // Passing false never hides the button; only a SUCCESS or CANCELLED status hides it again.
        if (enabled) {
            findViewById<AppCompatButton>(R.id.cancelRequestAction).visible()
        }
    }
}
