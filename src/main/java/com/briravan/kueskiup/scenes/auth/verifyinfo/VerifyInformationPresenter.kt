/*
 * Drives the screen where a user confirms their personal data. fetchInfo looks up an employee by
 * the rfc it was given, or by the stored user's rfc when that is null or blank. It saves any
 * employee found and shows that employee's name. confirmUserData relies on that saved employee and
 * the stored user to create the account remotely. On success it registers the stored device token
 * and moves to the next screen. A rejected confirmation only logs an analytics event and shows
 * help.
 */
package com.briravan.kueskiup.scenes.auth.verifyinfo

import android.util.Log
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.domain.Employee
import com.briravan.kueskiup.data.local.EmployeeLocalDataSource
import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.data.remote.UserRemoteDataSource

class VerifyInformationPresenter(
    val view: VerifyInformationContract.View,
    val rfc: String?,
    private val remoteAuth: UserRemoteDataSource,
    private val localUser: UserLocalDataSource,
    private val localEmployee: EmployeeLocalDataSource
): VerifyInformationContract.Presenter {

    override fun fetchInfo() {
        // Example: an rfc of "" falls back to the stored user's rfc. If that is missing too, no
        // request is sent and INVALID_DATA is shown.
        val rfcToValidate = if(rfc.isNullOrBlank()) localUser.getModel()?.rfc else rfc
        if(rfcToValidate.isNullOrBlank()) {
            view.displayError(ServerErrorCases.INVALID_DATA)
            return
        }

        view.setProgress(true)
        // The callback can deliver an employee, an error, or both. The rfc and any name are shown
        // in every case, and a null employee shows a null name.
        remoteAuth.getEmployeeByRFC(rfcToValidate, true){ employee: Employee?, error: ServerErrorCases? ->
            view.setProgress(false)
            if(error == ServerErrorCases.NETWORK_ERROR) view.displayErrorConnection()
            employee?.let{ localEmployee.save(it) }
            view.displayUserInfo(employee?.name, rfcToValidate)
            // MISSING_VERIFY_INFORMATION_FROM_USER passes silently. A network error triggers both
            // displayErrorConnection and displayError.
            if(error != null &&  error != ServerErrorCases.MISSING_VERIFY_INFORMATION_FROM_USER) {
                Log.e(javaClass.name ,"Something wrong with verification of personal information")
                Log.e(javaClass.name ,error.name)
                view.displayError(error)
            }
        }
    }

    override fun confirmUserData(isDataValid: Boolean) {
        if(!isDataValid) {
            KLogger.registerEvent(AnalyticsEvent.VERIFY_PERSONAL_FAILED)
            return view.displayWrongDataHelp()
        }

        // This depends on fetchInfo having saved the employee first. Confirming before that point
        // throws.
        val user = localUser.getModel() ?: throw RuntimeException("Corrupted user")
        val employee = localEmployee.getModel() ?: throw RuntimeException("Corrupted employee")

        view.setProgress(true)
        remoteAuth.createUser(
            employeeId = employee.id!!,
            rfc = user.rfc!!,
            phone = employee.phone!!
        ){ success: Boolean ->
            if(success) {
                // Progress is not turned off here because the screen is left right away.
                KLogger.registerEvent(AnalyticsEvent.VERIFY_PERSONAL_SUCCESS)
                registerToken()
                view.sendToNextScreen()
            } else {
                view.setProgress(false)
                view.displayError(ServerErrorCases.UNEXPECTED)
            }
        }
    }

    /**
     * Token registration does not block navigation. A missing token skips the call, and a failed
     * registration only records a crash report.
     */
    private fun registerToken(){
        localUser.getModel()?.token?.let { t ->
            remoteAuth.registerDeviceToken(t) { registrationSuccess ->
                if (!registrationSuccess) KLogger.registerCrash("Registration token failed")
            }
        }
    }
}
