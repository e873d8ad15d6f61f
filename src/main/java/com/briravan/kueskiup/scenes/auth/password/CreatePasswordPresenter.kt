/*
 * Validates the sign-up input and calls the remote sign-up; on success it saves the user locally
 * and moves the view on to SMS confirmation.
 */
package com.briravan.kueskiup.scenes.auth.password

import com.briravan.kueskiup.data.domain.User
import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.data.remote.AuthRemoteDataSource
import com.briravan.kueskiup.data.remote.ServerErrorCases

class CreatePasswordPresenter(
    val view: CreatePasswordContract.View,
    val phone: String?,
    val rfc: String?,
    private val remoteAuth: AuthRemoteDataSource,
    private val localUser: UserLocalDataSource
): CreatePasswordContract.Presenter {

    override fun finishSignUp(confirmedPassword: String?) {
        // A phone or rfc that is null or blank is reported as invalid data before any network call
        // is made.
        if (phone.isNullOrBlank() || rfc.isNullOrBlank()) {
            view.displayError(ServerErrorCases.INVALID_DATA)
            return
        }
        if (confirmedPassword.isNullOrBlank()) {
            view.displayError(ServerErrorCases.INVALID_DATA)
            return
        }

        view.setProgress(true)
        // The password passed to the view comes from the callback, not from confirmedPassword; a
        // failure that carries no error case falls back to INVALID_DATA.
        remoteAuth.signUp(phone, rfc, confirmedPassword, true, true){ success, password, error ->
            view.setProgress(false)
            if (success && error == null && password != null) {
                localUser.save(User(rfc))
                view.sendToSMSConfirmation(rfc, password, phone)
            } else view.displayError(error ?: ServerErrorCases.INVALID_DATA)
        }
    }
}
