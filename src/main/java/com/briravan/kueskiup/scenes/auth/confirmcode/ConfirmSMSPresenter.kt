/*
 * Presenter for the SMS confirmation step: it fills in the phone from the stored employee, resends
 * codes subject to a locally tracked resend limit, and validates the entered code against the
 * remote auth source. A successful validation chains straight into signing in with the same rfc
 * and password, and only that sign-in callback clears the progress indicator started before
 * validation. A blank rfc or password makes both resend and validation return silently without
 * touching the view.
 */
package com.briravan.kueskiup.scenes.auth.confirmcode

import android.util.Log

import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.local.AppBehaviorLocalDataSource
import com.briravan.kueskiup.data.local.EmployeeLocalDataSource
import com.briravan.kueskiup.data.remote.AuthRemoteDataSource
import com.briravan.kueskiup.data.remote.ServerErrorCases

class ConfirmSMSPresenter constructor(
        val view: ConfirmSMSContract.View,
        val rfc: String?,
        val password: String?,
        private val resendCodeDueSignIn: Boolean? = false,
        var phone: String?,
        private val remoteAuth: AuthRemoteDataSource,
        private val localBehavior: AppBehaviorLocalDataSource,
        private val localEmployee: EmployeeLocalDataSource

): ConfirmSMSContract.Presenter {


    override fun load() {
        if (phone == null) {
            phone = localEmployee.getModel()?.phone
        }

        // When sign-in triggered this screen, a code is resent first, and requestSendCode starts
        // the timer and shows the phone only after a successful resend.
        if (resendCodeDueSignIn == true) requestSendCode()
        else {
            view.startTimer()
            view.displayPhoneNumber(phone)
        }
    }

    override fun requestSendCode() {
        // Checked before the credentials, so a reached limit is reported even when rfc or password
        // is blank; the phone display is cleared with null.
        if (localBehavior.getModel()?.isResendLimitReached == true) {
            view.displayError(ServerErrorCases.RESEND_CODE_LIMIT_REACHED)
            view.displayPhoneNumber(null)
            return
        }
        if (rfc.isNullOrBlank()) return
        if (password.isNullOrBlank()) return

        view.setProgress(true)
        remoteAuth.resendCode(rfc) { successfulResend ->
            view.setProgress(false)

            if (!successfulResend) {
                view.displayError(ServerErrorCases.UNEXPECTED)
                return@resendCode
            }
            // Counted only after a successful resend; failed resends leave the counter unchanged.
            localBehavior.increaseResendCodeCounter()
            view.startTimer()
            view.displayPhoneNumber(phone)
            KLogger.registerEvent(AnalyticsEvent.SIGNUP_SMS_TRY_AGAIN)
        }
    }

    override fun sendCodeForValidation(code: String?) {
        if (rfc.isNullOrBlank()) return
        if (password.isNullOrBlank()) return
        if (code.isNullOrBlank()) return

        view.setProgress(true)
        remoteAuth.validateCode(rfc, code) { success, error ->
            when {
                success && error == null -> {
                    KLogger.registerEvent(AnalyticsEvent.SIGNUP_SMS_VALIDATED)
                    // Progress stays on here; handleAutoSignIn turns it off when the sign-in
                    // callback returns.
                    handleAutoSignIn(rfc, password)
                }
                else -> {
                    view.setProgress(false)
                    // A failed result that carries no error throws NullPointerException here
                    // instead of showing a message.
                    view.displayError(error ?: throw NullPointerException())
                }
            }
        }

    }

    private fun handleAutoSignIn(rfc: String, password: String) {
        remoteAuth.signIn(rfc, password) { success, error ->
            view.setProgress(false)
            Log.d("EWA", "Success sign in: " + success)
            Log.e("EWA", error.toString())
            if (success && error == null) {
                KLogger.registerEvent(AnalyticsEvent.SIGNUP_COMPLETED)
                view.sendToVerifyInformationScreen(rfc)
            } else {
                when(error ?: throw NullPointerException()) {
                    // These two errors end the flow with no message and no navigation.
                    ServerErrorCases.SMS_CODE_MISSING -> return@signIn
                    ServerErrorCases.MISSING_VERIFY_INFORMATION_FROM_USER -> return@signIn
                    else -> {
                        view.displayError(error)
                    }
                }
            }
        }
    }
}
