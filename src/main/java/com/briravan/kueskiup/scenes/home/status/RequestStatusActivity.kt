/*
 * Shows the status of one withdrawal request and relays the user's actions on it. onCreate builds
 * the presenter from the request carried in the intent plus local and remote data sources, sets
 * itself as the custom view's delegate, then calls load. The presenter answers through the View
 * methods below: it fills the view, opens the cancellation dialog, composes the cancellation email
 * or navigates to the voucher. Taps on the view come back through the delegate methods and are
 * forwarded to the presenter, so both sides must be wired before load runs.
 */
package com.briravan.kueskiup.scenes.home.status

import android.os.Bundle
import android.widget.Toast
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.sendEmail
import com.briravan.kueskiup.common.ui.dialogs.ActionDialog
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.data.domain.CancellationReason
import com.briravan.kueskiup.data.domain.RequestStatus
import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.navigation.ValidEmployeeAppHelm
import com.briravan.kueskiup.notifications.ActionNotification
import com.briravan.kueskiup.notifications.ActionType
import com.briravan.kueskiup.scenes.home.cashout.components.getRequestFromIntent
import com.briravan.kueskiup.scenes.shared.EWABaseActivity
import kotlinx.android.synthetic.main.activity_request_status.*
import kotlin.Pair

class RequestStatusActivity : EWABaseActivity(), RequestStatusContract.View, RequestStatusViewDelegate {
    override val layoutId: Int
        get() = R.layout.activity_request_status
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    override lateinit var presenter: RequestStatusContract.Presenter
    private lateinit var helm: Helm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Used only by sendToVoucherScreen to navigate.
        helm = ValidEmployeeAppHelm(this)
        presenter = RequestStatusPresenter(
                this,
                intent.getRequestFromIntent(),
                Injection.employeeLocal(this),
                Injection.userLocal(this),
                Injection.firebaseDataSource(this)
        )

        // The delegate is set and the presenter built before load, because load calls
        // displayOperationData at once, which can in turn call
        // presenter.loadCancellationOperation.
        requestStatusView.delegate = this
        presenter.load()
    }

    override fun displayOperationData(
        username: String,
        payrollDay: String,
        payrollMonth: String,
        status: RequestStatus,
        amount: Double,
        chargedFee: Double,
        cancellationReason: CancellationReason?,
        hasVoucherInformation: Boolean,
        isAfterPayroll: Boolean
    ) {
        requestStatusView.isAfterPayroll = isAfterPayroll
        requestStatusView.status = status

        requestStatusView.amount = amount
        requestStatusView.chargedFee = chargedFee
        requestStatusView.username = username

        // The string resource is a template that receives the payroll day first and the month
        // second.
        val payrollDate = this.resources.getString(
            R.string.request_preview_date_capital_mont,
            payrollDay,
            payrollMonth
        )
        requestStatusView.payrollDate = payrollDate
        requestStatusView.withVoucherInfo = hasVoucherInformation


        // With no reason the view's cancellation message is left untouched.
        if (cancellationReason != null) {
            requestStatusView.cancellationMessage = cancellationReason.message
        }

        // Only a request still pending to disburse can be cancelled
        if (status == RequestStatus.PENDING) {
            // Starts an asynchronous flag lookup whose answer comes back through
            // enableCancellationOperation.
            presenter.loadCancellationOperation()
        }
    }

    override fun displayRequestCancellationDialog() {
        val title = getString(R.string.request_cancellation_title)
        val message = getString(R.string.request_cancellation_message)
        val primaryText = getString(R.string.request_cancellation_yes)
        val secondaryText = getString(R.string.no)

        val dialog = ActionDialog(
                this,
                title,
                message,
                primaryText,
                {
                    // Runs only when the primary button is pressed; no action is passed for the
                    // secondary button.
                    presenter.cancelRequest()
                },
                secondaryText
        )
        dialog.show()
    }

    override fun sendBack() {
        finish()
    }

    override fun sendConfirmationByEmail() {
        // TODO: This needs to be implemented at some point.
        Toast.makeText(this, "TODO: Implement", Toast.LENGTH_SHORT).show()
    }

    override fun sendCancellationEmailWith(
            name: String,
            amount: String,
            company: String,
            rfc: String,
            email: String,
            phone: String
    ) {
        // Placeholders are filled by position in the order name, amount, company, rfc, email,
        // phone, so this order must match the template.
        val message = String.format(getString(R.string.cancel_operation_email_template), name, amount, company, rfc, email, phone)
        val to = getString(R.string.cancel_operation_email)
        val subject = getString(R.string.cancel_operation_email_subject)

        // The cancellation goes out as an email to one fixed recipient taken from resources.
        sendEmail(arrayOf(to), subject, message)
    }

    override fun sendToVoucherScreen(information: Array<Pair<Int, String>>) {
        // Each pair holds a string resource id for the label and the value shown next to it.
        helm.navigate(Destination.Voucher(information))
    }

    override fun enableCancellationOperation(enabled: Boolean) {
        requestStatusView.enableCancellation(enabled)
    }

    // View Delegate
    override fun didTapMainAction() {
        presenter.markAsUnderstood()
    }

    override fun didTapCancelRequest() {
        presenter.beginRequestCancellation()
    }

    override fun didTapShowVoucher() {
        presenter.showVoucher()
    }

    override fun handleActionNotification(actionNotification: ActionNotification) {
        // Only a disbursement update closes this screen; every other notification type is ignored
        // here.
        when (actionNotification.product.actionType) {
            ActionType.DISBURSEMENT_UPDATED -> {
                finish()
            }
            else -> {

            }
        }
    }
}
