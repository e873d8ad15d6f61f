/*
 * Supplies configuration to callers through callbacks: the company fee read from locally stored
 * employee data, and a check of whether the running app version is allowed. The version check
 * first lets the client factory prepare its AppSync clients, then runs a network-only query on the
 * public client and hands the result to the caller on the UI thread. Query failures that are not
 * network failures fall back to a Firebase Remote Config flag. Callers get a server error case
 * only when the clients are empty or the network fails; other outcomes pass null.
 */
package com.briravan.kueskiup.data.remote

import android.app.Activity
import android.content.Context
import android.os.Handler
import com.amazonaws.amplify.generated.graphql.VerifyVersionQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.scenes.shared.InactivityManager
import type.DeviceOS
import type.VerifyVersionInput

class ConfigDataSource(val context: Context, private val appSyncClient: AWSClientFactory) {

    fun getOperationsFee(completion: (Double) -> Unit) {
        // Updates inactivity timer
        InactivityManager.resetInactivityTimer()

        // Deliver the locally stored fee asynchronously
        val handler = Handler()
        // A zero delay still posts the work to the looper of the thread that built the Handler, so
        // the completion runs after getOperationsFee returns rather than inside it.
        handler.postDelayed({
            // A missing model or missing fee gives 0.0.
            val fee = Injection.employeeLocal(context).getModel()?.companyFee ?: 0.00
            completion(fee)
        }, 0)
    }

    // Returns pair of boolean value for request success, else server error case can contain unhandled error cases
    fun verifyAppVersion(completion: (Boolean, ServerErrorCases?) -> Unit) {
        val input: VerifyVersionInput = VerifyVersionInput.builder().version("1.3.3").platform(DeviceOS.ANDROID).build()
        val verifyQuery = VerifyVersionQuery.builder().input(input).build()
        // The query is built beforehand but only sent inside this callback, once the factory has
        // prepared its clients.
        appSyncClient.initClients(context) { clientsReceived ->
            if(appSyncClient.clients.isEmpty()) {
                KLogger.log(javaClass.name, "AppSyncClients are empty!")
                completion(false, ServerErrorCases.UNEXPECTED)
                return@initClients
            }
            val awsAppSyncClient: AWSAppSyncClient = (appSyncClient.clients[AppSyncClientMode.PUBLIC]) ?: return@initClients
            awsAppSyncClient.query(verifyQuery)
                ?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                ?.enqueue(object : GraphQLCall.Callback<VerifyVersionQuery.Data>() {
                    override fun onResponse(response: Response<VerifyVersionQuery.Data>) {
                        ThreadUtils.runOnUiThread {
                            // Absent data makes exist and active false, so the result is false.
                            // Repeated defaults to true, so a missing payload also logs the
                            // repeated-version crash.
                            val exist = response.data()?.verifyVersion()?.exist() ?: false
                            val active = response.data()?.verifyVersion()?.active() ?: false
                            val repeated = response.data()?.verifyVersion()?.repeated() ?: true

                            val errors = response.errors()

                            // GraphQL errors win over any data and give false with no error case,
                            // the same as an inactive version.
                            if (errors.isNotEmpty()) {
                                val errorMessage = errors.first().message() ?: "Version validation failed"
                                KLogger.registerCrash(errorMessage)
                                completion(false, null)
                            } else {
                                if(repeated) KLogger.registerCrash("The version 1.3.3 is repeated on server")
                                // The version passes only when it both exists and is active;
                                // repeated is only logged.
                                completion(exist && active, null)
                            }
                        }
                    }

                    override fun onFailure(e: ApolloException) {
                        ThreadUtils.runOnUiThread {
                            KLogger.registerException(e)

                            // Only network failures are reported as such; any other Apollo failure
                            // defers to Remote Config.
                            if (e is ApolloNetworkException) {
                                completion(false, ServerErrorCases.NETWORK_ERROR)
                            } else {
                                checkFirebaseBackup(completion)
                            }
                        }
                    }
                })
        }
    }

    private fun checkFirebaseBackup(completion: (Boolean, ServerErrorCases?) -> Unit) {
        KLogger.log(this::class.java.simpleName, "Entering for firebase backup")
        val remoteConfig = Firebase.remoteConfig
        // The listener is tied to the activity's lifecycle. It runs on success and on failure, so
        // a failed fetch still reads the last activated value, or false if there is none.
        remoteConfig.fetchAndActivate().addOnCompleteListener(context as Activity) {
            val shouldPass = remoteConfig.getBoolean(SHOULD_PASS_FIREBASE_KEY)
            KLogger.log(this::class.java.simpleName, "Should pass from firebase: $shouldPass")
            completion(shouldPass, null)
        }
    }

    companion object {
        /**
         * The Remote Config boolean that decides the fallback result.
         */
        const val SHOULD_PASS_FIREBASE_KEY = "ANDROID_SRA_1116_UNEXPECTED_DEVICE_ERROR"
    }

}
