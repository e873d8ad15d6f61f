/*
 * Routes help-screen actions to the view. Each help option opens an external page, an in-app page
 * or nothing. Stored user and employee data fill a support email. The operations fee comes from
 * config. The about link and the fee arrive through callbacks, so the view is updated later, not
 * during the call.
 */
package com.briravan.kueskiup.scenes.home.fragments.help

import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.local.EmployeeLocalDataSource
import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.data.remote.ConfigDataSource
import com.briravan.kueskiup.data.remote.FirebaseDataSource
import com.briravan.kueskiup.scenes.home.fragments.help.HelpContract.HelpOptions

class HelpPresenter(val view: HelpContract.View,
                    private val localUser: UserLocalDataSource,
                    private val localEmployee: EmployeeLocalDataSource,
                    private val configDataSource: ConfigDataSource,
                    private val firebaseDataSource: FirebaseDataSource) : HelpContract.Presenter {

    /**
     * Any option not named before the else branch opens as an in-app help page, so a new
     * HelpOptions value lands there unless it is added here.
     */
    override fun openExternalPage(page: HelpOptions) {
        when (page) {
            HelpOptions.PRIVACY,
            HelpOptions.TERMS,
            HelpOptions.FAQ,
            HelpOptions.COLLECTION_OFFICE -> view.showExternalPage(page)
            HelpOptions.ABOUT -> getAboutBriravanURL(page)
            // The help center page is not opened from here
            HelpOptions.HELP_CENTER -> Unit
            else -> view.showAppHelpPage(page)
        }
    }

    /**
     * A null link shows nothing. The fetched URL is written into the option's urlString before the
     * view reads it, so the option keeps that link afterwards.
     */
    private fun getAboutBriravanURL(page: HelpOptions) {
        firebaseDataSource.getAboutBriravanLink {
            it?.let {
                page.urlString = it
                view.showExternalPage(page)
            }
        }
    }

    override fun generateReport() {
        val user = localUser.getModel()
        val employee = localEmployee.getModel()
        // A filled report needs both the user's rfc and the employee name. If either model or
        // field is missing, the report goes out without data and the unregistered event is logged
        // instead.
        if (user?.rfc != null && employee?.name != null) {
            KLogger.registerEvent(AnalyticsEvent.SUPPORT_REQUEST_REGISTERED)
            view.sendEmailReportWith(name = employee.name
                    ?: "Not available",
                    company = employee.company
                            ?: "Not available",
                    rfc = user.rfc
                            ?: "Not available",
                    phone = employee.phone
                            ?: "Not available",
                    email = employee.email
                            ?: "Not available")
        } else {
            KLogger.registerEvent(AnalyticsEvent.SUPPORT_REQUEST_UNREGISTERED)
            view.sendEmailReportWithoutData()
        }
    }

    override fun calculateCommission() {
        configDataSource.getOperationsFee { fee ->
            view.showCommissionMessage(fee.toDouble())
        }
    }

    override fun setupAppVersion() {
        // The version shown is a fixed string, not read from the build.
        view.showAppVersion("1.3.3")
    }
}
