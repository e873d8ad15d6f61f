/*
 * Screen shown when there is no network, with a button that opens the system settings. When
 * verifyConnection is called and an active network exists, it clears OfflineManager's launched
 * flag and relaunches LauncherActivity. The class is open so ErrorConnectionActivity can change
 * its texts and its reconnect behavior.
 */
package com.briravan.kueskiup.scenes.launcher

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.provider.Settings
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.launchAndFinish
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.scenes.shared.EWABaseActivity
import com.briravan.kueskiup.scenes.shared.InactivityManager
import kotlinx.android.synthetic.main.activity_offline_app.*

open class OfflineAppActivity : EWABaseActivity() {

    override val layoutId = R.layout.activity_offline_app

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        settingsActions.setSingleOnClickListener {
            intent = Intent(Settings.ACTION_SETTINGS)
            startActivity(intent)
        }
        InactivityManager.stopTimer()
    }

    override fun verifyConnection(connectivityManager: ConnectivityManager) {
        if (connectivityManager.activeNetworkInfo != null) {
            // The flag must be reset before relaunching, or later connection losses would only log
            // and never show this screen again.
            OfflineManager.offlineScreenFinished();
            launchAndFinish<LauncherActivity>()
        }
    }
}
