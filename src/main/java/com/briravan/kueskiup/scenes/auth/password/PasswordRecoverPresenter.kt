/*
 * Requests password recovery for an rfc and, on success, sends the view on to the reset step;
 * sign-in requests pass straight through to the view.
 */
package com.briravan.kueskiup.scenes.auth.password

import com.briravan.kueskiup.data.remote.AuthRemoteDataSource

class PasswordRecoverPresenter(
    val view: PasswordRecoverContract.View,
    private val authRemote: AuthRemoteDataSource
): PasswordRecoverContract.Presenter {

    override fun userAlreadySignUp() {
        view.sendToSignIn()
    }

    override fun beginPasswordRecoveryProcess(rfc: String?) {
        // A null or blank rfc is ignored silently, with no progress indicator and no error shown.
        if (rfc.isNullOrBlank()) return
        view.setProgress(true)
        authRemote.recoverPassword(rfc) { success, error ->
            view.setProgress(false)
            if (success && error == null) view.sendToNextScreen(rfc)
            else view.displayError(error!!)
        }
    }

}
