/*
 * Sends a withdrawal-creation mutation through the private AppSync client and reports the outcome
 * to a callback on the UI thread. It also has an availability check that answers true after a
 * fixed delay. Both methods reset the inactivity timer first.
 */
package com.briravan.kueskiup.data.remote

import android.os.Handler
import android.util.Log
import com.amazonaws.amplify.generated.graphql.CreateEwaOperationMutation
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.briravan.kueskiup.scenes.shared.InactivityManager

class WithdrawalDataSource(
    private val appSyncClient: AWSClientFactory
) {
    fun getRequestsAvailability(completion: (Boolean) -> Unit) {
        InactivityManager.resetInactivityTimer()
        // Handler() binds to the calling thread's Looper, so completion(true) runs on that thread
        // 1200 ms later and no request is made.
        Handler().postDelayed({completion(true)}, 1200)
    }

    fun createOperation(employeeId: String,
                        amount: Double,
                        referenceNumber: String,
                        completion: (Boolean, ServerErrorCases?) -> Unit ) {
        InactivityManager.resetInactivityTimer()
        val mutationRequest = CreateEwaOperationMutation.builder()
            .employeeId(employeeId)
            .amount(amount)
            .referenceNumber(referenceNumber)
            .build()

        // The safe cast gives null if the map has no PRIVATE entry or holds another type; the ?.
        // chain then skips the mutation and completion is not invoked.
        val privateClient = appSyncClient.clients[AppSyncClientMode.PRIVATE] as? AWSAppSyncClient

        privateClient?.mutate(mutationRequest)?.enqueue(object : GraphQLCall.Callback<CreateEwaOperationMutation.Data>() {
            override fun onFailure(e: ApolloException) {
                ThreadUtils.runOnUiThread {
                    Log.e("EWA", e.toString())
                    Log.e("EWA", e::class.java.simpleName)
                    completion(
                        false,
                        ServerErrorCases.UNEXPECTED
                    )
                }
            }

            override fun onResponse(response: Response<CreateEwaOperationMutation.Data>) {
                ThreadUtils.runOnUiThread {
                    // Only a non-null data payload counts as success; a response with null data
                    // maps to UNEXPECTED, the same case as a transport failure.
                    if(response.data() != null) completion(true, null)
                    else completion(false,
                        ServerErrorCases.UNEXPECTED
                    )
                }
            }
        })

    }

}
