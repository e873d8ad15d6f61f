/*
 * Wires the buttons of a screen to account actions through AWSMobileClient: sign-up, sign-in,
 * confirming a sign-up code and resending it. It also opens HomeActivity and sends a
 * list-operations GraphQL query when the screen is created. Each account action reads the phone
 * and rfc text fields when its button is clicked. If either field is blank, the action returns
 * silently, so empty input never reaches the SDK. Results arrive on SDK callbacks: the ones that
 * show toasts switch to the UI thread first, and the rest only log under the EWA tag.
 */
package com.briravan.kueskiup.deprecated

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import com.amazonaws.amplify.generated.graphql.ListOperationsQuery
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.SignInResult
import com.amazonaws.mobile.client.results.SignInState
import com.amazonaws.mobile.client.results.SignUpResult
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.data.remote.AppSyncClientMode
import com.briravan.kueskiup.scenes.home.HomeActivity
import type.ModelEmployeeFilterInput
import type.ModelStringInput

/**
 * Prototype screen used during development of the Alfa version.
 */
@Deprecated(message = "Unused component for Alfa version")
class MainActivity : BaseActivity() {

  /**
   * Every call to query() shares this callback, and it only logs, so the query result is not kept
   * anywhere on this screen. With the CACHE_AND_NETWORK fetcher it may be called more than once
   * for one request.
   */
  private val operationsCallback: GraphQLCall.Callback<ListOperationsQuery.Data> = object : GraphQLCall.Callback<ListOperationsQuery.Data>() {
    override fun onFailure(e: ApolloException) {
      Log.e("EWA", e.toString())
    }

    override fun onResponse(response: Response<ListOperationsQuery.Data>) {
      // A null at any step along data, listOperations or items gives null, which is logged as the
      // text null instead of throwing.
      val items = response.data()?.listOperations()?.items()
      Log.i("EWA", items.toString())
    }

  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_main)

    // Each lookup is null-safe, so a layout without one of these button ids leaves that action
    // unwired instead of crashing.
    findViewById<Button>(R.id.dashboardButton)?.run {
      setSingleOnClickListener {
        startActivity(Intent(this@MainActivity, HomeActivity::class.java))
      }
    }

    findViewById<Button>(R.id.verifyEmployeeButton)?.run {
      setSingleOnClickListener {
        verifyEmployee()
      }
    }

    // Runs the same action as the button above, but passes the PRIVATE mode instead of the PUBLIC
    // default.
    findViewById<Button>(R.id.verifyEmployeeWithValidAccountButton)?.run {
      setSingleOnClickListener {
        verifyEmployee(AppSyncClientMode.PRIVATE)
      }
    }

    findViewById<Button>(R.id.confirmCodeButton)?.run {
      setSingleOnClickListener {
        confirmCode()
      }
    }

    findViewById<Button>(R.id.resendCodeButton)?.run {
      setSingleOnClickListener {
        resendCode()
      }
    }

    findViewById<Button>(R.id.signUpButton)?.run {
      setSingleOnClickListener {
        signUp()
      }
    }

    findViewById<Button>(R.id.signInButton)?.run {
      setSingleOnClickListener {
        signIn()
      }
    }

