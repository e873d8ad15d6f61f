/*
 * Robolectric tests of the home screen, run against the in-memory AppSyncBackend whose sample
 * records each test edits before or during sign-in. periodsAroundToday rewrites the sample
 * company's periods relative to the real clock, and home() chains that with an optional edit,
 * sign-in, the payroll entry and a two-second advance of the main looper, returning the
 * HomeActivity that was launched. Backend edits take effect only if made before the step that
 * reads them, so each test orders its edits against signedIn, payrollEntry, follow and the looper
 * advance. The tests cover the summary figures and daily refresh, an inactive company, the
 * next-period card, payment-day blocking, tab switching with logout, recreation and a failed load.
 */
package com.briravan.kueskiup.scenes.home

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobileconnectors.appsync.AppSyncBackend
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.DateHelper
import com.briravan.kueskiup.data.local.AppBehaviorLocalDataSource
import com.briravan.kueskiup.scenes.auth.payrollEntry
import com.briravan.kueskiup.scenes.auth.signedIn
import com.briravan.kueskiup.scenes.home.components.PeriodCardComponent
import com.briravan.kueskiup.scenes.launcher.InactiveUserActivity
import com.briravan.kueskiup.scenes.launcher.LauncherActivity
import com.briravan.kueskiup.testing.AppTestRunner
import com.briravan.kueskiup.testing.follow
import com.briravan.kueskiup.testing.idle
import com.briravan.kueskiup.testing.recreated
import com.briravan.kueskiup.testing.tap
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Date

/** Moves the sample company's periods so that today falls in the current one, 13 days in. */
@Suppress("UNCHECKED_CAST")
fun periodsAroundToday() {
    // Worked dates with today as T: start is T-13 and end is start+15, so T+2; payment is T+2 and
    // pre-payroll is end-2, so T itself; the next period runs from T+3 to T+17, with pre-payroll
    // at T+15.
    val dates = DateHelper.getInstance()
    // The `!!` fails the test at once if the sample has no employee-1; the company id is cast to
    // String on the next use.
    val company = AppSyncBackend.get().employee("employee-1")!!["employeeCompanyId"]
    val start = dates.addDaysToDate(Date(), -13)
    val end = dates.addDaysToDate(start, 15)
    // A missing or non-map currentPeriod fails this cast and stops the setup instead of leaving
    // stale dates.
    val current = companyRecord(company as String)["currentPeriod"] as MutableMap<String, Any?>
    current["startDate"] = dates.string(start)
    current["endDate"] = dates.string(end)
    current["paymentDate"] = dates.string(end)
    current["prePayrollDate"] = dates.string(dates.addDaysToDate(end, -2))
    // The next period is nested inside the current one, so it is reached through the same map.
    val next = current["nextPeriod"] as MutableMap<String, Any?>
    next["startDate"] = dates.string(dates.addDaysToDate(end, 1))
    next["endDate"] = dates.string(dates.addDaysToDate(end, 15))
    next["paymentDate"] = next["endDate"]
    next["prePayrollDate"] = dates.string(dates.addDaysToDate(end, 13))
}

/**
 * The `!!` turns an unknown company id into an immediate failure instead of a null to edit.
 */
fun companyRecord(id: String): MutableMap<String, Any?> = AppSyncBackend.get().company(id)!!

/**
 * Home, reached from the app's start by the signed-in sample employee, once its data has loaded;
 * [adjust] changes the backend's data after the periods are set.
 */
fun home(adjust: () -> Unit = {}): HomeActivity {
    // Periods are set first so that an adjust block can override any date written here, as the
    // continuous-service test does with prePayrollDate.
    periodsAroundToday()
    adjust()
    // Sign-in and navigation come after every backend edit, because the home screen reads the
    // backend while it loads.
    signedIn()
    val home = payrollEntry().follow(HomeActivity::class.java)
    // The main looper is advanced two seconds of clock so posted and delayed loading work runs
    // before the caller asserts on views.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    return home
}

/**
 * The view is assumed present; a wrong id fails with a null dereference instead of an empty
 * string.
 */
fun HomeActivity.text(id: Int): String = findViewById<TextView>(id).text.toString()

@RunWith(AppTestRunner::class)
class HomeTest {

    @Test
    fun theSummaryShowsTheEmployeesSalaryAndPeriodsAfterTheDailyRefresh() {
        val home = home()
        assertEquals("Hola, Elena", home.text(R.id.summaryHeader))
        assertEquals("$4,200.00", home.text(R.id.availableAmountValue))
        assertEquals("$300.00", home.text(R.id.dailySalaryValue))
        assertEquals("$15,000.00", home.text(R.id.periodicalSalaryValue))
        assertEquals("Salario quincenal", home.text(R.id.periodicalSalaryNameValue))
        assertTrue(home.findViewById<Button>(R.id.mainAction).isEnabled)
        val current = home.findViewById<PeriodCardComponent>(R.id.currentPeriodCard)
        assertEquals("$15,000.00", current.findViewById<TextView>(R.id.payrollTotal).text.toString())
        assertEquals("50%", current.findViewById<TextView>(R.id.thumbView).text.toString()) // full bar, on the company's 50% scale
        assertEquals(View.GONE, home.findViewById<View>(R.id.nextPeriodCard).visibility) // outside pre-payroll days

        // The refresh date is read from the backend record, so this checks that the screen wrote
        // it back there today.
        val refreshed = AppSyncBackend.get().employee("employee-1")!!["lastScheduleAmountUpdateDate"] as String
        assertTrue(DateHelper.getInstance().isToday(DateHelper.getInstance().toDate(refreshed)))
        // The same refresh is also checked in the locally stored app behavior model.
        assertTrue(DateHelper.getInstance().isToday(AppBehaviorLocalDataSource(home).getModel()?.lastDateRefreshedEmployee))
        assertTrue(home.text(R.id.lastUpdateDate).startsWith("Actualizado al "))
    }

