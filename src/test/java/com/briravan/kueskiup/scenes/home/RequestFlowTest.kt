/*
 * Robolectric tests of the cash-out flow: amount entry on CashOutActivity, preview and
 * confirmation, request status, cancellation by email, history list and voucher. Remote Config
 * values and backend operations are seeded through the helpers in this file, and HomeTest's home()
 * then reaches the home screen with periods around today. cashOut, amount and historyRows each
 * drive one step and advance the main looper so the next assertion sees finished work. A test
 * changes Remote Config or the backend before the action that reads it. For example, the
 * cancellation test re-opens the history after flipping the flag.
 */
package com.briravan.kueskiup.scenes.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AppSyncBackend
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.DateHelper
import com.briravan.kueskiup.scenes.home.cashout.CashOutActivity
import com.briravan.kueskiup.scenes.home.cashout.components.RequestAmountInput
import com.briravan.kueskiup.scenes.home.preview.RequestPreviewActivity
import com.briravan.kueskiup.scenes.home.status.RequestStatusActivity
import com.briravan.kueskiup.scenes.home.status.RequestStatusView
import com.briravan.kueskiup.scenes.home.status.voucher.VoucherActivity
import com.briravan.kueskiup.testing.AppTestRunner
import com.briravan.kueskiup.testing.comeBack
import com.briravan.kueskiup.testing.dialogText
import com.briravan.kueskiup.testing.follow
import com.briravan.kueskiup.testing.idle
import com.briravan.kueskiup.testing.opened
import com.briravan.kueskiup.testing.tap
import com.briravan.kueskiup.testing.tapLink
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Date

fun remoteConfig(vararg values: Pair<String, String>) {
    // Every call rebuilds the full value set from the sample data's remoteConfig object, so no
    // override carries over from an earlier call.
    val sample = com.briravan.kueskiup.testing.SampleData.json().getJSONObject("remoteConfig")
    // Map plus pairs lets a later pair win, so remoteConfig("holidays" to "[]") keeps every sample
    // key but replaces holidays with an empty list.
    FirebaseRemoteConfig.setServerValues(sample.keys().asSequence().associateWith { sample.getString(it) } + values)
}

fun cashOut(home: HomeActivity): CashOutActivity {
    // Assumes home has loaded and its main action is enabled; the cash-out screen then gets one
    // second of looper time to load.
    tap(home.findViewById(R.id.mainAction))
    val cashOut = home.follow(CashOutActivity::class.java)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    return cashOut
}

fun CashOutActivity.amount(typed: String): String {
    val input = findViewById<RequestAmountInput>(R.id.amountField)
    // Setting the text fires the field's listeners, and idle() runs their posted work before the
    // feedback label is read.
    input.inputEditText.setText(typed)
    idle()
    return findViewById<TextView>(R.id.amountFeedbackLabel).text.toString()
}

fun HomeActivity.historyRows(): RecyclerView {
    findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.fragment_history
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    val list = findViewById<RecyclerView>(R.id.historyRecyclerView)
    // An unspecified measure and a 1000 by 4000 layout make the RecyclerView bind its rows;
    // without a layout it has no child views for getChildAt to return.
    list.measure(0, 0); list.layout(0, 0, 1000, 4000)
    return list
}

/** An operation of the sample employee, made some hours ago, in the backend. */
fun addOperation(id: String, status: String, hoursAgo: Int, amount: Double = 500.0) {
    val dates = DateHelper.getInstance()
    // The product is computed as Long because of the L literal, so 48 hours gives 172,800,000 ms
    // back from now.
    val created = Date(System.currentTimeMillis() - hoursAgo * 3_600_000L)
    // One operation is loaded per call; its period ends three days from today, and its creation
    // and dispersion times are both the computed past time.
    AppSyncBackend.get().load(JSONObject().put("operations", JSONArray().put(JSONObject()
        .put("id", id).put("employeeId", "employee-1").put("rfc", "GODE561231GR8").put("amount", amount).put("fee", 30.0)
        .put("status", status).put("referenceNumber", "REF-$id").put("periodEndDate", dates.string(dates.addDaysToDate(Date(), 3)))
        .put("createdAt", dates.string(created)).put("trackingId", "TRK-$id").put("sequenceReference", "SEQ-$id")
        .put("dispersionDate", dates.string(created)))))
}

@RunWith(AppTestRunner::class)
class RequestFlowTest {

