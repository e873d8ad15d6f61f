/*
 * Wraps the AWSMobileClient user-pool calls for sign-in, sign-up with code confirmation, password
 * recovery and session checks, turning each SDK result or exception into an accepted flag plus a
 * ServerErrorCases value. Every method fetches the shared AWSMobileClient singleton and reports
 * through a completion lambda instead of a return value. Most callbacks post to the UI thread with
 * ThreadUtils.runOnUiThread before calling completion, while resendCode and signStatus call it
 * directly. Sign-up is followed by validateCode, with resendCode in between if needed.
 * confirmRecoverPassword passes no user name, so it relies on client state left by an earlier
 * recoverPassword call.
 */
package com.briravan.kueskiup.data.remote

import android.util.Log
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.ForgotPasswordResult
import com.amazonaws.mobile.client.results.ForgotPasswordState
import com.amazonaws.mobile.client.results.SignInResult
import com.amazonaws.mobile.client.results.SignInState
import com.amazonaws.mobile.client.results.SignUpResult
import com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException
import com.amazonaws.services.cognitoidentityprovider.model.InvalidParameterException
import com.amazonaws.services.cognitoidentityprovider.model.LimitExceededException
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException
import com.amazonaws.services.cognitoidentityprovider.model.UserNotConfirmedException
import com.amazonaws.services.cognitoidentityprovider.model.UserNotFoundException
import com.amazonaws.services.cognitoidentityprovider.model.UsernameExistsException

/**
 * Holds no fields; each call reads the AWSMobileClient singleton afresh, so separate instances
 * share the same session.
 */
class AuthRemoteDataSource {

    /**
     * Uses rfc as the Cognito user name and calls completion exactly once; accepted is true only
     * when the SDK reports SignInState.DONE.
     */
    fun signIn(
            rfc: String,
            password: String,
            completion: (accepted: Boolean, error: ServerErrorCases?) -> Unit
    ) {
        val awsClient = AWSMobileClient.getInstance()
        // The null argument sends no extra validation data with the sign-in request.
        awsClient.signIn(rfc, password, null, object : Callback<SignInResult> {
            override fun onResult(signInResult: SignInResult?) {
                // SDK callbacks arrive off the main thread, so posting here lets completion
                // handlers update views directly.
                ThreadUtils.runOnUiThread {
                    Log.d("EWA", "Sign-in callback state: ${signInResult?.signInState}")
                    // Each matched branch returns from the lambda, so the INVALID_DATA call below
                    // runs only for states not listed; for example, NEW_PASSWORD_REQUIRED or a
                    // null result falls through to it.
                    when (signInResult?.signInState) {
                        SignInState.DONE -> {
                            completion(true, null)
                            return@runOnUiThread
                        }
                        // A second factor is required, so the caller must collect an SMS code
                        // before the sign-in can finish.
                        SignInState.SMS_MFA -> {
                            completion(false, ServerErrorCases.SMS_CODE_MISSING)
                            return@runOnUiThread
                        }
                        SignInState.CUSTOM_CHALLENGE -> {
                            completion(
                                    false,
                                    ServerErrorCases.MISSING_VERIFY_INFORMATION_FROM_USER
                            )
                            return@runOnUiThread
                        }
                        else -> {
                        }
                    }
                    completion(false, ServerErrorCases.INVALID_DATA)
                }
            }

            override fun onError(e: Exception?) {
                ThreadUtils.runOnUiThread {
                    Log.e("EWA", e.toString())
                    // Wrong passwords arrive as NotAuthorizedException and map to INVALID_DATA. An
                    // unconfirmed account maps to SMS_CODE_MISSING, which the caller can route to
                    // code validation. A null exception falls into else and becomes UNEXPECTED.
                    when (e) {
                        is UserNotFoundException -> {
                            completion(false, ServerErrorCases.CREDENTIALS_COMBINATION_NOT_FOUND)
                            return@runOnUiThread
                        }
                        is NotAuthorizedException -> {
                            completion(false, ServerErrorCases.INVALID_DATA)
                            return@runOnUiThread
                        }
                        is UserNotConfirmedException -> {
                            completion(false, ServerErrorCases.SMS_CODE_MISSING)
                            return@runOnUiThread
                        }
                        else -> {
                            completion(false, ServerErrorCases.UNEXPECTED)
                        }
                    }
                }
            }
        })
    }

