/*
 * Sends employee and user GraphQL requests through AppSync clients taken from the AWSClientFactory
 * map, keyed by AppSyncClientMode, and reports each result through a completion callback. Every
 * request is enqueued asynchronously, and most callbacks switch to the UI thread with
 * ThreadUtils.runOnUiThread before calling completion. createUser is a two-step chain: it creates
 * a user, then hands the new id to updateAssociatedEmployee, and only that second mutation's
 * response can produce true. If the map has no client for the requested mode, the ?. chain sends
 * nothing and completion is never called.
 */
package com.briravan.kueskiup.data.remote

import android.util.Log

import com.amazonaws.amplify.generated.graphql.CreateUserMutation
import com.amazonaws.amplify.generated.graphql.EmployeesByRfcAndPhoneQuery
import com.amazonaws.amplify.generated.graphql.RegisterDeviceMutation
import com.amazonaws.amplify.generated.graphql.UpdateEmployeeMutation
import com.amazonaws.amplify.generated.graphql.VerifyEmployeeDataQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amazonaws.services.cognitoidentityprovider.model.UsernameExistsException
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.domain.Employee
import com.briravan.kueskiup.scenes.shared.InactivityManager

import type.CreateUserInput
import type.PlatformDevice
import type.RegisterDeviceInput
import type.UpdateEmployeeInput
import type.VerifyEmployeeDataInput

/**
 * Data source that performs the user related requests through AWS AppSync,
 * using both the public and private clients of [AppSyncClientMode].
 */