    @Test
    fun cashOutRefusesAmountsBelowTheMinimumAndAboveWhatIsAvailable() {
        // An empty holiday list keeps the holiday cap out of this test.
        remoteConfig("holidays" to "[]")
        val cashOut = cashOut(home())
        assertEquals(View.GONE, cashOut.findViewById<View>(R.id.nextPeriodCard).visibility)
        val confirm = cashOut.findViewById<Button>(R.id.mainAction)
        // 50 is refused without a new message, so only the disabled button shows the minimum rule.
        assertEquals("Disponible $4,200.00 pesos", cashOut.amount("50"))
        assertFalse(confirm.isEnabled)
        assertEquals("Disponible $4,200.00 pesos", cashOut.amount(".5")) // the decimal point typed first
        assertEquals("0.5", cashOut.findViewById<RequestAmountInput>(R.id.amountField).inputEditText.text.toString())
        // 5000 is above the 4,200 available, so the message changes to the one that names only
        // that figure.
        assertEquals("Disponible únicamente $4,200.00 pesos", cashOut.amount("5000"))
        assertFalse(confirm.isEnabled)
        // 4,200 minus 1,500 leaves 2,700, and only this in-range amount enables confirm.
        assertEquals("Después de la solicitud queda disponible $2,700.00 pesos", cashOut.amount("1500"))
        assertTrue(confirm.isEnabled)
    }

    @Test
    fun onAHolidayTheCapAndItsWarningApply() {
        // Holiday bounds are epoch seconds as strings; one hour either side puts the present
        // moment inside it.
        val now = Date().time / 1000
        remoteConfig("holidays" to JSONArray().put(JSONObject().put("name", "Asueto").put("startDate", "${now - 3600}").put("endDate", "${now + 3600}")).toString())
        // With 9,000 available, a refusal at 8,500 naming 8,000 shows the holiday cap limiting
        // instead of the balance.
        AppSyncBackend.get().employee("employee-1")!!.apply { put("amount", 9000.0); put("maxAmountAvailable", 9000.0) }
        val cashOut = cashOut(home())
        val warning = cashOut.findViewById<TextView>(R.id.warningMessage)
        assertEquals(View.VISIBLE, warning.visibility)
        assertEquals(cashOut.getString(R.string.request_amount_warning_vacation), warning.text.toString())
        assertEquals("Disponible únicamente $8,000.00 pesos", cashOut.amount("8500"))
    }

    @Test
    fun aConfirmedRequestIsStoredShowsItsStatusAndAppearsInTheHistory() {
        remoteConfig("holidays" to "[]")
        val home = home()
        val cashOut = cashOut(home)
        cashOut.amount("1500")
        tap(cashOut.findViewById(R.id.mainAction))

        val preview = cashOut.follow(RequestPreviewActivity::class.java)
        fun shown(id: Int) = preview.findViewById<TextView>(id).text.toString()
        // The preview adds the 30 fee to the 1,500 requested, giving 1,530 in total.
        assertEquals("$1,500.00", shown(R.id.amountLabelValue))
        assertEquals("$30.00", shown(R.id.feeLabelValue))
        assertEquals("$1,530.00", shown(R.id.totalAmount))
        assertEquals("7897", shown(R.id.accountLabelValue))
        assertEquals("BANCO SAMPLE", shown(R.id.bankLabelValue))
        tap(preview.findViewById<View>(R.id.requestContractsInfo).findViewById(R.id.mainAction))

        // single() also checks that exactly one operation was stored by the confirmation.
        val operation = AppSyncBackend.get().operations().single()
        assertEquals(1500.0, operation["amount"])
        assertEquals(30.0, operation["fee"])
        val status = preview.follow(RequestStatusActivity::class.java)
        assertEquals(View.VISIBLE, status.findViewById<View>(R.id.cancelRequestAction).visibility)

        // Returning to home and re-opening the history must show the new request as its only row.
        home.comeBack()
        val rows = home.historyRows()
        assertEquals(1, rows.adapter!!.itemCount)
        assertEquals("$1,500.00", rows.getChildAt(0).findViewById<TextView>(R.id.amountTextView).text.toString())
    }

    @Test
    fun aBackendErrorOnConfirmShowsItsDialog() {
        remoteConfig("holidays" to "[]")
        val cashOut = cashOut(home())
        cashOut.amount("1500")
        tap(cashOut.findViewById(R.id.mainAction))
        val preview = cashOut.follow(RequestPreviewActivity::class.java)
        // The error is switched on after the preview opens, so only the confirmation call fails.
        AppSyncBackend.get().serverError = true
        tap(preview.findViewById<View>(R.id.requestContractsInfo).findViewById(R.id.mainAction))
        assertEquals("Error inesperado: Lo sentimos, ocurrió un error. Inténtalo nuevamente.", dialogText())
        // No activity was started after the failed confirmation.
        assertNull(preview.opened())
    }

