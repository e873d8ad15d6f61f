/*
 * Drives push handling and session lifetime through Robolectric with the app's test runner.
 * pinpointMessage builds a Pinpoint-style FCM message whose product action the tests vary, and
 * deliver hands that message to a new NotificationsService. The tests check token storage, the
 * posted notification, the history reload, the closing of the status screen, the sign-out after
 * inactivity and the sign-up flow on the prototype screen. The inactivity timer runs on its own
 * HandlerThread, so timerRuns and waitFor advance the main clock and idle that thread's looper by
 * hand.
 */
package com.briravan.kueskiup.notifications

import android.app.NotificationManager as SystemNotifications
import android.content.Context
import android.os.HandlerThread
import android.os.Looper
import android.widget.EditText
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobileconnectors.appsync.AppSyncBackend
import com.briravan.kueskiup.R
import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.deprecated.MainActivity
import com.briravan.kueskiup.scenes.auth.PASSWORD
import com.briravan.kueskiup.scenes.auth.RFC
import com.briravan.kueskiup.scenes.auth.payrollEntry
import com.briravan.kueskiup.scenes.auth.signedIn
import com.briravan.kueskiup.scenes.home.HomeActivity
import com.briravan.kueskiup.scenes.home.addOperation
import com.briravan.kueskiup.scenes.home.home
import com.briravan.kueskiup.scenes.home.historyRows
import com.briravan.kueskiup.scenes.home.remoteConfig
import com.briravan.kueskiup.scenes.home.status.RequestStatusActivity
import com.briravan.kueskiup.scenes.launcher.LauncherActivity
import com.briravan.kueskiup.testing.AppTestRunner
import com.briravan.kueskiup.testing.follow
import com.briravan.kueskiup.testing.idle
import com.briravan.kueskiup.testing.launch
import com.briravan.kueskiup.testing.opened
import com.briravan.kueskiup.testing.tap
import com.google.firebase.messaging.RemoteMessage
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
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

fun pinpointMessage(action: String): RemoteMessage {
    // The JSON body nests the notification title and body and a product block; the action is the
    // only part the tests change, and the operationId is always op-1.
    val body = JSONObject().put("data", JSONObject()
        .put("notification", JSONObject().put("title", "Tu adelanto").put("body", "Tu solicitud cambió de estado"))
        .put("product", JSONObject().put("name", "payroll").put("action", action).put("metadata", JSONObject().put("operationId", "op-1"))))
    // The body goes in as one JSON string under pinpoint.jsonBody, next to the campaign, activity
    // and treatment keys.
    return RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf(
        "pinpoint.campaign.campaign_id" to "campaign-1", "pinpoint.campaign.campaign_activity_id" to "activity-1",
        "pinpoint.campaign.treatment_id" to "0", "pinpoint.jsonBody" to body.toString())).build()
}

fun deliver(message: RemoteMessage) {
    // Each message gets a newly created service, and onMessageReceived is called directly rather
    // than through the messaging system.
    Robolectric.buildService(NotificationsService::class.java).create().get().onMessageReceived(message)
    idle()
}

