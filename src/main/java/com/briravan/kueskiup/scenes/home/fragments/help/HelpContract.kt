/*
 * Defines the help screen's contract between a View and a Presenter. HelpOptions maps each help
 * entry to a string resource for its URL path and another for its page title. Control runs from a
 * View click method to a Presenter method, and from there back to a View show or send method. The
 * Presenter also starts the app version display, which returns through showAppVersion.
 */
package com.briravan.kueskiup.scenes.home.fragments.help

import com.briravan.kueskiup.R

interface HelpContract {

    enum class HelpOptions {
        HELP_CENTER, SUPPORT, ABOUT, PRIVACY, TERMS,
        COLLECTION_OFFICE, COMMISSIONS, FAQ;

        /**
         * Enum constants are single instances, so a value set here is seen by every reader.
         * HelpActivity reads it only for ABOUT.
         */
        var urlString: String? = null

        /**
         * Worked out again on each access. HELP_CENTER and COMMISSIONS have no branch and get -1.
         */
        val URLStringId: Int get() = when (this) {
            SUPPORT -> R.string.briravan_url_support_path
            TERMS -> R.string.briravan_url_terms_path
            COLLECTION_OFFICE -> R.string.briravan_url_collection
            PRIVACY -> R.string.briravan_url_privacy_path
            ABOUT -> R.string.briravan_url_about_path
            FAQ -> R.string.briravan_url_faq
            else -> -1
        }

        /**
         * HELP_CENTER and COMMISSIONS fall back to the default webview title.
         */
        val titleId: Int get() = when (this) {
            SUPPORT -> R.string.user_support
            TERMS -> R.string.service_terms
            COLLECTION_OFFICE -> R.string.collection_office
            PRIVACY -> R.string.privacy_warning
            ABOUT -> R.string.about
            FAQ -> R.string.help_faq
            else -> R.string.webview_default_title
        }
    }

    interface View {

        fun onClickHelpCenter(view: android.view.View)
        fun onClickUserSupport(view: android.view.View)
        fun onClickAboutPage(view: android.view.View)
        fun onClickFAQ(view: android.view.View)
        fun onClickPrivacyWarning(view: android.view.View)
        fun onClickTermsAndConditions(view: android.view.View)
        fun onClickCollectionOffice(view: android.view.View)
        fun onClickCommissions(view: android.view.View)

        fun showExternalPage(page: HelpOptions)
        fun showCommissionMessage(fee: Double)
        fun showRegulationPage()
        fun showAppHelpPage(page: HelpOptions)

        fun sendEmailReportWithoutData()
        fun sendEmailReportWith(name: String,
                                company: String,
                                rfc: String,
                                phone: String,
                                email: String)

        fun showAppVersion(version: String)
    }

    /**
     * The presenter holds no UI code. It reaches the screen only through View callbacks.
     */
    interface Presenter {

        fun generateReport()
        fun openExternalPage(page: HelpOptions)
        fun calculateCommission()
        fun setupAppVersion()
    }

}
