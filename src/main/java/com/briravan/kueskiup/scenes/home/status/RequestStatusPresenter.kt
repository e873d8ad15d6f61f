/*
 * Turns one WithdrawalRequest, plus employee and user profiles from local storage and a remote
 * cancellation flag, into calls on the status screen. load formats the expected disbursement date
 * into a day and a capitalized month, decides whether voucher data exists and whether that date
 * has passed. cancelRequest and showVoucher gather the fields for the cancellation email and the
 * voucher rows. It keeps no state of its own and rereads the data sources on every call.
 */
package com.briravan.kueskiup.scenes.home.status

import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.LabelDateFormat
import com.briravan.kueskiup.common.extensions.stringify
import com.briravan.kueskiup.common.utils.MoneyHelper
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.data.local.EmployeeLocalDataSource
import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.data.remote.FirebaseDataSource
import java.util.Calendar
import kotlin.Pair

class RequestStatusPresenter(
    val view: RequestStatusContract.View,
    val request: WithdrawalRequest,
    private val employeeLocal: EmployeeLocalDataSource,
    private val userLocalDataSource: UserLocalDataSource,
    private val firebaseDateSource: FirebaseDataSource
) : RequestStatusContract.Presenter {

    /**
     * Requires a stored employee model with a name; the non-null assertions throw
     * NullPointerException otherwise.
     */
    override fun load() {
        view.displayOperationData(
            username = employeeLocal.getModel()!!.name!!,
            payrollDay = request.expectedDisburseDate.stringify(
                LabelDateFormat.PAYROLL_DAY_ONLY
            ),
            payrollMonth = request.expectedDisburseDate.stringify(
                LabelDateFormat.PAYROLL_FULL_MONTH_ONLY
            ).capitalize(),
            status = request.status,
            amount = request.amount,
            chargedFee = request.fee,
            cancellationReason = request.cancellationReason,
            hasVoucherInformation = (request.trackingId != null
                    || request.sequenceReference != null),
            isAfterPayroll = Calendar.getInstance().time.after(request.expectedDisburseDate)
        )
    }

    override fun markAsUnderstood() {
        view.sendBack()
    }

    override fun beginRequestCancellation() {
        view.displayRequestCancellationDialog()
    }

    /**
     * Does not cancel anything itself: it logs the event and hands the view the data to compose a
     * cancellation email. Missing profile fields become empty strings, so the email is always
     * built.
     */
    override fun cancelRequest() {
        KLogger.registerEvent(AnalyticsEvent.CANCEL_REQUEST)
        val name = employeeLocal.getModel()?.name ?: ""
        val amount = MoneyHelper.twoDecimals(request.amount)
        val company = employeeLocal.getModel()?.company ?: ""
        val rfc = userLocalDataSource.getModel()?.rfc ?: ""
        val email = employeeLocal.getModel()?.email ?: ""
        val phone = employeeLocal.getModel()?.phone ?: ""
        view.sendCancellationEmailWith(name, amount, company, rfc, email, phone)
    }

    override fun showVoucher() {
        // Rows appear in the order added. Three rows are always present and five depend on
        // nullable values, so the list holds between three and eight entries.
        val information = ArrayList<Pair<Int, String>>()

        // Date
        request.disburseDate?.let {
            // Present only once the request has an actual disbursement date.
            information.add(R.string.voucher_transaction_date to it.stringify(LabelDateFormat.VOUCHER))
        }

        // Source bank
        information.add(R.string.voucher_origin_bank to "BBVA")

        // Destination bank
        employeeLocal.getModel()?.bank?.let {
            information.add(R.string.voucher_destiny_bank to it)
        }

        // Clabe
        employeeLocal.getModel()?.bankAccountNumber?.let {
            information.add(R.string.voucher_clabe to it)
        }

        // Amount
        information.add(R.string.voucher_amount to MoneyHelper.twoDecimals(request.amount))

        // Sequence reference number
        request.sequenceReference?.let {
            information.add(R.string.voucher_reference_number to it)
        }

        // Tracking key
        request.trackingId?.let {
            information.add(R.string.voucher_tracking to it)
        }

        // Status
        information.add(R.string.voucher_operation_status to "www.banxico.org.mx/cep/")

        KLogger.registerEvent(AnalyticsEvent.VOUCHER_SCREEN)
        view.sendToVoucherScreen(information.toTypedArray())
    }

    override fun loadCancellationOperation() {
        // The flag from the remote source is passed to the view unchanged.
        firebaseDateSource.getCancelOperationFlag { enabled ->

            view.enableCancellationOperation(enabled)

        }
    }
}