    @Test
    fun aCompanyFoundInactiveByTheSummaryGoesToTheInactiveScreen() {
        periodsAroundToday()
        signedIn()
        // The entry screen is reached while the company is still active; only the home summary
        // loads after it is switched off.
        val entry = payrollEntry()
        // Marking company-1 inactive after the entry step means only loads made from here on see
        // the change.
        companyRecord("company-1")["active"] = false
        val home = entry.follow(HomeActivity::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Passes only if home then starts InactiveUserActivity.
        home.follow(InactiveUserActivity::class.java)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun inThePrePayrollDaysOfContinuousServiceTheNextPeriodShows() {
        // The block runs after periodsAroundToday, replacing its pre-payroll date of today with
        // yesterday while continuous service is on.
        val home = home {
            val company = companyRecord("company-1")
            company["isContinuousServiceEnable"] = true
            (company["currentPeriod"] as MutableMap<String, Any?>)["prePayrollDate"] =
                DateHelper.getInstance().string(DateHelper.getInstance().addDaysToDate(Date(), -1))
        }
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.nextPeriodCard).visibility)
        assertTrue(home.text(R.id.prePayrollMessage).startsWith("Tu siguiente nómina es el "))
    }

    @Test
    fun outsideRequestTimeTheMainActionIsUnavailable() {
        // Set before home(), and periodsAroundToday leaves operationDayType untouched, so the
        // screen loads with it.
        companyRecord("company-1")["operationDayType"] = "PAYMENT_DAY"
        val home = home()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.disabledText).visibility)
        assertEquals(View.GONE, home.findViewById<View>(R.id.summaryViewContainer).visibility)
        assertEquals("Hola, Elena", home.text(R.id.summaryHeader))
    }

    @Test
    fun theTabsSwitchAndLogoutAsksThenSignsOutToTheLauncher() {
        val home = home()
        val tabs = home.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // Tags 1, 2 and 3 belong to the summary, history and help tabs, per the assertions below;
        // each switch is followed by idle() so the fragment transaction runs.
        tabs.selectedItemId = R.id.fragment_history
        idle()
        assertTrue(home.supportFragmentManager.findFragmentByTag("2")!!.isVisible)
        assertFalse(home.supportFragmentManager.findFragmentByTag("1")!!.isVisible)
        tabs.selectedItemId = R.id.fragment_help
        idle()
        assertTrue(home.supportFragmentManager.findFragmentByTag("3")!!.isVisible)
        tabs.selectedItemId = R.id.fragment_summary
        idle()
        assertTrue(home.supportFragmentManager.findFragmentByTag("1")!!.isVisible)

        val toolbar = home.findViewById<View>(R.id.actionToolbar).findViewById<Toolbar>(R.id.toolbarAction)
        // One second of looper time lets the toolbar finish setting up its icon before it is
        // searched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (toolbar.getChildAt(toolbar.childCount - 1).takeIf { it is android.widget.ImageButton } ?: error("no home icon")).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(home.getString(R.string.logout_confirmation_message), dialog.findViewById<TextView>(R.id.dialogMessage).text)
        // Confirming the dialog signs the client out, which the next line checks, and then moves
        // to the launcher.
        tap(dialog.findViewById(R.id.dialogPrimaryAction))
        assertFalse(AWSMobileClient.getInstance().isSignedIn)
        home.follow(LauncherActivity::class.java)
    }

    @Test
    fun aRecreatedHomeHoldsEachTabOnceAndKeepsTheOneShown() {
        val home = home()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.fragment_history
        idle()
        // All three tab fragments are expected back after recreation, each once; tags are sorted
        // so fragment order does not matter.
        val again = home.recreated()
        // Untagged fragments are dropped, so only the tab fragments are compared.
        fun shown() = again.supportFragmentManager.fragments.filter { it.isVisible }.map { it.tag }
        assertEquals(listOf("1", "2", "3"), again.supportFragmentManager.fragments.mapNotNull { it.tag }.sorted())
        assertEquals(listOf("2"), shown())
        again.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.fragment_summary
        idle()
        assertEquals(listOf("1"), shown())
    }

    @Test
    fun aLoadErrorShowsTheErrorPanelWhoseRetryLeaves() {
        // Periods are not shifted here; the load is made to fail instead.
        signedIn()
        val entry = payrollEntry()
        val home = entry.follow(HomeActivity::class.java)
        // The error is switched on after HomeActivity starts but before the looper runs, so its
        // loads hit the failing backend.
        AppSyncBackend.get().serverError = true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.fragment_history
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.errorContainer).visibility)
        // The error is cleared before retry, so the retry's work can succeed and reach the
        // launcher.
        AppSyncBackend.get().serverError = false
        tap(home.findViewById(R.id.retryAction))
        home.follow(LauncherActivity::class.java)
    }
}
