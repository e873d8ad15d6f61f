/*
 * Process-wide connectivity helper. It reports whether a connected network exists, and it guards
 * the offline screen with a flag so that only one launch happens until offlineScreenFinished
 * resets it.
 */
package com.briravan.kueskiup.scenes.launcher

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import com.briravan.kueskiup.common.extensions.launchAndFinish
import com.briravan.kueskiup.scenes.shared.EWABaseActivity

object OfflineManager {

    /**
     * Set on launch and cleared only by offlineScreenFinished, which OfflineAppActivity calls when
     * the network returns.
     */
    private var offlineScreenLaunched: Boolean = false

    fun isOnline(context: Context): Boolean {
        // The !! on the next line throws if the system returns no ConnectivityManager.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val networkInfo = cm!!.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }

    fun launchOfflineScreen(activity: EWABaseActivity) {
        if (!offlineScreenLaunched) {
            offlineScreenLaunched = true
            // While the flag is set, further calls only log, so repeated losses do not stack
            // offline screens.
            activity.launchAndFinish<OfflineAppActivity>()
            Log.w(javaClass.name, "launching offline screen")
        } else {
            Log.w(javaClass.name, "offline screen already launched")
        }
    }

    fun offlineScreenFinished() {
        offlineScreenLaunched = false
    }
}
