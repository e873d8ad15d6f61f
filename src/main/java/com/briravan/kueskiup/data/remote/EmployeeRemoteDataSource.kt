/*
 * Wraps three AppSync GraphQL calls in callback methods: one loads an employee's home data, one
 * checks that an employee and their company are active, and one asks the server to refresh
 * employee data. Each method resets the inactivity timer, takes a client from the factory's
 * clients map by mode, enqueues the call and switches to the UI thread before calling the
 * completion. Results and failures come back as a value paired with a ServerErrorCases. An
 * ApolloNetworkException maps to NETWORK_ERROR and any other ApolloException maps to UNEXPECTED.
 * If the map has no client for the mode, the ?. chain stops before enqueue and the completion is
 * never called.
 */
package com.briravan.kueskiup.data.remote

import android.util.Log
import com.amazonaws.amplify.GetEmployeeHomeDataQuery
import com.amazonaws.amplify.RefreshEmployeeMutation
import com.amazonaws.amplify.VerifyActiveEmployeeQuery
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.scenes.shared.InactivityManager

class EmployeeRemoteDataSource(
    private val appSyncClient: AWSClientFactory
) {

    /**
     * When fromAuthenticatedSource is true the call uses the PRIVATE client, otherwise the PUBLIC
     * one. NETWORK_ONLY skips the AppSync cache, so every call reaches the server. Each path
     * passes exactly one non-null argument to the completion.
     */
    fun getEmployeeById(
        id: String, fromAuthenticatedSource: Boolean = false, completion: (GetEmployeeHomeDataQuery.GetEmployee?, ServerErrorCases?) -> Unit) {
        InactivityManager.resetInactivityTimer()
        val query = GetEmployeeHomeDataQuery.builder().id(id).build()

        var clientMode = AppSyncClientMode.PUBLIC
        if (fromAuthenticatedSource)
            clientMode = AppSyncClientMode.PRIVATE

        appSyncClient.clients[clientMode]?.query(query)
            ?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            ?.enqueue(object : GraphQLCall.Callback<GetEmployeeHomeDataQuery.Data>() {
                override fun onResponse(response: Response<GetEmployeeHomeDataQuery.Data>) {
                    ThreadUtils.runOnUiThread {
                        // A null data payload and a null employee are both reported as UNEXPECTED,
                        // so callers cannot tell them apart from a generic failure.
                        val data = response.data() ?: return@runOnUiThread completion(
                            null,
                            ServerErrorCases.UNEXPECTED
                        )
                        val userResponse = data.employee ?: return@runOnUiThread completion(
                            null,
                            ServerErrorCases.UNEXPECTED
                        )
                        Log.d("EWA", userResponse.toString())
                        completion(userResponse, null)
                    }
                }

                override fun onFailure(e: ApolloException) {
                    ThreadUtils.runOnUiThread {
                        Log.e(this.javaClass.name, e.toString())
                        Log.e(this.javaClass.name, e::class.java.simpleName)
                        // Only ApolloNetworkException is treated as a connectivity problem. Any
                        // other ApolloException falls through to UNEXPECTED.
                        if (e is ApolloNetworkException) return@runOnUiThread completion(
                            null,
                            ServerErrorCases.NETWORK_ERROR
                        )
                        completion(null, ServerErrorCases.UNEXPECTED)
                    }
                }
            })
    }

    /**
     * Always uses the PRIVATE client. On failure the Boolean is still false, so callers must check
     * the error to tell "not valid" from "could not check".
     */
    fun isValidEmployee(rfc: String, completion: (Boolean, ServerErrorCases?) -> Unit) {
        InactivityManager.resetInactivityTimer()
        val query =
            VerifyActiveEmployeeQuery.builder().rfc(rfc).build()

        appSyncClient.clients[AppSyncClientMode.PRIVATE]?.query(query)
            ?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            ?.enqueue(object : GraphQLCall.Callback<VerifyActiveEmployeeQuery.Data>() {
                override fun onResponse(response: Response<VerifyActiveEmployeeQuery.Data>) {
                    ThreadUtils.runOnUiThread {
                        val data = response.data()
                        val users = data?.employeesByRfcAndPhone()
                        // Only the first item of employeesByRfcAndPhone counts. A null data, a
                        // null connection, a null item list or an empty list all leave user null.
                        val user = if (data != null && users != null && users.items() != null) {
                            users.items()!!.getOrNull(0)
                        } else {
                            null
                        }

                        // No matching employee is an ordinary false answer with no error case
                        // attached.
                        user ?: return@runOnUiThread completion(false, null)
                        // Both flags must be true, and a null flag counts as false. For example,
                        // active() true with company() null gives false, and active() true with
                        // company().active() true gives true.
                        completion(
                            (user.active() ?: false) && (user.company()?.active() ?: false),
                            null
                        )
                    }
                }

                override fun onFailure(e: ApolloException) {
                    ThreadUtils.runOnUiThread {
                        Log.e("EWA", e.toString())
                        Log.e("EWA", e::class.java.simpleName)
                        if (e is ApolloNetworkException) return@runOnUiThread completion(false, ServerErrorCases.NETWORK_ERROR)
                        completion(false, ServerErrorCases.UNEXPECTED)
                    }
                }
            })
    }

    /**
     * The mutation sets no responseFetcher. forceRefresh defaults to true. The completion's
     * Boolean is nullable, but every path here passes true or false.
     */
    fun refreshEmployeeData(
        companyId: String, employeeId: String,
        forceRefresh: Boolean = true, completion: (Boolean?, ServerErrorCases?) -> Unit
    ) {
        InactivityManager.resetInactivityTimer()
        val refreshCompany =
            RefreshEmployeeMutation.builder().companyId(companyId).employeeId(employeeId)
                .forceRefresh( forceRefresh).build()

        appSyncClient.clients[AppSyncClientMode.PRIVATE]?.mutate(refreshCompany)
            ?.enqueue(object : GraphQLCall.Callback<RefreshEmployeeMutation.Data>() {
                override fun onResponse(response: Response<RefreshEmployeeMutation.Data>) {
                    ThreadUtils.runOnUiThread {
                        val data = response.data()
                        // This check also catches a null data payload. The dependent keys and
                        // GraphQL errors are sent to KLogger before INVALID_DATA is returned, so
                        // the server's reason is recorded even though the caller only gets false.
                        if (data?.refreshEmployeeData() == null) {
                            KLogger.registerException(
                                Exception(
                                    listOf(
                                        response.dependentKeys().toString(),
                                        response.errors().toString()
                                    ).toString()
                                )
                            )
                            return@runOnUiThread completion(false, ServerErrorCases.INVALID_DATA)
                        }
                        completion(true, null)
                    }
                }

                override fun onFailure(e: ApolloException) {
                    ThreadUtils.runOnUiThread {
                        Log.e("EWA", e.toString())
                        Log.e("EWA", e::class.java.simpleName)
                        // Same error mapping as the other two methods: network failures give
                        // NETWORK_ERROR, anything else gives UNEXPECTED.
                        if (e is ApolloNetworkException) return@runOnUiThread completion(
                            false,
                            ServerErrorCases.NETWORK_ERROR
                        )
                        completion(false, ServerErrorCases.UNEXPECTED)
                    }
                }
            })
    }
}
