/*
 * Defines the two sides of the request status screen. The View lists what the presenter may ask of
 * the screen: render the request, show the cancellation dialog, send emails, navigate back or to
 * the voucher, and switch cancellation on or off. The Presenter lists the entry points the screen
 * calls on creation and on user taps. The View exposes its presenter as a mutable property so the
 * implementation can assign it after it is constructed.
 */
package com.briravan.kueskiup.scenes.home.status

import com.briravan.kueskiup.data.domain.CancellationReason
import com.briravan.kueskiup.data.domain.RequestStatus
import kotlin.Pair

interface RequestStatusContract {
    interface View {
        var presenter: Presenter

        fun sendBack()
        fun displayOperationData(
                username: String,
                payrollDay: String,
                payrollMonth: String,
                status: RequestStatus,
                amount: Double,
                chargedFee: Double,
                cancellationReason: CancellationReason?,
                hasVoucherInformation: Boolean,
                isAfterPayroll: Boolean
        )
        fun displayRequestCancellationDialog()
        fun sendConfirmationByEmail()
        fun sendCancellationEmailWith(name: String, amount: String, company: String, rfc: String, email: String, phone: String)
        /**
         * Pairs are a label string resource id and the text shown for it.
         */
        fun sendToVoucherScreen(information: Array<Pair<Int, String>>)
        fun enableCancellationOperation(enabled: Boolean)
    }

    interface Presenter {
        fun load()
        fun markAsUnderstood()
        fun beginRequestCancellation()
        fun cancelRequest()
        fun showVoucher()
        fun loadCancellationOperation()
    }
}