    @Test
    fun aPendingRequestIsCancelledByEmailOnlyWhenRemoteConfigAllowsIt() {
        // With the flag false, the status screen hides its cancel action.
        remoteConfig("holidays" to "[]", "cancel_operation_flag" to "false")
        addOperation("op-1", "IN_PROGRESS", hoursAgo = 2)
        val home = home()
        var rows = home.historyRows()
        tap(rows.getChildAt(0))
        var status = home.follow(RequestStatusActivity::class.java)
        assertEquals(View.GONE, status.findViewById<View>(R.id.cancelRequestAction).visibility)

        // Changing the flag and re-opening the row rebuilds the status screen, which now offers
        // cancellation.
        remoteConfig("holidays" to "[]", "cancel_operation_flag" to "true")
        rows = home.historyRows()
        tap(rows.getChildAt(0))
        status = home.follow(RequestStatusActivity::class.java)
        tap(status.findViewById(R.id.cancelRequestAction))
        // The confirmation dialog's primary action starts the email intent checked below.
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.dialogPrimaryAction))
        val email = status.opened()!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals(status.getString(R.string.cancel_operation_email), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        // The email body must carry the sample employee's full name.
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Elena Gómez Díaz"))
    }

    @Test
    fun aStatusViewInflatedWithItsAttributesShowsTheAmountAndTheFeeApart() {
        // Raw attribute values are given without formatting; the view must format both as
        // currency.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.statusAmount, "1500").addAttribute(R.attr.statusFee, "30").build()
        val view = RequestStatusView(RuntimeEnvironment.getApplication(), attrs)
        assertEquals("$1,500.00", view.findViewById<TextView>(R.id.requestedAmountValue).text.toString())
        assertEquals("$30.00", view.findViewById<TextView>(R.id.transactionFeeValue).text.toString())
    }

    @Test
    fun theHistoryListsNewestFirstAndASuccessfulRequestOpensItsVoucher() {
        remoteConfig("holidays" to "[]")
        // Two operations, 48 hours and 1 hour old, let the list's order be checked by amount.
        addOperation("op-old", "COMPLETED", hoursAgo = 48, amount = 700.0)
        addOperation("op-new", "CANCELLED", hoursAgo = 1, amount = 300.0)
        val dates = DateHelper.getInstance() // a period with no pre-payroll date, and no period end of its own
        // The last stored operation loses periodEndDate and gets a nested period from today-5 to
        // today+3 with no pre-payroll date.
        AppSyncBackend.get().operations().last().apply { put("periodEndDate", null); put("period", mapOf("__typename" to "Period",
            "startDate" to dates.string(dates.addDaysToDate(Date(), -5)), "endDate" to dates.string(dates.addDaysToDate(Date(), 3)))) }
        val home = home()
        val rows = home.historyRows()
        assertEquals(2, rows.adapter!!.itemCount)
        // The first row holds the 300 operation created an hour ago, so newer rows come first.
        assertEquals("$300.00", rows.getChildAt(0).findViewById<TextView>(R.id.amountTextView).text.toString())
        // The second row is the older completed request, whose status screen offers the voucher.
        tap(rows.getChildAt(1))
        val status = home.follow(RequestStatusActivity::class.java)
        tap(status.findViewById(R.id.showVoucherAction))

        val voucher = status.follow(VoucherActivity::class.java)
        val rowsShown = voucher.findViewById<LinearLayout>(R.id.informationRootLayout)
        val values = (0 until rowsShown.childCount).map { rowsShown.getChildAt(it).findViewById<TextView>(R.id.sectionValue).text.toString() }
        // The collected texts are the failure message, so a missing value shows everything that
        // was there.
        assertTrue(values.toString(), values.containsAll(listOf("BBVA", "BANCO SAMPLE", "$700.00", "TRK-op-old", "www.banxico.org.mx/cep/")))
        tapLink(rowsShown.getChildAt(values.indexOf("www.banxico.org.mx/cep/")).findViewById(R.id.sectionValue), "www.banxico.org.mx/cep/")
        // Tapping the bare link text must open it with the https scheme added.
        assertEquals("https://www.banxico.org.mx/cep/", voucher.opened()?.dataString)
    }

    @Test
    fun anEmptyHistoryShowsItsEmptyState() {
        remoteConfig("holidays" to "[]")
        val home = home()
        // With no operations seeded, the history has nothing to list and shows its empty state.
        home.historyRows()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.emptyStateContainer).visibility)
    }

}
