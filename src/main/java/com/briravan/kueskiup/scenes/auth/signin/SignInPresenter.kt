/*
 * Picks the sign-in layout from cached employee data and runs the sign-in flow. doSignIn
 * authenticates remotely, then fetches the employee by RFC and caches the user and employee
 * locally. It routes the view by the error case returned: home, SMS code, info verification,
 * inactive user or an error message. Device token registration happens only after a full login.
 */
package com.briravan.kueskiup.scenes.auth.signin

import android.util.Log
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.domain.User
import com.briravan.kueskiup.data.local.EmployeeLocalDataSource
import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.data.remote.AuthRemoteDataSource
import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.data.remote.UserRemoteDataSource

class SignInPresenter(
        val view: SignInContract.View,
        private val remoteAuth: AuthRemoteDataSource,
        private val localUser: UserLocalDataSource,
        private val localEmployee: EmployeeLocalDataSource,
        private val remoteUser: UserRemoteDataSource
) : SignInContract.Presenter {

    override fun fetchInfo() {
        view.displayView(useCaseForDataSourceState())
    }

    override fun openRecoverPassword() {
        KLogger.registerEvent(AnalyticsEvent.PASSWORD_RECOVERY)
        view.sendToPasswordRecovery()
    }

    override fun doSignIn(rfc: String?, password: String?) {
        var signInRFC = rfc
        // A blank input RFC falls back to the stored user's RFC, so returning users without the
        // RFC field can still sign in. If either value is still blank, an error is shown and no
        // network call is made.
        if (signInRFC.isNullOrBlank()) {
            signInRFC = localUser.getModel()?.rfc
        }
        if (password.isNullOrBlank() || signInRFC.isNullOrBlank()) {
            view.displayError(ServerErrorCases.INVALID_DATA)
            return
        }
        // Progress is cleared only on the failure branch; on success it stays on while the next
        // screen is opened.
        view.setProgress(true)
        remoteAuth.signIn(signInRFC, password) { success: Boolean, error: ServerErrorCases? ->
            Log.d("EWA", "Success sign in: $success")
            Log.e("EWA", "$error")
            if (success && error == null) {
                // Authenticated fetch. INACTIVE_EMPLOYEE opens the inactive screen. Any other
                // case, including null, logs the login event, registers the token and goes home.
                loadEmployeeAndSaveToLocal(true, signInRFC) { returnedCase ->
                    when (returnedCase) {
                        ServerErrorCases.MISSING_VERIFY_INFORMATION_FROM_USER -> view.sendToVerifyInformationScreen(signInRFC)
                        ServerErrorCases.INACTIVE_EMPLOYEE -> view.sendToInactiveUserScreen()
                        else -> {
                            KLogger.registerEvent(AnalyticsEvent.LOGIN)
                            registerToken()
                            view.sendToMainScreen()
                        }
                    }
                }
            } else {
                view.setProgress(false)
                when (error!!) {
                    // Both recoverable cases fetch the employee without authentication and cache
                    // it first. The completion's case is ignored here, so the next screen opens
                    // even if that fetch reported an error.
                    ServerErrorCases.SMS_CODE_MISSING -> loadEmployeeAndSaveToLocal(false, signInRFC) {
                        view.sendToSMSCodeScreen(signInRFC, password)
                    }
                    ServerErrorCases.MISSING_VERIFY_INFORMATION_FROM_USER ->
                        loadEmployeeAndSaveToLocal(false, signInRFC) { view.sendToVerifyInformationScreen(signInRFC) }
                    else -> view.displayError(error)
                }
            }
        }
    }

    /*
     * MARK: - Internal
     */

    internal fun registerToken() {
        // With no stored token there is nothing to register; a failed registration is only logged
        // as a crash and never reaches the view.
        val token = localUser.getModel()?.token ?: return
        remoteUser.registerDeviceToken(token) {
            if (!it) {
                KLogger.registerCrash("Registration token failed")
            }
        }
    }


    /**
     * INACTIVE_EMPLOYEE returns early without touching local storage. Every other outcome, other
     * errors included, overwrites the local user with a User holding only the RFC, saves the
     * employee if one came back, then passes the error on.
     */
    internal fun loadEmployeeAndSaveToLocal(isAuthenticated: Boolean, rfc: String, completion: (ServerErrorCases?) -> Unit) {
        remoteUser.getEmployeeByRFC(rfc, isAuthenticated){ employee, error ->
            if(error == ServerErrorCases.INACTIVE_EMPLOYEE) {
                completion(error)
                return@getEmployeeByRFC
            }
            localUser.save(User(rfc))
            if (employee != null) {
                localEmployee.save(employee)
            }
            completion(error)
        }
    }

    private fun useCaseForDataSourceState(): SignInUseCase {
        // A cached first name marks a returning user, so employee "Ana" gives SignInAgain("Ana");
        // no cached employee gives Initial.
        val cachedName = localEmployee.getModel()?.firstName
        return if (cachedName != null) {
            SignInUseCase.SignInAgain(cachedName)
        } else {
            SignInUseCase.Initial
        }
    }
}
