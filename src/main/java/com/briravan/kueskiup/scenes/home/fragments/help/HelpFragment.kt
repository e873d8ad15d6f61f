/*
 * Runs the help screen as the view half of a presenter pair. onCreate builds a HelpPresenter from
 * injected local, config and Firebase data sources. onViewCreated wires the screen's rows and the
 * report link, then asks for the app version. Row clicks forward to the presenter, which calls
 * back into the show and send methods here to open pages, show a commission dialog, launch an HTML
 * activity or prefill a report email. The presenter must exist before any view setup runs, so
 * onCreate has to come before onViewCreated.
 */
package com.briravan.kueskiup.scenes.home.fragments.help

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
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
import com.briravan.kueskiup.scenes.shared.EWABaseFragment

class HelpFragment : EWABaseFragment(), HelpContract.View {

    override val layoutId = R.layout.fragment_help
    /**
     * Assigned in onCreate. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: HelpContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireContext() is valid here because onCreate runs only while the fragment is attached
        // to a context.
        presenter = HelpPresenter(this,
            Injection.userLocal(requireContext()),
            Injection.employeeLocal(requireContext()),
            Injection.configDataSource(requireContext()),
            Injection.firebaseDataSource(requireContext()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These steps look up views with requireView(), so they must run after
        // super.onViewCreated, once the layout is inflated.
        setupButtonsListeners()
        initReportMessage()
        presenter.setupAppVersion()
    }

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

    override fun onClickCommissions(view: View) {
        presenter.calculateCommission()
    }

    override fun showExternalPage(page: HelpContract.HelpOptions) {
        // The about page carries its own URL; the other pages keep theirs in string resources
        val url = if (page == HelpContract.HelpOptions.ABOUT) page.urlString else getString(page.URLStringId)
        // Only the ABOUT branch can produce null, since getString never returns null. A null URL
        // means nothing opens.
        url?.let {
            activity?.openExternalPage(it, getString(page.titleId))
        }
    }

    override fun showAppHelpPage(page: HelpContract.HelpOptions) {
        // Unlike showExternalPage, the resource string here is only a path, appended to a fixed
        // base URL.
        activity?.openExternalPage("https://lender.example/" +getString(page.URLStringId), getString(page.titleId))
    }

    override fun showCommissionMessage(fee: Double) {
        // The presenter can call back after the fragment is detached. Without this guard,
        // requireContext() would throw.
        if (!isAdded) return
        object : InformationDialog(requireContext()) {
            override val title = getString(R.string.commissions)
            override val actionTitle = getString(R.string.go_back)
            /**
             * The fee is formatted by MoneyHelper.twoDecimals before it fills the message
             * template's placeholder.
             */
            override val message = getString(R.string.commissions_dialog_message, MoneyHelper.twoDecimals(fee))
        }.show()
    }

    override fun showRegulationPage() {
        activity?.apply {
            val intent = Intent(this, InformationHtmlActivity::class.java)
            // The strings are read through this@HelpFragment because inside apply the receiver is
            // the activity.
            intent.putExtra("EXTRA_TITLE", this@HelpFragment.getString(R.string.regulation))
            intent.putExtra("EXTRA_HTML_TEXT", this@HelpFragment.getString(R.string.regulation_full_message))
            startActivity(intent)
        }
    }

    override fun sendEmailReportWith(name: String, company: String, rfc: String, phone: String, email: String) {
        val fmtMessageTemplate = getString(R.string.report_email_template)
        // String.format fills the template's specifiers in order with name, company, rfc, phone,
        // email. A template with more specifiers than these five arguments throws
        // MissingFormatArgumentException.
        val builtMessage = String.format(fmtMessageTemplate, name, company, rfc, phone, email)
        activity?.sendEmail(arrayOf(getString(R.string.help_report_email)), getString(R.string.report_email_subject), builtMessage)
    }

    override fun sendEmailReportWithoutData() {
        // Reuses the same five-field template, putting "..." in the name slot and leaving every
        // other field blank.
        sendEmailReportWith("...", "", "", "", "")
    }

    override fun showAppVersion(version: String) {
        // With the safe calls, a layout without this id skips both the visibility change and the
        // text.
        requireView().findViewById<TextView>(R.id.appVersionTextView)?.visible()
        requireView().findViewById<TextView>(R.id.appVersionTextView)?.text = resources.getString(R.string.app_version, version)
    }

    private fun initReportMessage() {
        // Renders the help report text so that the portion matching the support email address
        // becomes a bold link. Tapping that link calls presenter.generateReport() rather than
        // opening the address itself.
        EnhancedLinkableTextViewBuilder()
            .with(requireView().findViewById(R.id.helpReportMessage))
            .content(getString(R.string.help_report_text))
            .boldLinks(true)
            .textColor(ContextCompat.getColor(requireContext(), R.color.marine))
            .linkColor(ContextCompat.getColor(requireContext(), R.color.marble))
            .makeLink(getString(R.string.help_report_email)) { presenter.generateReport() }
            .build()
    }

    private fun setupButtonsListeners() {
        // There is no null check here, so each of these ids must exist in the layout or the call
        // throws. The method references convert to View.OnClickListener.
        requireView().findViewById<TextView>(R.id.userSupportAction).setOnClickListener(::onClickUserSupport)
        requireView().findViewById<TextView>(R.id.aboutPageAction).setOnClickListener(::onClickAboutPage)
        requireView().findViewById<TextView>(R.id.faqAction).setOnClickListener(::onClickFAQ)
        requireView().findViewById<TextView>(R.id.privacyWarningAction).setOnClickListener(::onClickPrivacyWarning)
        requireView().findViewById<TextView>(R.id.termsAndConditionsAction).setOnClickListener(::onClickTermsAndConditions)
        requireView().findViewById<TextView>(R.id.collectionOfficeAction).setOnClickListener(::onClickCollectionOffice)
        requireView().findViewById<TextView>(R.id.commissionsAction).setOnClickListener(::onClickCommissions)
    }

}