@RunWith(AppTestRunner::class)
class PushAndSessionTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun aNewTokenIsStoredAndRegisteredWithPinpoint() {
        idle()
        Robolectric.buildService(NotificationsService::class.java).create().get().onNewToken("push-token-1")
        // The token must end up in the user model stored on the device.
        assertEquals("push-token-1", UserLocalDataSource(context).getModel()?.token)
        var registered: String? = null
        // The assertion right after this relies on the callback having run before
        // getPinpointManager returns.
        NotificationManager.getPinpointManager(context) { registered = it?.notificationClient?.deviceToken }
        assertEquals("push-token-1", registered)
    }

    @Test
    fun aDisbursementUpdateIsShownAsANotificationAndHomeReloads() {
        remoteConfig("holidays" to "[]")
        val home = home()
        // The operation is added after home has loaded with no rows, so the later count of 1 can
        // only come from a reload after the message.
        assertEquals(0, home.historyRows().adapter!!.itemCount)
        addOperation("op-1", "IN_PROGRESS", hoursAgo = 1)

        deliver(pinpointMessage("disbursementUpdated"))

        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as SystemNotifications)
        for (i in 0 until 200) { // Pinpoint posts from a thread of its own
            if (notifications.allNotifications.isNotEmpty()) break
            Thread.sleep(50)
            idle()
        }
        // single() also fails if more than one notification was posted.
        assertEquals("Tu adelanto", notifications.allNotifications.single().extras.getString("android.title"))
        assertEquals(1, home.historyRows().adapter!!.itemCount)
    }

    @Test
    fun theStatusScreenClosesOnADisbursementUpdate() {
        remoteConfig("holidays" to "[]")
        addOperation("op-1", "IN_PROGRESS", hoursAgo = 1)
        val home = home()
        // Tapping the first row opens the status screen for op-1.
        tap(home.historyRows().getChildAt(0))
        val status = home.follow(RequestStatusActivity::class.java)
        deliver(pinpointMessage("disbursementCreated"))
        // A disbursementCreated message leaves the status screen open; only disbursementUpdated
        // finishes it.
        assertFalse(status.isFinishing)
        deliver(pinpointMessage("disbursementUpdated"))
        assertTrue(status.isFinishing)
    }

    @Test
    fun inactivityEndsTheSessionOnlyWhenSomeoneIsSignedIn() {
        val home = home()
        // With no user activity after home opens, the inactivity timer must sign the user out and
        // send the app back to the launcher.
        waitFor { !AWSMobileClient.getInstance().isSignedIn }
        waitFor { home.opened()?.component?.className == LauncherActivity::class.java.name }

        // a session the user ends leaves the timer running; its end must not end the next session
        signedIn()
        payrollEntry().follow(HomeActivity::class.java).logout()
        assertFalse(AWSMobileClient.getInstance().isSignedIn)
        // Advances the main clock by 240 seconds and idles the timer thread after each second, so
        // any countdown left over from the ended session has time to fire.
        repeat(240) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            timerRuns()
        }
        idle()
        signedIn()
        launch(HomeActivity::class.java)
        // Staying signed in shows that the earlier countdown did not end this new session.
        assertTrue(AWSMobileClient.getInstance().isSignedIn)
    }

    @Test
    fun thePrototypeScreenSignsUpConfirmsResendsSignsInAndListsOperations() {
        addOperation("op-9", "COMPLETED", hoursAgo = 1)
        home()
        val prototype = launch(MainActivity::class.java)
        // Opening the prototype screen logs the listed operations under the tag EWA; the check
        // needs an Item list that includes op-9.
        assertTrue(ShadowLog.getLogsForTag("EWA").any { it.msg.startsWith("[Item{") && it.msg.contains("op-9") })
        // Signs out first so that the sign-up below starts without a session.
        AWSMobileClient.getInstance().signOut()
        fun field(id: Int, text: String) = prototype.findViewById<EditText>(id).setText(text)
        field(R.id.phoneField, "525598765432"); field(R.id.rfcField, "MELR800101AB1"); field(R.id.passwordField, "Nueva1234")
        tap(prototype.findViewById(R.id.signUpButton))
        // The toast masks the phone number except for its last four digits, 5432.
        assertEquals("Confirm sign-up with: +*******5432", ShadowToast.getTextOfLatestToast())
        val first = AWSMobileClient.getInstance().lastCode("MELR800101AB1")
        tap(prototype.findViewById(R.id.resendCodeButton))
        val code = AWSMobileClient.getInstance().lastCode("MELR800101AB1")!!
        // Resending must issue a new code, and only that newest code is typed in to confirm.
        assertTrue(code != first)
        field(R.id.codeField, code)
        tap(prototype.findViewById(R.id.confirmCodeButton))
        assertEquals("Registro exitoso", ShadowToast.getTextOfLatestToast())
        tap(prototype.findViewById(R.id.signInButton))
        assertEquals("Sign-in done.", ShadowToast.getTextOfLatestToast())
        tap(prototype.findViewById(R.id.dashboardButton))
        // The dashboard button must start HomeActivity.
        assertEquals(HomeActivity::class.java.name, prototype.opened()?.component?.className)
    }

    /** Lets the inactivity timer's own thread run what is due by now. */
    private fun timerRuns() = Thread.getAllStackTraces().keys
        .filter { it is HandlerThread && it.name == "SimpleCountDownTimer" && it.isAlive }
        .forEach { shadowOf((it as HandlerThread).looper).idle() }

    /**
     * Checks the condition after each simulated second and fails with an AssertionError after 400
     * tries, about six and a half minutes of clock time.
     */
    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 400) { // the timer ticks once a second
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            timerRuns()
            idle()
            if (condition()) return
        }
        throw AssertionError("it never happened")
    }
}