    // This runs on every onCreate, so an activity recreated after a configuration change sends the
    // query again.
    query()
  }

  fun query() {
    // If the clients map has no PRIVATE entry, the safe-call chain stops here and nothing is
    // enqueued or logged.
    awsAppSyncClientFactory.clients[AppSyncClientMode.PRIVATE]
      ?.query(ListOperationsQuery.builder().build())
      ?.responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
      ?.enqueue(operationsCallback)
  }

  private fun verifyEmployee(authMode: AppSyncClientMode = AppSyncClientMode.PUBLIC) {
    val phoneNumber = findViewById<EditText>(R.id.phoneField)?.text?.toString()
    val rfc = findViewById<EditText>(R.id.rfcField)?.text?.toString()

    if(phoneNumber.isNullOrBlank()) return
    if(rfc.isNullOrBlank()) return

    // The field is read without the plus sign, so an input of 5512345678 is matched as
    // +5512345678.
    val phoneNumberInput = ModelStringInput.builder().eq("+$phoneNumber").build()
    val rfcInput = ModelStringInput.builder().eq(rfc).build()

    val inputFilter = ModelEmployeeFilterInput
      .builder()
      .phone(phoneNumberInput)
      .rfc(rfcInput)
      .build()
  }

  private fun signUp() {
    val phoneNumber = findViewById<EditText>(R.id.phoneField)?.text?.toString()
    val rfc = findViewById<EditText>(R.id.rfcField)?.text?.toString()

    if(phoneNumber.isNullOrBlank()) return
    if(rfc.isNullOrBlank()) return

    val password = findViewById<EditText>(R.id.passwordField)?.text?.toString()
    if(password.isNullOrBlank()) return

    // phone_number is the only attribute sent, and it gets the same + prefix as in verifyEmployee.
    val userAttributes = HashMap<String, String>().apply { this["phone_number"] = "+$phoneNumber" }

    // The RFC is used as the username
    AWSMobileClient.getInstance().signUp(rfc, password, userAttributes, null, object : Callback<SignUpResult> {
      override fun onResult(result: SignUpResult?) {
        // The SDK callback is not assumed to be on the main thread, and the toasts must be shown
        // on it.
        runOnUiThread(object : Runnable {
          override fun run() {
            Log.d("EWA", "Sign-up callback state: ${result?.confirmationState}")
            // A false confirmationState means the account still needs a code. A null result falls
            // to the else branch and is reported as done. If no delivery details came back, no
            // toast is shown.
            if(result != null && !result.confirmationState){
              val details = result.userCodeDeliveryDetails
              details?.run {
                Toast.makeText(
                  this@MainActivity,
                  "Confirm sign-up with: ${details.destination}",
                  Toast.LENGTH_SHORT
                ).show()
              }
            } else {
              Toast.makeText(this@MainActivity, "Sign-up done.", Toast.LENGTH_SHORT).show()
            }
          }
        })
      }

      override fun onError(e: java.lang.Exception?) {
        Log.e("EWA", e.toString())
      }
    })
  }

  private fun signIn() {
    val phoneNumber = findViewById<EditText>(R.id.phoneField)?.text?.toString()
    val rfc = findViewById<EditText>(R.id.rfcField)?.text?.toString()

    if(phoneNumber.isNullOrBlank()) return
    if(rfc.isNullOrBlank()) return

    val password = findViewById<EditText>(R.id.passwordField)?.text?.toString()
    if(password.isNullOrBlank()) return

    AWSMobileClient.getInstance().signIn(rfc, password, null, object : Callback<SignInResult> {
      override fun onResult(result: SignInResult?) {
        runOnUiThread(object : Runnable {
          override fun run() {
            Log.d("EWA", "Sign-in callback state: ${result?.signInState}")
            // A null result also lands in the else branch and shows Unsupported sign-in
            // confirmation: null.
            when (result?.signInState) {
              SignInState.DONE -> makeToast("Sign-in done.")
              SignInState.SMS_MFA -> makeToast("Please confirm sign-in with SMS.")
              SignInState.NEW_PASSWORD_REQUIRED -> makeToast("Please confirm sign-in with new password.")
              SignInState.CUSTOM_CHALLENGE -> makeToast("Custom Challenge")
              else -> makeToast("Unsupported sign-in confirmation: ${result?.signInState}")
            }
          }
        })
      }

      // Sign-in errors are only logged and never shown to the user.
      override fun onError(e: java.lang.Exception?) {
        Log.e("EWA", e.toString())
      }
    })
  }


  /**
   * Needs the code field filled in as well as phone and rfc. The code is confirmed for the account
   * whose username is the rfc value.
   */
  private fun confirmCode() {
    val phoneNumber = findViewById<EditText>(R.id.phoneField)?.text?.toString()
    val rfc = findViewById<EditText>(R.id.rfcField)?.text?.toString()

    if(phoneNumber.isNullOrBlank()) return
    if(rfc.isNullOrBlank()) return

    val code = findViewById<EditText>(R.id.codeField)?.text?.toString()
    if(code.isNullOrBlank()) return

    AWSMobileClient.getInstance().confirmSignUp(rfc, code, object : Callback<SignUpResult>{
      override fun onResult(result: SignUpResult?) {
        Log.d("EWA", "Sign-up callback state: ${result?.confirmationState}")
        // Here each branch posts its own toast instead of wrapping the whole handler, so the log
        // line runs on the callback's own thread.
        if(result != null && !result.confirmationState) {
          val details = result.userCodeDeliveryDetails
          runOnUiThread {
            Toast.makeText(
              this@MainActivity,
              "Confirm sign-up with: ${details.destination}",
              Toast.LENGTH_SHORT
            ).show()
          }
        } else {
          runOnUiThread(object : Runnable {
            override fun run() {
              Toast.makeText(this@MainActivity, "Registro exitoso", Toast.LENGTH_SHORT).show()
            }
          })
        }
      }

      // Shows a fixed message and drops the exception without logging it.
      override fun onError(e: java.lang.Exception?) {
        runOnUiThread(object : Runnable {
          override fun run() {
            Toast.makeText(this@MainActivity, "Error al confirmar el registro", Toast.LENGTH_SHORT).show()
          }
        })
      }
    })
  }

  private fun resendCode() {
    val phoneNumber = findViewById<EditText>(R.id.phoneField)?.text?.toString()

    val rfc = findViewById<EditText>(R.id.rfcField)?.text?.toString()

    if(phoneNumber.isNullOrBlank()) return
    if(rfc.isNullOrBlank()) return

    // The code is sent again to the account's user name, the RFC it signed up with.
    AWSMobileClient.getInstance().resendSignUp(rfc, object : Callback<SignUpResult> {
      // Only logs the delivery medium and destination; a resend shows no toast.
      override fun onResult(result: SignUpResult) {
        val deliveryMed = result.userCodeDeliveryDetails.deliveryMedium
        Log.i("EWA", "A verification code has been sent via" + deliveryMed + " at " + result.userCodeDeliveryDetails.destination)
      }

      override fun onError(e: Exception) {
        Log.e("EWA", e.toString())
      }
    })
  }
}
