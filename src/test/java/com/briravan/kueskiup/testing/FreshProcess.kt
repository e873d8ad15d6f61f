/*
 * A Robolectric lifecycle plugin that clears the singletons and static fields that would otherwise
 * carry over between tests in the same JVM, before each test's application state is set up.
 */
package com.briravan.kueskiup.testing

import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobileconnectors.appsync.AppSyncBackend
import com.briravan.kueskiup.data.remote.AWSClientFactory
import com.briravan.kueskiup.data.remote.AWSMobileHelper
import com.briravan.kueskiup.scenes.launcher.OfflineManager
import com.briravan.kueskiup.scenes.shared.InactivityManager
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import devicekeystore.SoftwareAndroidKeyStore
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Before each test's application starts: the device's key store, empty stand-ins, and the
 * process-wide state a new process would not have.
 */
class FreshProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // The key store is installed first, before any later reset or the app can reach it.
        SoftwareAndroidKeyStore.install()
        FirebaseApp.clearInstancesForTest()
        FirebaseRemoteConfig.reset()
        AWSMobileClient.reset()
        AppSyncBackend.reset()
        // The AWS helper's flags and cached clients are cleared, so the next app start initializes
        // its AWS clients anew.
        AWSMobileHelper.isInitialized = false
        AWSMobileHelper.initializeCallback = null
        AWSClientFactory.clients.clear()
        // Offline and inactivity state go back to no offline screen, no timer, no session and
        // background.
        OfflineManager.offlineScreenFinished()
        InactivityManager.stopTimer()
        InactivityManager.sessionFinished()
        InactivityManager.setForegroundState(false)
    }
}
