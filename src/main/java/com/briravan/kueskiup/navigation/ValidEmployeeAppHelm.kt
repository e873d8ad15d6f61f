/*
 * Gates CashOut, RequestStatus, RequestPreview and Home behind a remote employee-validity check
 * and passes every other destination straight to DefaultAppHelm. On the gated path it shows
 * progress, then checks the stored user's rfc.
 */
package com.briravan.kueskiup.navigation

import android.app.Activity
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.data.remote.EmployeeRemoteDataSource
import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.scenes.shared.EWABaseActivity

class ValidEmployeeAppHelm(activity: Activity): DefaultAppHelm(activity) {

    private var userLocalDataSource: UserLocalDataSource = Injection.userLocal(activity)
    private var employeeRemoteDataSource: EmployeeRemoteDataSource = Injection.employeeRemote(activity)

    override fun navigate(destination: Destination) {
        when(destination) {
            is Destination.CashOut,
            is Destination.RequestStatus,
            is Destination.RequestPreview,
            is Destination.Home -> {
                navigateWithValidation(destination)
            }
            else -> super.navigate(destination)
        }
    }

    private fun navigateWithValidation(destination: Destination) {
        (activity as EWABaseActivity).setProgress(true)
        // Both !! throw if no user model is stored or its rfc is null.
        employeeRemoteDataSource.isValidEmployee(userLocalDataSource.getModel()!!.rfc!!) {
            isValid, error ->
            var destinationToCall = if(isValid) destination else Destination.InactiveUser
            // A network error overrides the validity flag, so isValid false with NETWORK_ERROR
            // goes to ErrorConnection rather than InactiveUser.
            destinationToCall = if(error == ServerErrorCases.NETWORK_ERROR) Destination.ErrorConnection else destinationToCall
            // super.navigate sends the chosen destination on without validating it again.
            super.navigate(destinationToCall)
        }
    }
}
