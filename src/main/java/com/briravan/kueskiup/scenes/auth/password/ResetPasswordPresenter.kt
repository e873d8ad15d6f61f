/*
 * Holds the reset-password logic. Loading and each successful resend start the view's countdown.
 * Resends are refused once the stored limit is reached or when there is no rfc. Confirmation sends
 * the new password and code to the remote source and goes to sign-in on success. Any failure is
 * passed back as a ServerErrorCases value for the view to show.
 */
package com.briravan.kueskiup.scenes.auth.password

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.briravan.kueskiup.data.local.AppBehaviorLocalDataSource
import com.briravan.kueskiup.data.remote.AuthRemoteDataSource
import com.briravan.kueskiup.data.remote.ServerErrorCases

class ResetPasswordPresenter(
    val view: ResetPasswordContract.View,
    val rfc: String?,
    private val remoteAuth: AuthRemoteDataSource,
    private val localBehavior: AppBehaviorLocalDataSource
    ) : ResetPasswordContract.Presenter {

    override fun load() {
        view.startTimer()
    }

    override fun userAlreadySignUp() {
        view.sendToSignIn()
    }

    override fun requestSendCode() {
        // Checked before the rfc, so a reached limit is reported even when no rfc was given.
        if (localBehavior.getModel()?.isRecoveryResendLimitReached == true) {
            view.displayError(ServerErrorCases.RESEND_CODE_LIMIT_REACHED)
            return
        }

        if (rfc.isNullOrBlank()) {
            return
        }

        view.setProgress(true)

        // rfc is known to be non-blank here; progress is cleared first whatever the outcome.
        remoteAuth.recoverPassword(rfc) { success, error ->
            view.setProgress(false)
            if (success && error == null) {
                // The counter grows only on success, so failed requests don't use up the limit.
                localBehavior.increaseRecoveryResendCodeCounter()
                view.startTimer()
            } else {
                view.displayError(error!!)
            }
        }
    }

    override fun confirmRecoveryPassword(newPassword: String?, code: String?) {
        // Empty input is reported as UNEXPECTED without showing progress or making a network call.
        if (newPassword.isNullOrBlank() || code.isNullOrBlank()) {
            FirebaseCrashlytics.getInstance().log("Confirm recovery password: newPassword or code is nullOrBlank")
            view.displayError(ServerErrorCases.UNEXPECTED)
            return
        }
        view.setProgress(true)

        remoteAuth.confirmRecoverPassword(newPassword, code) { success, error ->
            view.setProgress(false)
            if (success && error == null) {
                view.sendToSignIn()
            } else {
                view.displayError(error!!)
            }
        }
    }
}
