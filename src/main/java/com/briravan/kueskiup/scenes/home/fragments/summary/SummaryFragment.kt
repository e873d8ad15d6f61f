/*
 * Shows the home summary screen and acts as the View half of the summary contract. onCreate builds
 * the navigation helm and the presenter, onViewCreated binds the summary variant view, and
 * onResume asks the presenter to fetch data. The presenter then answers through the callbacks
 * here, which fill the variant view, switch the loader, or navigate to cash-out or the inactive
 * screen. The variant's main action calls back into presenter.startCashOut, closing the loop.
 * summaryView is shared by every callback and is only ever used through safe calls, so it silently
 * does nothing while it is null.
 */
package com.briravan.kueskiup.scenes.home.fragments.summary

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import com.amazonaws.amplify.GetEmployeeHomeDataQuery
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.LabelDateFormat
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.extensions.stringify
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.utils.DateHelper
import com.briravan.kueskiup.common.utils.MoneyHelper
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.common.utils.hideKeyboard
import com.briravan.kueskiup.common.utils.mapper.getEmployeeToPayrollMapper
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.data.remote.SalaryPeriodCase
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.navigation.ValidEmployeeAppHelm
import com.briravan.kueskiup.scenes.home.HomeActivity
import com.briravan.kueskiup.scenes.home.components.PayrollDetailsComponent
import com.briravan.kueskiup.scenes.home.fragments.summary.components.SummaryVariant
import com.briravan.kueskiup.scenes.home.fragments.summary.components.SummaryVariantA
import com.briravan.kueskiup.scenes.shared.EWABaseFragment
import com.briravan.kueskiup.scenes.shared.InactivityManager
import java.util.Date

class SummaryFragment : EWABaseFragment(), SummaryContract.View {

    override val layoutId = R.layout.fragment_summary

