/*
 * Checks the help content reachable from Home's help tab and from the sign-in toolbar. This covers
 * rows that open ExternalWebViewActivity on a given URL, the commissions dialog, the report email
 * link and the version label. It also covers the two page activities launched directly with their
 * extras. opensPage taps a row, follows to the web view activity and compares the URL that
 * Robolectric's shadow recorded as last loaded. Home comes from home() in HomeTest, so the
 * signed-in sample employee and its company data shape what the tab shows.
 */
package com.briravan.kueskiup.scenes.home

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.ui.common.HtmlAppCompatTextView
import com.briravan.kueskiup.common.ui.common.webview.ExternalWebViewActivity
import com.briravan.kueskiup.common.ui.widgets.toolbar.LeftRightActionToolbar
import com.briravan.kueskiup.data.domain.User
import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.scenes.auth.payrollEntry
import com.briravan.kueskiup.scenes.auth.signin.SignInActivity
import com.briravan.kueskiup.scenes.home.fragments.help.HelpActivity
import com.briravan.kueskiup.scenes.home.fragments.help.components.InformationHtmlActivity
import com.briravan.kueskiup.testing.AppTestRunner
import com.briravan.kueskiup.testing.dialogText
import com.briravan.kueskiup.testing.follow
import com.briravan.kueskiup.testing.idle
import com.briravan.kueskiup.testing.launch
import com.briravan.kueskiup.testing.tap
import com.briravan.kueskiup.testing.tapLink
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class HelpTest {

    /**
     * Selecting the bottom navigation item and idling lets the fragment switch run before rows are
     * looked up; returns the same activity so calls can chain.
     */
    private fun HomeActivity.helpTab(): HomeActivity {
        findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.fragment_help
        idle()
        return this
    }

    /**
     * row is a view id; tapping it must open an ExternalWebViewActivity whose WebView loads
     * exactly url.
     */
    private fun android.app.Activity.opensPage(row: Int, url: String) {
        tap(findViewById(row))
        val page = follow(ExternalWebViewActivity::class.java)
        assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun theHelpTabOpensItsPagesTheCommissionsTheReportAndShowsTheVersion() {
        val home = home().helpTab()
        home.opensPage(R.id.privacyWarningAction, home.getString(R.string.briravan_url_privacy_path))
        home.opensPage(R.id.faqAction, home.getString(R.string.briravan_url_faq))
        home.opensPage(R.id.userSupportAction, "https://lender.example/soporte")
        home.opensPage(R.id.aboutPageAction, "https://nosotros.sample.invalid")

        tap(home.findViewById(R.id.commissionsAction))
        // The signed-in Home shows a 30.00 commission, while the help screen reached from sign-in
        // below shows 0.00.
        assertEquals("Comisiones: La comisión por cada disposición es de $30.00 más IVA.", dialogText())
        ShadowDialog.getLatestDialog().dismiss()

        // Tapping the email text inside the report message starts a SENDTO intent, read back from
        // the shadow's started activities.
        tapLink(home.findViewById(R.id.helpReportMessage), home.getString(R.string.help_report_email))
        val email = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals(home.getString(R.string.help_report_email), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        // The email body must carry the sample user's RFC.
        assertEquals(true, email.getStringExtra(Intent.EXTRA_TEXT)!!.contains("RFC: GODE561231GR8"))

        assertEquals("Versión 1.3.3", home.findViewById<TextView>(R.id.appVersionTextView).text.toString())
    }

    @Test
    fun theHelpScreenOpensFromTheSignInToolbar() {
        // A stored user with no session, so the entry ends on sign-in.
        UserLocalDataSource(RuntimeEnvironment.getApplication()).save(User("GODE561231GR8"))
        val signIn = payrollEntry().follow(SignInActivity::class.java)
        val toolbar = signIn.findViewById<LeftRightActionToolbar>(R.id.actionToolbar).findViewById<Toolbar>(R.id.toolbarAction)
        // Help is a toolbar menu item, triggered by its id rather than by tapping a view.
        toolbar.menu.performIdentifierAction(R.id.fragment_help, 0)
        val help = signIn.follow(HelpActivity::class.java)

        help.opensPage(R.id.termsAndConditionsAction, help.getString(R.string.briravan_url_terms_path))
        help.opensPage(R.id.collectionOfficeAction, help.getString(R.string.briravan_url_collection))
        tap(help.findViewById(R.id.commissionsAction))
        // Reached without a session, this help screen shows a 0.00 commission.
        assertEquals("Comisiones: La comisión por cada disposición es de $0.00 más IVA.", dialogText())
        assertEquals("Versión 1.3.3", help.findViewById<TextView>(R.id.appVersionTextView).text.toString())
    }

    @Test
    fun thePagesShowTheirTitleAndContent() {
        val app = RuntimeEnvironment.getApplication()
        // Launched directly with URL and title extras, without going through any help row.
        val page = launch(ExternalWebViewActivity::class.java, Intent(app, ExternalWebViewActivity::class.java)
            .putExtra(ExternalWebViewActivity.URL_EXTRA_KEY, "https://briravan.example/une").putExtra(ExternalWebViewActivity.TOOLBAR_TITLE_EXTRA_KEY, "Unidad"))
        assertEquals("Unidad", page.findViewById<TextView>(R.id.titleToolbar).text.toString())
        assertEquals("https://briravan.example/une", shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        val html = launch(InformationHtmlActivity::class.java, Intent(app, InformationHtmlActivity::class.java)
            .putExtra(InformationHtmlActivity.EXTRA_TITLE, "Regulación").putExtra(InformationHtmlActivity.EXTRA_HTML_TEXT, "<b>Información</b> regulatoria"))
        assertEquals("Regulación", html.findViewById<LeftRightActionToolbar>(R.id.actionToolbar).title)
        // The bold tags are rendered into styling, so the text holds only the plain words.
        assertEquals("Información regulatoria", html.findViewById<HtmlAppCompatTextView>(R.id.htmlContainer).text.toString())
        // Runs any main-looper work still queued by the launched screens before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
