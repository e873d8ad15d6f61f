/*
 * Reads pay-period dates, the available amount and the employee and company ids from the launching
 * intent, builds a CashOutPresenter on remote config and employee sources, and wires
 * requestAmountView to report typed and valid amounts back through delegate callbacks. Each
 * onResume re-runs holiday-time validation and asks the presenter for info, which answers through
 * displayPayrollInfo or sendToRequestPreview. A flag records whether an amount was typed without
 * reaching the preview, so onStop can log an abandonment event.
 */
package com.briravan.kueskiup.scenes.home.cashout

import android.os.Bundle
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.data.domain.Payroll
import com.briravan.kueskiup.data.domain.WithdrawalRequest
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.navigation.ValidEmployeeAppHelm
import com.briravan.kueskiup.scenes.home.cashout.components.RequestAmountComponent
import com.briravan.kueskiup.scenes.home.cashout.components.RequestAmountViewDelegate
import com.briravan.kueskiup.scenes.shared.EWABaseActivity
import kotlinx.android.synthetic.main.activity_cash_out.*
import java.util.Date

class CashOutActivity : EWABaseActivity(), CashOutContract.View, RequestAmountViewDelegate {

    /**
     * Intent extra keys that launching code must use, plus the amount limits fed to
     * requestAmountView.
     */
    companion object {
        /**
         * Lower bound for setLimits; the upper bound is the available amount from the intent.
         */
        const val MIN_REQUEST_AMOUNT_VALUE = 100.00
        const val MAX_REQUEST_AMOUNT_TIME_OFF = 8000.00
        const val END_PERIOD_DATE_KEY = "END_PERIOD_DATE_KEY"
        const val EXPECTED_DISBURSE_DATE_KEY = "EXPECTED_DISBURSE_DATE_KEY"
        const val AMOUNT_AVAILABLE_KEY = "AMOUNT_AVAILABLE_KEY"
        const val EMPLOYEE_ID_KEY = "EMPLOYEE_ID_KEY"
        const val COMPANY_ID_KEY = "COMPANY_ID_KEY"
    }

    // **************************
    // Activity basic properties
    // **************************

    override val layoutId: Int = R.layout.activity_cash_out

    // **************************
    // Activity attributes
    // **************************

    override lateinit var presenter: CashOutContract.Presenter

    // **************************
    // Scene basic properties
    // **************************

    private lateinit var endPeriodDate: Date
    private lateinit var expectedDisburseDate: Date

    /**
     * Set by onTypedAmount and cleared by sendToRequestPreview. Typing 500 and leaving logs an
     * abandonment; confirming first does not.
     */
    private var typedWithoutConfirm = false
    private lateinit var helm: Helm

    // ****************************
    // Activity override functions
    // ****************************

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The date extras must be Serializable Date values, or these casts throw.
        endPeriodDate = intent.getSerializableExtra(END_PERIOD_DATE_KEY) as Date
        expectedDisburseDate = intent.getSerializableExtra(EXPECTED_DISBURSE_DATE_KEY) as Date
        // A missing amount extra gives 0.00, which then becomes the upper limit.
        val amount = intent.getDoubleExtra(AMOUNT_AVAILABLE_KEY, 0.00)
        val employeeId = intent.getStringExtra(EMPLOYEE_ID_KEY)
        val companyId = intent.getStringExtra(COMPANY_ID_KEY)

        val configRemote = Injection.configDataSource(this)
        val employeeRemote = Injection.employeeRemote(this)

        // Both id extras are required here, and a missing one throws.
        presenter = CashOutPresenter(this,
            configRemote,
            employeeRemote,
            employeeId!!,
            companyId!!)

        // The delegate is set before the view is shown so onValidAmount and onTypedAmount reach
        // this activity.
        requestAmountView.delegate = this
        requestAmountView.setLimits(MIN_REQUEST_AMOUNT_VALUE, amount)
        requestAmountView.visible()

        helm = ValidEmployeeAppHelm(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the preview, so payroll info is fetched
        // again each time.
        requestAmountView.validateHolidayTime(this, MAX_REQUEST_AMOUNT_TIME_OFF)
        presenter.fetchInfo()
    }

    override fun onStop() {
        super.onStop()
        // Only a typed amount that never reached the preview counts as abandoned.
        if (typedWithoutConfirm) {
            KLogger.registerEvent(event = AnalyticsEvent.SALARY_REQUEST_ABANDONED)
        }
    }

    // ************************
    // Scene specific functions
    // ************************

    override fun sendToRequestPreview(withData: WithdrawalRequest) {
        // The flag is cleared before navigating, because onStop runs once the preview covers this
        // screen and must not log an abandonment.
        KLogger.registerEvent(event = AnalyticsEvent.SALARY_REQUEST)
        typedWithoutConfirm = false

        helm.navigate(Destination.RequestPreview(withData))
    }

    override fun displayPayrollInfo(payroll: Payroll) {
        requestAmountView.setPayrollInfo(payroll)
    }

    override fun onValidAmount(amount: Double) {
        // The intent dates are forwarded unchanged, and the presenter replies through
        // sendToRequestPreview.
        presenter.startWithdrawalRequest(amount, endPeriodDate, expectedDisburseDate)
    }

    override fun onTypedAmount() {
        typedWithoutConfirm = true
    }
}
