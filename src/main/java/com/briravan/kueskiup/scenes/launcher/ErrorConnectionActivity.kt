/*
 * Retry variant of the offline screen. It swaps in a retry message and makes the button navigate
 * to the launcher. It also stops the inactivity timer and turns verifyConnection into a no-op, so
 * a network coming back does not make it leave on its own.
 */
package com.briravan.kueskiup.scenes.launcher

import android.net.ConnectivityManager
import android.os.Bundle
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.navigation.DefaultAppHelm
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.scenes.shared.InactivityManager
import kotlinx.android.synthetic.main.activity_offline_app.*

class ErrorConnectionActivity : OfflineAppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        InactivityManager.stopTimer()
        offlineMessage.text = getString(R.string.error_retry_message)
        settingsActions.text = getString(R.string.retry)
        // This replaces the settings listener the parent set, because super.onCreate runs first.
        settingsActions.setSingleOnClickListener {
            DefaultAppHelm(this).navigate(Destination.Launcher)
        }
    }

    // Stays on this screen until the user retries
    override fun verifyConnection(connectivityManager: ConnectivityManager) {}
}
