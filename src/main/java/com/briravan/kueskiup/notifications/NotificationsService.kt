package com.briravan.kueskiup.notifications

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.amazonaws.mobileconnectors.pinpoint.targeting.notification.NotificationDetails
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.Injection
import org.json.JSONObject

/** Class to support the reception of push notifications on the device. */
class NotificationsService: FirebaseMessagingService() {

    /** Broadcaster for push notification actions within the app */
    private var broadcaster: LocalBroadcastManager? = null

    /**
     * The broadcaster must exist before handleActionOfNotification sends the action intent.
     */
    override fun onCreate() {
        broadcaster = LocalBroadcastManager.getInstance(this)
    }

    companion object {
        private val TAG = NotificationsService::class.java.simpleName

        // Prefix of the Pinpoint notification keys
        private const val NOTIFICATION_PINPOINT_PREFIX_KEY = "pinpoint.notification."

        // Silent push flag
        private const val NOTIFICATION_SILENT_PUSH_KEY = NOTIFICATION_PINPOINT_PREFIX_KEY + "silentPush"

        // Displayed content of the push message
        private const val NOTIFICATION_TITLE_KEY = NOTIFICATION_PINPOINT_PREFIX_KEY + "title"
        private const val NOTIFICATION_BODY_KEY = NOTIFICATION_PINPOINT_PREFIX_KEY + "body"
        private const val NOTIFICATION_ICON_PUSH_KEY = NOTIFICATION_PINPOINT_PREFIX_KEY + "icon"
        // Complete information sent to support the information and actions of the push notification.
        private const val NOTIFICATION_JSON_DATA_KEY = "pinpoint.jsonBody"
    }

    /**
     * A rotated token is stored and then registered once the shared manager is available.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        KLogger.log(TAG, "Registering new push notifications token")
        val userLocal = Injection.userLocal(this)
        userLocal.saveToken(token)
        NotificationManager
            .getPinpointManager(
                applicationContext
            ) { it?.notificationClient?.registerDeviceToken(token) }
    }

    /**
     * Method executed to receive push notifications.
     * Interprets the [ActionNotification] business data sent and executes the required actions
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        NotificationManager
            .getPinpointManager(
                applicationContext
            ) {
                val notificationClient = it?.notificationClient
                // Works on a copy so the display keys added below do not modify
                // remoteMessage.data.
                val data = HashMap(remoteMessage.data)
                val actionPayload = extractActionFrom(data)
                // Title, body and the non-silent flag are injected only when the payload carries a
                // notification. Otherwise the raw message data goes to Pinpoint unchanged.
                val mapData = actionPayload?.notification?.let { notification -> addDisplayData(notification, data) }
                    ?: remoteMessage.data
                val details = NotificationDetails.builder()
                    .from(remoteMessage.from)
                    .mapData(mapData)
                    .intentAction("com.amazonaws.intent.fcm.NOTIFICATION_OPEN")
                    .build()
                // Must run after build and before handleNotificationReceived so that the icon key
                // is already present.
                setDefaultDetails(details)
                notificationClient?.handleNotificationReceived(details)
                // The app action is broadcast only after Pinpoint has handled display, and only
                // when the payload parsed.
                actionPayload?.let {
                    handleActionOfNotification(it)
                }
            }
    }

    /** Interprets the action data sent from the notification */
    private fun extractActionFrom(data: HashMap<String, String>): ActionNotification? {
        // Any failure, such as malformed JSON, a missing "data" field or a Gson mismatch, yields
        // null. The message is then handled as a plain Pinpoint push.
        return try {
            if (data.containsKey(NOTIFICATION_JSON_DATA_KEY)) {
                val jsonObject = JSONObject(data[NOTIFICATION_JSON_DATA_KEY]!!)
                val jsonData = jsonObject.getString(ActionNotification.NOTIFICATION_DATA_KEY)
                Gson().fromJson(jsonData, ActionNotification::class.java)
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    /** Configures the default data of the notification, in case Pinpoint requires it */
    private fun setDefaultDetails(notificationDetails: NotificationDetails) {
        // Check icon
        notificationDetails.bundle.getString(NOTIFICATION_ICON_PUSH_KEY) ?: run {
            // Fills the icon only when the sender gave none. It stores the resource entry name,
            // not the numeric id.
            notificationDetails.bundle.putString(
                NOTIFICATION_ICON_PUSH_KEY,
                resources.getResourceEntryName(R.drawable.ic_notification)
            )
        }
    }

    /** Adds the notification string and body information to display them on the system */
    private fun addDisplayData(
        simpleNotification: SimpleNotification,
        data: MutableMap<String, String>
    ): MutableMap<String, String> {
        data[NOTIFICATION_TITLE_KEY] = simpleNotification.title
        data[NOTIFICATION_BODY_KEY] = simpleNotification.body
        // Force the push to be treated as not silent
        data.remove(NOTIFICATION_SILENT_PUSH_KEY)
        // "0" marks the push as not silent, so Pinpoint displays it even if the sender flagged it
        // silent.
        data[NOTIFICATION_SILENT_PUSH_KEY] = "0"
        return data
    }

    /** Configures the execution of the action associated to the push notification */
    private fun handleActionOfNotification(actionNotification: ActionNotification) {
        // Receivers must register for this action and read the extra as a Serializable
        // ActionNotification.
        val intent = Intent("com.briravan.notifications.ACTIONS")
        intent.putExtra("ACTION_NOTIFICATION_EXTRA_KEY", actionNotification)
        broadcaster?.sendBroadcast(intent)
    }
}
