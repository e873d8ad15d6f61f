/*
 * Builds two AppSync clients from the credential JSON that AWSCredentialsSource supplies, and
 * caches them in a shared map keyed by AppSyncClientMode. The public client signs requests through
 * AWSMobileClient's credentials provider. The private client instead sends the signed-in user's ID
 * token. Once the map holds entries, later calls skip all work and report success at once.
 */
package com.briravan.kueskiup.data.remote

import android.content.Context
import android.util.Log
import com.amazonaws.auth.AWSCredentialsProvider
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.sigv4.CognitoUserPoolsAuthProvider
import com.briravan.kueskiup.common.utils.analytics.KLogger

object AWSClientFactory {

    val clients = mutableMapOf<AppSyncClientMode, AWSAppSyncClient>()

    fun initClients(context: Context, completion: ((Boolean)->Unit)? = null) {

        // Reports success straight away without fetching credentials again; completion is
        // optional, so a null callback just means the result goes unreported.
        if (clients.isNotEmpty()) {
            completion?.invoke(true)
            return
        }

        KLogger.log("javaClass", "Initializing credentials")

        // The result arrives through a callback that may fire after initClients has returned, and
        // completion is invoked only from inside it.
        AWSCredentialsSource.getAWSCredentials(context) { data, error ->
            if (error == null) {
                val mClientConfig = AWSConfiguration(data)
                AWSClientFactory.clients[AppSyncClientMode.PUBLIC] = AWSAppSyncClient.builder()
                    .context(context)
                    .awsConfiguration(mClientConfig)
                    .credentialsProvider(AWSMobileClient.getInstance() as AWSCredentialsProvider)
                    .build()

                // A second AWSConfiguration is built from the same JSON, so switching its named
                // section here leaves the public client's configuration untouched.
                val pcClientConfig = AWSConfiguration(data)
                pcClientConfig.setConfiguration("ewa_AMAZON_COGNITO_USER_POOLS")

                // Private client authenticates with the signed-in user's Cognito ID token
                AWSClientFactory.clients[AppSyncClientMode.PRIVATE] = AWSAppSyncClient.builder()
                    .context(context)
                    .awsConfiguration(pcClientConfig)
                    .useClientDatabasePrefix(true)
                    .cognitoUserPoolsAuthProvider(object : CognitoUserPoolsAuthProvider {
                        override fun getLatestAuthToken(): String? {
                            try {
                                // The token is read on every call, so each request picks up
                                // whatever token AWSMobileClient holds at that moment.
                                val idToken = AWSMobileClient.getInstance().tokens.idToken
                                return idToken.tokenString
                            } catch (e: Exception) {
                                Log.e("EWA", e.localizedMessage ?: "Unknown AppSync error")
                                return e.localizedMessage
                            }
                        }
                    })
                    .build()
                completion?.invoke(true)
            } else {
                KLogger.log("TESTING", "Initializing credentials, error ${error.name}")
                // On error the map stays empty, so the next call to initClients retries the whole
                // credential fetch.
                completion?.invoke(false)
            }
        }
    }
}
