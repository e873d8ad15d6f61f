/*
 * Bootstraps app-wide services when the process starts. AWS credentials are fetched
 * asynchronously, and only a successful result goes on to initialize the AWS mobile client, the
 * Pinpoint notification manager and AWSMobileHelper. Logging, the inactivity logout timer and
 * Firebase Remote Config are then set up synchronously, each independent of the AWS callback.
 */
package com.briravan.kueskiup

import android.app.Application
import android.util.Log
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.amazonaws.mobile.config.AWSConfiguration
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.remote.AWSCredentialsSource
import com.briravan.kueskiup.data.remote.AWSMobileHelper
import com.briravan.kueskiup.notifications.NotificationManager
import com.briravan.kueskiup.scenes.shared.InactivityManager
import com.briravan.kueskiup.scenes.shared.SimpleCountDownTimer
import org.json.JSONObject

class BriravanUpApplication  : Application() {

    override fun onCreate() {
        super.onCreate()
        // The callback gives either credentials or an exception; when an exception is reported,
        // AWS setup is skipped entirely.
        AWSCredentialsSource.getAWSCredentials(applicationContext) { credentialsData, exceptionData ->
            if (exceptionData == null) {
                setupAWS(credentialsData)
            }
        }
        // KLogger is initialized before setupRemoteConfig, whose instance-ID listener calls
        // KLogger.log.
        KLogger.initialize(applicationContext)
        setupInactivityTimer()
        setupRemoteConfig()
    }

    private fun setupAWS(credentialsData:JSONObject?){
        // The AWS configuration is built from the fetched credentials JSON. On success, Pinpoint
        // is set up first, then the client is signed out, and only then is AWSMobileHelper told
        // the client is initialized.
        AWSMobileClient.getInstance().initialize(applicationContext, AWSConfiguration(credentialsData), object : Callback<UserStateDetails> {
            override fun onResult(result: UserStateDetails?) {
                Log.i("EWA", "onResult: " + result?.userState)
                NotificationManager.setupPinpointManager(applicationContext)
                AWSMobileClient.getInstance().signOut()
                AWSMobileHelper.clientInitialized()
            }

            override fun onError(e: Exception?) {
                Log.e("EWA", "Initialization error.", e)
            }
        })
    }

    private fun setupRemoteConfig(){
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // Remote values are fetched at most once every 30 seconds.
            minimumFetchIntervalInSeconds = 30
        }
        remoteConfig.setConfigSettingsAsync(configSettings)

        // The bundled XML defaults apply to any key that has no fetched and activated value.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        FirebaseInstanceId.getInstance().instanceId
            .addOnSuccessListener { instanceIdResult ->
                KLogger.log("IID_TOKEN", instanceIdResult.token)
            }
    }

    private fun setupInactivityTimer() {
        // When the countdown ends, a logout is attempted with the application context; per-tick
        // updates are ignored.
        InactivityManager.setupTimer(object : SimpleCountDownTimer.OnCountDownListener {
            override fun onCountDownFinished() {
                InactivityManager.tryLogout(applicationContext)
                Log.e("Timer",  "Count down finished")
            }
            override fun onCountDownActive(time: String) {}
        })
    }

}