    /**
     * Starts a password reset for rfc; on success Cognito sends a confirmation code to the user.
     */
    fun recoverPassword(
            rfc: String,
            completion: (accepted: Boolean, error: ServerErrorCases?) -> Unit
    ) {
        val awsClient = AWSMobileClient.getInstance()
        awsClient.forgotPassword(
                rfc,
                object : Callback<ForgotPasswordResult> {
                    override fun onResult(forgotPasswordResult: ForgotPasswordResult?) {
                        ThreadUtils.runOnUiThread {
                            // CONFIRMATION_CODE means the code was sent. Any other state still
                            // reports accepted as true, but paired with UNEXPECTED, so error must
                            // be read alongside accepted.
                            if (forgotPasswordResult?.state == ForgotPasswordState.CONFIRMATION_CODE) {
                                completion(true, null)
                            } else {
                                completion(true, ServerErrorCases.UNEXPECTED)
                            }
                        }
                    }

                    override fun onError(e: Exception?) {
                        ThreadUtils.runOnUiThread {
                            Log.e("EWA", e.toString())
                            // Each Cognito exception maps to one case. A reset limit hit gives
                            // RESEND_CODE_LIMIT_REACHED, and an unknown user gives
                            // MISSING_SIGN_UP. A null exception or any other type becomes
                            // UNEXPECTED.
                            when (e) {
                                is InvalidParameterException -> {
                                    completion(
                                            false,
                                            ServerErrorCases.CANNOT_RESET_PASSWORD_FOR_RFC
                                    )
                                }
                                is LimitExceededException -> {
                                    completion(
                                            false,
                                            ServerErrorCases.RESEND_CODE_LIMIT_REACHED
                                    )
                                }
                                is NotAuthorizedException -> {
                                    completion(false, ServerErrorCases.INVALID_DATA)
                                }
                                is UserNotFoundException -> {
                                    completion(false, ServerErrorCases.MISSING_SIGN_UP)
                                }
                                else -> {
                                    completion(false, ServerErrorCases.UNEXPECTED)
                                }
                            }
                        }
                    }
                }
        )
    }

    /**
     * Finishes the reset with the new password and the emailed or texted code. The target user
     * comes from the client's pending forgot-password state, not from an argument.
     */
    fun confirmRecoverPassword(
            newPassword: String,
            code: String,
            completion: (accepted: Boolean, error: ServerErrorCases?) -> Unit
    ) {
        val awsClient = AWSMobileClient.getInstance()
        awsClient.confirmForgotPassword(newPassword, code,
                object : Callback<ForgotPasswordResult> {
                    override fun onResult(forgotPasswordResult: ForgotPasswordResult?) {
                        ThreadUtils.runOnUiThread {
                            // Only DONE counts as success; a null result or any other state
                            // reports UNEXPECTED.
                            if (forgotPasswordResult?.state == ForgotPasswordState.DONE) {
                                completion(true, null)
                            } else {
                                completion(false, ServerErrorCases.UNEXPECTED)
                            }
                        }
                    }

                    override fun onError(e: Exception?) {
                        ThreadUtils.runOnUiThread {
                            Log.e("EWA", e.toString())
                            // A mistyped or stale code arrives as CodeMismatchException and maps
                            // to WRONG_CODE_FOR_CONFIRMATION so the user can retry.
                            when (e) {
                                is CodeMismatchException -> {
                                    completion(false, ServerErrorCases.WRONG_CODE_FOR_CONFIRMATION)
                                }
                                else -> {
                                    completion(false, ServerErrorCases.UNEXPECTED)
                                }
                            }
                        }
                    }
                })
    }

    /**
     * Runs synchronously, calling completion on the caller's thread before returning. Any
     * exception thrown while reaching the client or reading isSignedIn is reported as not signed
     * in.
     */
    fun signStatus(completion: (accepted: Boolean) -> Unit) {
        val accepted = try {
             val awsClient = AWSMobileClient.getInstance()
             awsClient.isSignedIn
        } catch (e: Exception) {
            false
        }
        completion(accepted)
    }