class UserRemoteDataSource(private val appSyncClient: AWSClientFactory) {
    /**
     * Sends request to AWS AppSync to get the current user information
     * @param fromAuthenticatedSource -> Indicates if the private (authenticated) client is used instead of the public one
     */
    fun getEmployeeByRFC(rfc: String, fromAuthenticatedSource: Boolean = false, completion: (Employee?, ServerErrorCases?) -> Unit) {
        // Each user request refreshes the inactivity timer before it is sent, and the failure path
        // below stops the timer instead.
        InactivityManager.resetInactivityTimer()
        // Declared outside the callbacks so both can pass it to completion. Only onResponse
        // assigns it, so onFailure passes whatever value it still holds, normally null.
        var employee: Employee? = null
        val employeesByRfcAndPhoneQuery = EmployeesByRfcAndPhoneQuery.builder().rfc(rfc).build()
        // The public client is the default, and fromAuthenticatedSource switches to the private
        // one.
        var clientMode = AppSyncClientMode.PUBLIC

        if (fromAuthenticatedSource)
            clientMode = AppSyncClientMode.PRIVATE

        // NETWORK_ONLY makes AppSync skip its local cache, so the answer always comes from the
        // server.
        appSyncClient.clients[clientMode]?.query(employeesByRfcAndPhoneQuery)?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)?.enqueue(object : GraphQLCall.Callback<EmployeesByRfcAndPhoneQuery.Data>() {
            override fun onResponse(queryResponse: Response<EmployeesByRfcAndPhoneQuery.Data>) {
                ThreadUtils.runOnUiThread {
                    val data = queryResponse.data()
                    val response = data?.employeesByRfcAndPhone()
                    // Only the first matching item is used, so an empty item list behaves the same
                    // as missing data.
                    val employeeResponse = response?.items()?.firstOrNull()

                    // If the data, the list wrapper or the first item is null, the result is
                    // REGISTRATION_INCOMPLETE with a null employee.
                    if (data != null && response != null && employeeResponse != null) {
                        employee = Employee(
                            id = employeeResponse.id(),
                            name = employeeResponse.name(),
                            firstName = employeeResponse.firstName(),
                            phone = employeeResponse.phone(),
                            birthday = employeeResponse.birthDate(),
                            birthplace = employeeResponse.birthPlace(),
                            bank = employeeResponse.bank(),
                            bankAccountNumber = employeeResponse.clabeNumber(),
                            company = employeeResponse.company()?.name(),
                            email = employeeResponse.email(),
                            socialSecurityNumber = employeeResponse.socialSecurityNumber(),
                            curp = employeeResponse.curp(),
                            address = employeeResponse.address(),
                            companyAddress = employeeResponse.company()?.address(),
                            companyId = employeeResponse.company()?.id(),
                            companyFee = employeeResponse.company()?.fee()
                        )
                        // The employee has no linked user. The built employee is still returned
                        // with MISSING_VERIFY_INFORMATION_FROM_USER, and this check runs before
                        // the active check.
                        if (employeeResponse.user() == null) {
                            completion.invoke(employee, ServerErrorCases.MISSING_VERIFY_INFORMATION_FROM_USER)
                            return@runOnUiThread
                        }

                        // Both the employee flag and the company flag must be true. For example,
                        // active() true with a null company gives false, and so does active()
                        // null.
                        val activeEmployee = if (employeeResponse.active() != null && employeeResponse.active()!!)
                            employeeResponse.company()?.active() ?: false
                        else
                            false

                        // An inactive employee or company still returns the built employee, so the
                        // caller can show its data next to INACTIVE_EMPLOYEE.
                        if (!activeEmployee) {
                            completion.invoke(employee, ServerErrorCases.INACTIVE_EMPLOYEE)
                            return@runOnUiThread
                        }
                    } else {
                        completion.invoke(null, ServerErrorCases.REGISTRATION_INCOMPLETE)
                        return@runOnUiThread
                    }
                    // This is reached only when the item exists, has a linked user and is active,
                    // and it is the only path with a null error.
                    completion.invoke(employee, null)
                }
            }

            override fun onFailure(e: ApolloException) {
                ThreadUtils.runOnUiThread {
                    // A failed lookup stops the inactivity timer rather than resetting it.
                    InactivityManager.stopTimer()

                    Log.e("EWA", e.toString())
                    Log.e("EWA", e::class.java.simpleName)
                        // ApolloNetworkException maps to NETWORK_ERROR, UsernameExistsException
                        // maps to ALREADY_REGISTERED, and anything else maps to UNEXPECTED.
                        when (e as Exception) {
                        is UsernameExistsException -> completion.invoke(employee, ServerErrorCases.ALREADY_REGISTERED)
                        is ApolloNetworkException -> completion.invoke(employee, ServerErrorCases.NETWORK_ERROR)
                        else -> completion.invoke(employee, ServerErrorCases.UNEXPECTED)
                    }
                }
            }
        })
    }

    /**
     * Sending information for creating the user on the server
     */
    fun createUser(employeeId: String, rfc: String, phone: String, completion: (Boolean) -> Unit) {
        InactivityManager.resetInactivityTimer()

        // employeeId is not part of this input. It is kept only for the linking step that runs
        // after the user is created.
        val createUserInput = CreateUserInput.builder()
                .rfc(rfc)
                .phone(phone)
                .build()

        appSyncClient.clients[AppSyncClientMode.PRIVATE]?.mutate(CreateUserMutation.builder().input(createUserInput).build())?.enqueue(object : GraphQLCall.Callback<CreateUserMutation.Data>() {
            // completion(false) here is switched to the UI thread, and the success path runs only
            // after updateAssociatedEmployee switches threads.
            override fun onResponse(response: Response<CreateUserMutation.Data>) {
                // This callback is not wrapped in runOnUiThread, so every completion here is
                // posted to the UI thread explicitly.
                val userId = response.data()?.createUser()?.id()

                if (userId == null) {
                    ThreadUtils.runOnUiThread { completion.invoke(false) }
                    return
                } else {
                    // A non-null user id starts the second mutation, and updateAssociatedEmployee
                    // calls completion for it.
                    updateAssociatedEmployee(employeeId, userId, completion)
                }
            }

            override fun onFailure(e: ApolloException) {
                Log.e("EWA", e.toString())
                Log.e("EWA", e::class.java.simpleName)
                // A failed create never reaches the linking step and reports false.
                ThreadUtils.runOnUiThread { completion.invoke(false) }
            }
        })
    }

    /**
     * Associates the created user with the given employee
     */
    private fun updateAssociatedEmployee(employeeId: String, userId: String, completion: (Boolean) -> Unit) {
        InactivityManager.resetInactivityTimer()

        // Links the employee record to the user by setting employeeUserId to the id that
        // createUser received.
        val updateEmployeeInput = UpdateEmployeeInput.builder().id(employeeId).employeeUserId(userId).build()

        appSyncClient.clients[AppSyncClientMode.PRIVATE]?.mutate(UpdateEmployeeMutation.builder().input(updateEmployeeInput).build())?.enqueue(object : GraphQLCall.Callback<UpdateEmployeeMutation.Data>() {
            override fun onResponse(response: Response<UpdateEmployeeMutation.Data>) {
                ThreadUtils.runOnUiThread {
                    // A response with a null updateEmployee payload counts as failure even though
                    // no exception was raised.
                    if (response.data()?.updateEmployee() == null) {
                        completion.invoke(false)
                        return@runOnUiThread
                    }
                    completion.invoke(true)
                }
            }

            // This failure logs and reports false, so a caller of createUser gets a result if
            // the link step fails.
            override fun onFailure(e: ApolloException) {
                ThreadUtils.runOnUiThread {
                    Log.e("EWA", e.toString())
                    Log.e("EWA", e::class.java.simpleName)
                    completion.invoke(false)
                }
            }
        })
    }

    // =====================================================
    //                  AppSync PUBLIC REQUESTS
    // =====================================================

    /**
     * Verifies employee existance based on phone and rfc data
     */
    fun verifyEmployee(phone: String, rfc: String, completion: (Boolean, ServerErrorCases?) -> Unit) {
        // This public request does not touch the inactivity timer.
        val input = VerifyEmployeeDataInput.builder()
                .phone(phone)
                .rfc(rfc)
                .build()

        val verifyEmployeeDataQuery = VerifyEmployeeDataQuery.builder().input(input).build()

        appSyncClient.clients[AppSyncClientMode.PUBLIC]?.query(verifyEmployeeDataQuery)?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)?.enqueue(object : GraphQLCall.Callback<VerifyEmployeeDataQuery.Data>() {
            override fun onResponse(response: Response<VerifyEmployeeDataQuery.Data>) {
                ThreadUtils.runOnUiThread {
                    // The flag is true when the response carries GraphQL errors. In that case the
                    // first error message is logged and UNEXPECTED is reported.
                    val isValidEmployee = !response.errors().isNullOrEmpty()

                    if (isValidEmployee) {
                        KLogger.log(this::class.java.name, response.errors()[0].message()!!)
                        completion.invoke(false, ServerErrorCases.UNEXPECTED)
                    } else {
                        // Missing data or a missing exist flag counts as false. For example, a
                        // null verifyEmployeeData gives (false, EMPLOYEE_DOES_NOT_EXIST).
                        val exist = response.data()?.verifyEmployeeData()?.exist() ?: false
                        val error = if (!exist) ServerErrorCases.EMPLOYEE_DOES_NOT_EXIST else null
                        completion.invoke(exist, error)
                    }
                }
            }

            override fun onFailure(e: ApolloException) {
                ThreadUtils.runOnUiThread {
                    Log.e("EWA", e.toString())
                    Log.e("EWA", e::class.java.simpleName)
                    // Unlike getEmployeeByRFC, network failures are not told apart here, and
                    // everything except UsernameExistsException reports UNEXPECTED.
                    when (e as Exception) {
                        is UsernameExistsException -> completion.invoke(false, ServerErrorCases.ALREADY_REGISTERED)
                        else -> completion.invoke(false, ServerErrorCases.UNEXPECTED)
                    }
                }
            }
        })
    }

    // =====================================================
    //                  AppSync PRIVATE REQUESTS
    // =====================================================

    fun registerDeviceToken(token: String, completion: (Boolean) -> Unit) {
        // The token is always registered under the GCM platform value.
        val registerDeviceTokenInput = RegisterDeviceInput.builder()
                .token(token)
                .platform(PlatformDevice.GCM)
                .build()

        KLogger.log(this::class.java.simpleName, "Registering device token on AWS")
        appSyncClient.clients[AppSyncClientMode.PRIVATE]?.mutate(RegisterDeviceMutation.builder().input(registerDeviceTokenInput).build())
                ?.enqueue(object : GraphQLCall.Callback<RegisterDeviceMutation.Data?>() {
                    // A failed request is only logged, and completion is not called on this path.
                    override fun onFailure(e: ApolloException) {
                        ThreadUtils.runOnUiThread { KLogger.log(UserRemoteDataSource::class.java.simpleName, e.toString()) }
                    }

                    override fun onResponse(response: Response<RegisterDeviceMutation.Data?>) {
                        ThreadUtils.runOnUiThread {
                            val success = response.data()?.registerDevice()?.success() ?: false
                            // Both conditions must hold. For example, success true with a
                            // non-empty errors list still reports false.
                            val isGoodResponse = response.errors().isEmpty() && success
                            if (!isGoodResponse) {

                                KLogger.log(UserRemoteDataSource::class.java.simpleName, "Device token not registered")
                                completion.invoke(false)

                            } else {
                                // In this branch success is already true, so completion always
                                // receives true here.
                                if (success) {
                                    KLogger.log(UserRemoteDataSource::class.java.simpleName, "Device token registration completed")
                                }
                                completion.invoke(success)
                            }
                        }
                    }
                })
    }
}
