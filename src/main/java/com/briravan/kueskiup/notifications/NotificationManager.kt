/*
 * Lazily builds one Pinpoint push manager from remotely fetched credentials and hands it to
 * callers through completions. The first caller while no manager exists starts the credential
 * fetch. Callers arriving during that fetch are queued in pendingCompletions, and all of them get
 * the same result through finishPending. On success the AWS mobile client is initialized and the
 * manager is stored, and the Firebase token is saved and registered. On error every queued
 * completion gets null.
 */
package com.briravan.kueskiup.notifications

import android.content.Context
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.pinpoint.PinpointConfiguration
import com.amazonaws.mobileconnectors.pinpoint.PinpointManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.data.remote.AWSCredentialsSource
import com.briravan.kueskiup.data.remote.ServerErrorCases
import org.json.JSONObject

object NotificationManager {
    /** Instance of the Pinpoint Manager Service of AWS */
    private var pinpointManager: PinpointManager? = null

    /** Completions waiting for the credential fetch that is in progress */
    private val pendingCompletions = mutableListOf<(PinpointManager?) -> Unit>()

    /**
     * Copies and clears the queue under the lock, then runs the callbacks outside it, so a
     * callback that calls getPinpointManager again finds an empty queue instead of altering the
     * list being iterated.
     */
    private fun finishPending(manager: PinpointManager?) {
        val waiting = synchronized(pendingCompletions) {
            pendingCompletions.toList().also { pendingCompletions.clear() }
        }
        waiting.forEach { it(manager) }
    }

    private val TAG = javaClass.simpleName

    /**
     * Configures the Manager Service of Pinpoint Push Notifications
     */
    fun setupPinpointManager(applicationContext: Context) {
        // The no-op completion means this call only starts or joins the fetch.
        getPinpointManager(applicationContext) {}
    }

    /**
     * Method to obtain the Push Notifications Manager service
     * @param completion Response with the service
     */
    fun getPinpointManager(applicationContext: Context, completion: (PinpointManager?) -> Unit) {
        val userLocal = Injection.userLocal(applicationContext)
        // Unlocked fast check; it is repeated inside the lock because another thread may store the
        // manager in between.
        if (pinpointManager == null) {
            // startFetch is null if the manager appeared meanwhile. It is true only for the
            // completion that made the queue size 1, and that caller alone fetches. It is false
            // for callers that just wait.
            val startFetch = synchronized(pendingCompletions) {
                if (pinpointManager != null) null else {
                    pendingCompletions.add(completion)
                    pendingCompletions.size == 1
                }
            }
            if (startFetch == null) completion(pinpointManager)
            if (startFetch != true) return
            // Credentials arrive asynchronously. On error every waiting completion receives null.
            AWSCredentialsSource.getAWSCredentials(applicationContext) { jsonConfig: JSONObject?, error: ServerErrorCases? ->
                if (error != null) {
                    // The manager stays null, so the next call sees an empty queue, becomes the
                    // first waiter and retries the fetch.
                    finishPending(null)
                    return@getAWSCredentials
                }

                val awsConfig = AWSConfiguration(jsonConfig)
                // The initialization result is only logged; the configuration below is built
                // without waiting for it.
                AWSMobileClient.getInstance().initialize(applicationContext, awsConfig, object : Callback<UserStateDetails> {
                    override fun onResult(result: UserStateDetails?) {
                        KLogger.log("INIT", result?.userState.toString())
                    }

                    override fun onError(e: Exception?) {
                        KLogger.log("INIT", "Initialization error. $e")
                    }
                })

                val PConfig = PinpointConfiguration(
                    applicationContext,
                    AWSMobileClient.getInstance(),
                    awsConfig
                )
                PConfig.withPostNotificationsInForeground(true)
                // Stored before finishPending, so later callers take the direct branch instead of
                // queueing.
                pinpointManager = PinpointManager(PConfig)

                // Token retrieval completes asynchronously, possibly after the waiting completions
                // have already received the manager.
                FirebaseInstanceId.getInstance().instanceId
                    .addOnCompleteListener(OnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            KLogger.log(TAG, "getInstanceId failed ${task.exception}")
                            // On failure no token is saved or registered here; onNewToken in
                            // NotificationsService registers tokens delivered later.
                            return@OnCompleteListener
                        }
                        // Get new Instance ID token
                        val token = task.result!!.token
                        userLocal.saveToken(token)
                        // Registers the device token with Amazon Pinpoint
                        KLogger.log(TAG, "Registering push notifications token in pinpoint")
                        pinpointManager!!.notificationClient.registerDeviceToken(token)
                    })
                finishPending(pinpointManager)
            }
        } else {
            completion(pinpointManager)
        }
    }
}