    /**
     * Registers rfc as the Cognito user name with phone stored as the phone_number attribute.
     */
    fun signUp(
            phone: String,
            rfc: String,
            password: String,
            acceptTermsNConditions: Boolean,
            agreesWithPolicies: Boolean,
            completion: (
                    accepted: Boolean,
                    password: String?,
                    error: ServerErrorCases?
            ) -> Unit
    ) {

        // Cognito validates phone_number as a phone number, so a malformed value comes back
        // through onError and, not being UsernameExistsException, maps to UNEXPECTED.
        val myAttributes = mutableMapOf<String, String>()
        myAttributes["phone_number"] = phone
        val awsClient = AWSMobileClient.getInstance()
        // The null argument sends no validation data with the sign-up request.
        awsClient.signUp(rfc, password, myAttributes, null,
                object : Callback<SignUpResult> {
                    override fun onResult(signUpResult: SignUpResult?) {
                        ThreadUtils.runOnUiThread {
                            Log.d("EWA", "Sign-up callback state: ${signUpResult?.confirmationState}")
                            // A false confirmationState means the account still awaits a code, and
                            // the password is handed back through completion. An already confirmed
                            // account or a null result reports accepted with a null password.
                            if (signUpResult != null && !signUpResult.confirmationState) {
                                signUpResult.userCodeDeliveryDetails
                                completion(true, password, null)
                            } else {
                                completion(true, null, null)
                            }
                        }
                    }

                    override fun onError(e: Exception?) {
                        ThreadUtils.runOnUiThread {
                            Log.e("EWA", e.toString())
                            // A duplicate user name maps to ALREADY_REGISTERED; every other
                            // failure, including password-policy rejections, becomes UNEXPECTED.
                            when (e) {
                                is UsernameExistsException -> {
                                    completion(false, null, ServerErrorCases.ALREADY_REGISTERED)
                                }
                                else -> {
                                    completion(false, null, ServerErrorCases.UNEXPECTED)
                                }
                            }
                        }
                    }
                })
    }

    /**
     * Asks Cognito to resend the sign-up code. Completion runs on whatever thread the SDK uses for
     * its callback, because nothing here posts to the UI thread.
     */
    fun resendCode(rfc: String, completion: (accepted: Boolean) -> Unit) {
        val awsClient = AWSMobileClient.getInstance()
        awsClient.resendSignUp(rfc, object : Callback<SignUpResult> {
            // The parameter is declared non-null, so the delivery details are read without null
            // checks.
            override fun onResult(signUpResult: SignUpResult) {
                Log.i(
                        "EWA", "A verification code has been sent via" +
                        signUpResult.userCodeDeliveryDetails.deliveryMedium +
                        " at " +
                        signUpResult.userCodeDeliveryDetails.destination
                )
                completion(true)
            }

            override fun onError(e: Exception?) {
                Log.e("EWA", e.toString())
                completion(false)
            }
        })
    }

    /**
     * Confirms a pending sign-up for rfc with the code the user received.
     */
    fun validateCode(
            rfc: String,
            code: String,
            completion: (accept: Boolean, error: ServerErrorCases?) -> Unit
    ) {
        val awsClient = AWSMobileClient.getInstance()
        awsClient.confirmSignUp(rfc, code,
                object : Callback<SignUpResult> {
                    override fun onResult(signUpResult: SignUpResult?) {
                        ThreadUtils.runOnUiThread {
                            Log.d("EWA", "Sign-up callback state: ${signUpResult?.confirmationState}")
                            // The account counts as confirmed only when confirmationState is true.
                            // A false state or a null result reports SMS_CODE_MISSING, prompting
                            // for the code again.
                            if (signUpResult != null && signUpResult.confirmationState) {
                                Log.d("EWA", "Sign-up callback state: ${signUpResult.userCodeDeliveryDetails}")
                                completion(true, null)
                            } else {
                                completion(false, ServerErrorCases.SMS_CODE_MISSING)
                            }
                        }
                    }

                    override fun onError(e: Exception?) {
                        ThreadUtils.runOnUiThread {
                            Log.e("EWA", e.toString())
                            // As in confirmRecoverPassword, a mismatched code maps to
                            // WRONG_CODE_FOR_CONFIRMATION and any other exception to UNEXPECTED.
                            when (e) {
                                is CodeMismatchException -> {
                                    completion(
                                            false,
                                            ServerErrorCases.WRONG_CODE_FOR_CONFIRMATION
                                    )
                                }
                                else -> {
                                    completion(false, ServerErrorCases.UNEXPECTED)
                                }
                            }
                        }
                    }
                })
    }

}