    override lateinit var presenter: SummaryContract.Presenter
    private lateinit var helm: Helm
    private var summaryView: SummaryVariant? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The helm and presenter must exist before onResume, which calls fetchInfo.
        helm = ValidEmployeeAppHelm(requireActivity())
        presenter = SummaryPresenter(
            view = this,
            withdrawalsRemote = Injection.withdrawalDataSource(requireContext()),
            employeeLocal = Injection.employeeLocal(requireContext()),
            employeeRemote = Injection.employeeRemote(requireContext()),
            remoteEmployee = Injection.employeeRemote(requireContext()),
            localBehavior = Injection.appBehaviorLocal(requireContext()),
            configRemote = Injection.configDataSource(requireContext())
        )
    }

    override fun onResume() {
        super.onResume()

        // Each time the screen returns to the foreground it jumps back to the top before the data
        // is reloaded.
        requireView().findViewById<NestedScrollView>(R.id.scrollView).fullScroll(ScrollView.FOCUS_UP)

        // While a logout is under way no fetch is started.
        if(!InactivityManager.isLoggingOut()) loadInfo()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs before onResume, so summaryView is already bound when the first fetch reports
        // back.
        displayAppVariant()
    }

    private fun loadInfo() {
        presenter.fetchInfo()
    }

    override fun displaySummary(
        clientName: String,
        amountAvailable: Double,
        daysUntilPayroll: String?,
        lastUpdate: Date?,
        dailySalary: Double?,
        periodicalSalary: Double?,
        previousAmount: Double?,
        paymentDateRaw: String?,
        salaryAdvancePercentage: Int?,
        salaryPeriodName: SalaryPeriodCase,
        availableDay: Boolean,
        employee: GetEmployeeHomeDataQuery.GetEmployee
    ) {

        summaryView?.apply {
            this.isEnabled = availableDay
            this.clientName = clientName
            // Amounts are formatted through MoneyHelper.twoDecimals before they reach the view.
            this.amountAvailable = MoneyHelper.twoDecimals(amountAvailable)
            this.workedDays = daysUntilPayroll
            // Without a last-update date, the fallback string resource is shown in its place.
            this.date = lastUpdate?.stringify(LabelDateFormat.SHORT_TIME) ?: getString(R.string.summary_data_not_available)
            this.dailySalary = MoneyHelper.twoDecimals(dailySalary)
            this.periodicalSalaryName = salaryPeriodName.translation
            this.periodicalSalary = MoneyHelper.twoDecimals(periodicalSalary)
            this.previousAmount = previousAmount?.let { MoneyHelper.twoDecimals(it) }
            this.salaryAdvancePercentage = salaryAdvancePercentage
            this.paymentDate = paymentDateRaw?.let { DateHelper.getInstance().toDate(it) }
            // The main action is enabled only for amounts strictly above 1; for example, 1.0
            // leaves it disabled and 1.50 enables it.
            enableMainAction(amountAvailable > 1)
        }

        // When the mapper returns null, the pre-payroll flag and the payroll details component are
        // both left untouched.
        getEmployeeToPayrollMapper(employee)?.let { mappedPayroll ->

            summaryView?.let {
                DateHelper.getInstance().run {
                    // The window runs from the pre-payroll date to one day after the period's end
                    // date. With an end date on the 15th, the upper bound passed is the 16th, so
                    // today on the 15th still falls inside the range checked by isBetween.
                    it.isInPrePayroll = (
                        isBetween(
                            from = mappedPayroll.currentPeriod.prePayrollDate,
                            to = mappedPayroll.currentPeriod.endDate.addDaysToDate(1),
                            date = today()
                        )
                    )
                }
            }
            // The payroll details component is filled from the same mapped payroll, whether or not
            // summaryView is bound.
            requireView().findViewById<PayrollDetailsComponent>(R.id.payrollDetails).setupWith(mappedPayroll)
        }
    }

    override fun displayUnavailableRequestTime(
        clientName: String,
        lastUpdate: Date?
    ) {
        // Only the name and date are refreshed here; disabling the view marks that a request
        // cannot be made right now.
        summaryView?.clientName = clientName
        summaryView?.date = lastUpdate?.stringify(LabelDateFormat.SHORT_TIME) ?: getString(R.string.summary_data_not_available)
        summaryView?.isEnabled = false
    }

    override fun displayLoadingError() {
        // The error itself is shown by the host activity, and only when that host is a
        // HomeActivity.
        hideKeyboard()
        (activity as? HomeActivity)?.displayLoadingError()
    }

    override fun displayAppVariant() {
        // If the layout has no summaryViewA, summaryView becomes null and every later update to it
        // is skipped.
        summaryView = requireView().findViewById<SummaryVariantA?>(R.id.summaryViewA)?.apply {
            setMainActionListener { presenter.startCashOut() }
        }
    }

    override fun sendToInactiveScreen() = helm.navigate(Destination.InactiveUser)

    override fun sendToCashOut(
        amountAvailable: Double,
        endPeriodDate: Date,
        expectedDisburseDate: Date,
        employeeId: String,
        companyId: String
    ) {
        // The analytics event is logged before navigating, so it is recorded each time the
        // cash-out flow is opened from here.
        KLogger.registerEvent(AnalyticsEvent.SALARY_REQUEST_BEGIN)
        helm.navigate(Destination.CashOut(
            amountAvailable = amountAvailable,
            endPeriodDate = endPeriodDate,
            expectedDisburseDate = expectedDisburseDate,
            employeeId = employeeId,
            companyId = companyId
        ))
    }

    override fun setProgress(isLoading: Boolean) {

        hideKeyboard()

        // While loading, the loader replaces the scroll content and any open tooltip is hidden.
        if (isLoading) {
            requireView().findViewById<LinearLayout>(R.id.loaderContainer)?.visible()
            requireView().findViewById<NestedScrollView>(R.id.scrollView)?.gone()
            summaryView?.hideTooltip()
        }
        else {
            // Scrolling back to the top before the content is shown again means reloaded data
            // always appears from its start.
            requireView().findViewById<NestedScrollView>(R.id.scrollView)?.fullScroll(ScrollView.FOCUS_UP)
            requireView().findViewById<LinearLayout>(R.id.loaderContainer)?.gone()
            requireView().findViewById<NestedScrollView>(R.id.scrollView)?.visible()
            summaryView?.visible()
        }
    }
}
