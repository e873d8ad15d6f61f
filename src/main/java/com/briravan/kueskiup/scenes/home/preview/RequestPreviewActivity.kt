/*
 * Shows a withdrawal request for review and lets the user confirm it. onCreate builds the
 * navigation helper and a presenter from the request carried in the intent and the injected
 * employee and withdrawal sources, then calls load, which fills the summary through
 * displayWithdrawalConfirmation. A confirm tap sets hasConfirmed and asks the presenter to create
 * the operation, and on success the presenter calls sendToNextScreen. Notifications received
 * meanwhile can switch that navigation target, and onStop reports abandonment until confirmation
 * happens.
 */
package com.briravan.kueskiup.scenes.home.preview

import android.os.Bundle
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.navigation.ValidEmployeeAppHelm
import com.briravan.kueskiup.notifications.ActionNotification
import com.briravan.kueskiup.notifications.ActionType
import com.briravan.kueskiup.scenes.home.cashout.components.getRequestFromIntent
import com.briravan.kueskiup.scenes.home.preview.components.RequestContractsInfoDelegate
import com.briravan.kueskiup.scenes.shared.EWABaseActivity
import kotlinx.android.synthetic.main.activity_request_preview.*

class RequestPreviewActivity : EWABaseActivity(), RequestPreviewContract.View, RequestContractsInfoDelegate {

    private lateinit var helm: Helm

    override val layoutId: Int = R.layout.activity_request_preview

    // Set only by a DISBURSEMENT_UPDATED notification and never reset here, so after one such
    // notification a successful confirmation leads home instead of to the request status.
    private var shouldSendHome: Boolean = false

    // Once true it stays true, so onStop stops logging abandonment for the rest of this activity's
    // life.
    private var hasConfirmed: Boolean = false

    override lateinit var presenter: RequestPreviewContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        helm = ValidEmployeeAppHelm(this)

        presenter = RequestPreviewPresenter(
                this,
                intent.getRequestFromIntent(),
                Injection.employeeLocal(this),
                Injection.withdrawalDataSource(this)
        )
        // Until this assignment the component's delegate is null and confirm taps are ignored.
        requestContractsInfo.delegate = this
        presenter.load()
    }

    override fun handleActionNotification(actionNotification: ActionNotification) {
        if (actionNotification.product.actionType == ActionType.DISBURSEMENT_UPDATED) {
            shouldSendHome = true
        }
    }

    override fun displayWithdrawalConfirmation(amount: Double, withFee: Double, lastAccountDigits: String, bankName: String, periodEndDay: String, periodEndMonth: String) {
        requestSummaryView.amount = amount
        requestSummaryView.fee = withFee
        requestSummaryView.accountDigits = lastAccountDigits
        requestSummaryView.bank = bankName
        // The format resource combines the day and the already capitalized month strings into one
        // label.
        requestSummaryView.payrollDeduction = resources.getString(R.string.request_preview_date_capital_mont, periodEndDay, periodEndMonth)
        // Must come after amount and fee are set, because the total reads those fields; called
        // earlier it would sum the previous values, which start at 0.0.
        requestSummaryView.calculateTotal()
    }

    override fun sendBack() {
        finish()
    }

    override fun sendToNextScreen(request: WithdrawalRequest) {

        if (shouldSendHome) {
            helm.navigate(Destination.Home)
        } else {
            helm.navigate(Destination.RequestStatus(request))
        }
    }

    override fun onStop() {
        super.onStop()
        // onStop runs on every stop, so leaving the app and returning before confirming can log
        // this event more than once.
        if (!hasConfirmed) {
            KLogger.registerEvent(AnalyticsEvent.SALARY_REQUEST_ABANDONED_PREVIEW)
        }
    }

    override fun onClickConfirmation() {
        hasConfirmed = true
        presenter.confirmWithdrawalOperation()
    }
}
