/*
 * Runs the help screen as the View side of HelpContract: each tap is handed to a HelpPresenter,
 * which calls back into the show and send methods here to open a web page, show the commission
 * dialog, open an HTML regulation screen, or compose a report email. onCreate builds the presenter
 * from the user, employee, config and Firebase sources given by Injection. It then turns the
 * report text into a link and wires the close button. Last, it asks the presenter for the app
 * version, which comes back through showAppVersion.
 */
package com.briravan.kueskiup.scenes.home.fragments.help

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.openExternalPage
import com.briravan.kueskiup.common.extensions.sendEmail
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.ui.dialogs.InformationDialog
import com.briravan.kueskiup.common.utils.EnhancedLinkableTextViewBuilder
import com.briravan.kueskiup.common.utils.MoneyHelper
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.scenes.home.fragments.help.components.InformationHtmlActivity
import com.briravan.kueskiup.scenes.shared.EWABaseActivity
import kotlinx.android.synthetic.main.activity_help.*

class HelpActivity : EWABaseActivity(), HelpContract.View {

    override val layoutId : Int = R.layout.activity_help

    // Late-initialised in onCreate. Every click handler and the report link read it, so it must be
    // set before any of them can run.
    lateinit var presenter: HelpContract.Presenter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = HelpPresenter(
                this,
                Injection.userLocal(this),
                Injection.employeeLocal(this),
                Injection.configDataSource(this),
                Injection.firebaseDataSource(this)
        )

        // Runs after the presenter is assigned, so a tap on the report link always finds a
        // presenter.
        initReportMessage()

        closeButton.setOnClickListener { finish() }
        presenter.setupAppVersion()
    }

    // Each of these handlers only forwards its fixed HelpOptions value. The presenter then picks
    // which show method to call back.
    override fun onClickHelpCenter(view: View) {
        presenter.openExternalPage(HelpContract.HelpOptions.HELP_CENTER)
    }

    override fun onClickUserSupport(view: View) {
        presenter.openExternalPage(HelpContract.HelpOptions.SUPPORT)
    }

    override fun onClickAboutPage(view: View) {
        presenter.openExternalPage(HelpContract.HelpOptions.ABOUT)
    }

    override fun onClickFAQ(view: View) {
        presenter.openExternalPage(HelpContract.HelpOptions.FAQ)
    }

    override fun onClickPrivacyWarning(view: View) {
        presenter.openExternalPage(HelpContract.HelpOptions.PRIVACY)
    }

    override fun onClickTermsAndConditions(view: View) {
        presenter.openExternalPage(HelpContract.HelpOptions.TERMS)
    }

    override fun onClickCollectionOffice(view: View) {
        presenter.openExternalPage(HelpContract.HelpOptions.COLLECTION_OFFICE)
    }

    // Commissions take a different path from the other options: the presenter works out a fee and
    // returns it through showCommissionMessage.
    override fun onClickCommissions(view: View) {
        presenter.calculateCommission()
    }

    override fun showExternalPage(page: HelpContract.HelpOptions) {
        // ABOUT reads the URL held on the enum constant at runtime. Every other option resolves
        // its path string resource. A null ABOUT URL means nothing opens.
        val urlString = if (page == HelpContract.HelpOptions.ABOUT) { page.urlString } else { getString(page.URLStringId) }
        if (urlString != null) {
            this.openExternalPage(urlString, getString(page.titleId))
        }
    }

    override fun showAppHelpPage(page: HelpContract.HelpOptions) {
        // The page's path resource is appended to a fixed base address. The title comes from the
        // option's title resource.
        val urlString = "https://lender.example/"+getString(page.URLStringId)
        this.openExternalPage(urlString, getString(page.titleId))
    }

    override fun showCommissionMessage(fee: Double) {

        object : InformationDialog(this) {
            override val title = getString(R.string.commissions)
            override val actionTitle = getString(R.string.go_back)
            /**
             * The fee, formatted by MoneyHelper.twoDecimals, fills the message's single format
             * argument.
             */
            override val message = getString(R.string.commissions_dialog_message, MoneyHelper.twoDecimals(fee))

        }.show()
    }

    override fun showRegulationPage() {
        val intent = Intent(this, InformationHtmlActivity::class.java)
        intent.putExtra("EXTRA_TITLE", getString(R.string.regulation))
        intent.putExtra("EXTRA_HTML_TEXT", getString(R.string.regulation_full_message))
        // A negative request code means no result is sent back, so this works like a plain start
        // of InformationHtmlActivity with the title and HTML extras.
        startActivityForResult(intent,-1)
    }

    override fun sendEmailReportWith(name: String, company: String, rfc: String, phone: String, email: String) {
        val template = getString(R.string.report_email_template)
        // The arguments fill the template in order: name, company, rfc, phone, email. The template
        // needs five placeholders in that order.
        val content = String.format(template, name, company, rfc, phone, email)
        val to = arrayOf(getString(R.string.help_report_email))
        val subject = getString(R.string.report_email_subject)

        this.sendEmail(to,subject,content)
    }

    override fun sendEmailReportWithoutData() {
        // Fills the same template with "..." as the name and empty strings for the other four
        // fields.
        sendEmailReportWith("...", "", "", "", "")
    }

    override fun showAppVersion(version: String) {
        appVersionTextView.visible()
        // The version is passed as the format argument of the app_version string.
        appVersionTextView?.text = this.resources.getString(R.string.app_version, version)
    }

    private fun initReportMessage() {
        EnhancedLinkableTextViewBuilder()
                .with(helpReportMessage)
                .content(getString(R.string.help_report_text))
                .boldLinks(true)
                .textColor(ContextCompat.getColor(this, R.color.marine))
                .linkColor(ContextCompat.getColor(this, R.color.marble))
                .makeLink(getString(R.string.help_report_email)) { presenter.generateReport() }
                .build()
    }
}
