/*
 * Checks where the launcher screen sends the user on start. It opens onboarding on a first start
 * and the products screen once onboarding is stored. An inactive or unlisted version leads to the
 * upgrade screen, and failures of the version check, the validation or the network lead to the
 * connection, configuration or offline screens. Each case is set up through the backend's versions
 * rows and failure flags, remote config values, or the shadowed connectivity manager. The launcher
 * is then started with launch, and the screen it opens is followed; retry buttons on the error
 * screens must reopen the launcher.
 */
package com.briravan.kueskiup.scenes.launcher

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import org.robolectric.RuntimeEnvironment
import com.amazonaws.mobileconnectors.appsync.AppSyncBackend
import com.briravan.kueskiup.R
import com.briravan.kueskiup.data.local.AppBehaviorLocalDataSource
import com.briravan.kueskiup.scenes.auth.onboarding.OnboardingActivity
import com.briravan.kueskiup.scenes.home.ProductsActivity
import com.briravan.kueskiup.testing.AppTestRunner
import com.briravan.kueskiup.testing.follow
import com.briravan.kueskiup.testing.idle
import com.briravan.kueskiup.testing.launch
import com.briravan.kueskiup.testing.opened
import com.briravan.kueskiup.testing.tap
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class LauncherTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Builds a versions table with one ANDROID row per pair of version and active flag, then
     * replaces the backend with a new instance loaded with it. The check confirms that reset
     * produced a different instance rather than reusing the old one.
     */
    private fun versions(vararg rows: Pair<String, Boolean>) {
        val backend = AppSyncBackend.get()
        val data = org.json.JSONObject().put("versions", org.json.JSONArray(rows.map {
            org.json.JSONObject().put("version", it.first).put("platform", "ANDROID").put("active", it.second)
        }))
        AppSyncBackend.reset()
        AppSyncBackend.get().load(data)
        check(backend !== AppSyncBackend.get())
    }

    @Test
    fun firstStartOpensOnboarding() {
        // Nothing is stored on a fresh start, so the launcher goes to onboarding.
        launch(LauncherActivity::class.java).follow(OnboardingActivity::class.java)
    }

    @Test
    fun onboardingContinueIsStoredAndTheNextStartOpensProducts() {
        val onboarding = launch(LauncherActivity::class.java).follow(OnboardingActivity::class.java)
        tap(onboarding.findViewById(R.id.continueButton))
        onboarding.follow(ProductsActivity::class.java)
        // The continue tap is persisted through the local data source, which is why the second
        // launch skips onboarding.
        assertEquals(true, AppBehaviorLocalDataSource(context).getModel()?.completedOnboarding)

        launch(LauncherActivity::class.java).follow(ProductsActivity::class.java)
    }

    @Test
    fun anInactiveOrUnknownVersionOpensTheUpgradeScreenAndItsStoreLink() {
        // An inactive row for the version leads to the upgrade screen, whose action opens a view
        // intent for the store page of the app's package.
        versions("1.3.3" to false)
        val upgrade = launch(LauncherActivity::class.java).follow(UpgradeAppVersionActivity::class.java)
        tap(upgrade.findViewById(R.id.upgradeAction))
        val store = upgrade.opened()
        assertEquals(Intent.ACTION_VIEW, store?.action)
        assertEquals("market://details?id=com.briravan.kueskiup", store?.dataString)

        // Even with only an active 1.2.0 row, the upgrade screen opens again.
        versions("1.2.0" to true)
        launch(LauncherActivity::class.java).follow(UpgradeAppVersionActivity::class.java)
    }

    @Test
    fun aRepeatedVersionStillPassesWhenOneRowIsActive() {
        // With two rows for the same version, one active row is enough to pass the check.
        versions("1.3.3" to false, "1.3.3" to true)
        launch(LauncherActivity::class.java).follow(OnboardingActivity::class.java)
    }

    @Test
    fun aNetworkFailureOfTheVersionCheckOpensTheConnectionErrorWhoseRetryRestarts() {
        AppSyncBackend.get().networkDown = true
        val error = launch(LauncherActivity::class.java).follow(ErrorConnectionActivity::class.java)
        // The network failure is switched off before the retry, so the restarted launcher passes
        // the check and reaches onboarding.
        AppSyncBackend.get().networkDown = false
        tap(error.findViewById(R.id.settingsActions))
        error.follow(LauncherActivity::class.java).follow(OnboardingActivity::class.java)
    }

    @Test
    fun anotherFailureOfTheVersionCheckFollowsTheRemoteConfigFlag() {
        // A non-network error alone leads to the upgrade screen. With the unexpected-device-error
        // flag set true in remote config, the same error lets the next start continue to
        // onboarding.
        AppSyncBackend.get().serverError = true
        launch(LauncherActivity::class.java).follow(UpgradeAppVersionActivity::class.java)

        FirebaseRemoteConfig.setServerValues(mapOf("ANDROID_SRA_1116_UNEXPECTED_DEVICE_ERROR" to "true", "last_credentials_update" to "1700000000"))
        launch(LauncherActivity::class.java).follow(OnboardingActivity::class.java)
    }

    @Test
    fun aNewerServerConfigurationThatTheValidationRefusesOpensTheConfigErrorWhoseRetryRestarts() {
        idle() // the app has started with its stored configuration; then the server's changes
        // last_credentials_update is set an hour past now, in epoch seconds, so the server
        // configuration is newer than the stored one.
        FirebaseRemoteConfig.setServerValues(mapOf("last_credentials_update" to (System.currentTimeMillis() / 1000 + 3600).toString()))
        val launcher = launch(LauncherActivity::class.java)
        // the validation request fails on its own thread
        var intent: Intent? = null
        // Polls up to 300 times, idling the main looper and sleeping 100 ms between tries. The
        // background validation thus gets about 30 seconds to post its screen change.
        for (i in 0 until 300) {
            idle()
            intent = launcher.opened() ?: run { Thread.sleep(100); null }
            if (intent != null) break
        }
        assertEquals(ErrorConfigAppActivity::class.java.name, intent?.component?.className)
        // The error screen is started from a plain intent rather than followed, because opened()
        // already took the launcher's queued intent.
        val error = launch(ErrorConfigAppActivity::class.java)
        tap(error.findViewById(R.id.upgradeAction))
        error.follow(LauncherActivity::class.java)
    }

    @Test
    fun withoutNetworkTheOfflineScreenShowsAndLeavesWhenTheNetworkReturns() {
        val connectivity = shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // The current network is saved before it is removed, so it can be restored later.
        val network = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        val launcher = launch(LauncherActivity::class.java)
        // Without a network the launcher opens nothing by itself; the connectivity broadcast is
        // what moves it to the offline screen.
        assertNull(launcher.opened())
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        val offline = launcher.follow(OfflineAppActivity::class.java)

        tap(offline.findViewById(R.id.settingsActions))
        assertEquals(android.provider.Settings.ACTION_SETTINGS, offline.opened()?.action)

        // Restoring the network and broadcasting again makes the offline screen restart the
        // launcher and finish itself.
        connectivity.setActiveNetworkInfo(network)
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        offline.follow(LauncherActivity::class.java)
        assertTrue(offline.isFinishing)
    }
}
