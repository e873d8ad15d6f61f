/*
 * Base activity that reports connectivity loss with an indefinite snackbar that offers a shortcut
 * to wireless settings. On Android N and later, onCreate registers a default-network callback that
 * is built once and kept in a field, so onDestroy can unregister the same instance. The callback's
 * onAvailable and onLost events reach onNetworkConnectionChanged on the UI thread. onResume adds a
 * one-off check, so a screen that returns while offline shows the message even without a callback
 * event. Subclasses may override showNoInternetMessage to change what is shown.
 */
package com.briravan.kueskiup.common.ui.common.webview

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.briravan.kueskiup.R
import com.briravan.kueskiup.scenes.shared.EWABaseActivity

/**
 * BaseActivity that can help to handle connectivity state and display automatic informative messages
 */
abstract class NetworkBaseActivity : EWABaseActivity(), ConnectivityChangeReceiver.ConnectivityReceiverListener {

    private var manager: ConnectivityManager? = null
    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    /**
     * Captured once per instance; registerDefaultNetworkCallback only exists from API 24 (N).
     */
    private val isAndroidNOrHigher = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        if (isAndroidNOrHigher && manager != null) {
            initializeNetworkCallbackIfNeeded()
            networkCallback?.let { manager?.registerDefaultNetworkCallback(it) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        if (isAndroidNOrHigher && manager != null) {
            initializeNetworkCallbackIfNeeded()
            networkCallback?.let { manager?.unregisterNetworkCallback(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only the offline case is reported here; reconnection is left to the callback's
        // onAvailable.
        if (!ConnectivityChangeReceiver.isConnected(this)) {
            onNetworkConnectionChanged(false)
        }
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        // Runs first, so true only clears any shown message, while false replaces it with a fresh
        // one.
        hideSnack()
        if (!isConnected) {
            showNoInternetMessage()
        }
    }

    /**
     * Show a message indicating there's no internet at the moment and adding a button to
     * fast access to the configuration
     *
     * @see ConnectivityChangeReceiver
     */
    protected open fun showNoInternetMessage() {
        val message = this.resources.getString(R.string.error_no_internet)
        val action = this.resources.getString(R.string.settings)

        displaySnackBar(
            findViewById<View>(R.id.content),
            message, Snackbar.LENGTH_INDEFINITE, action
        ) {
            hideSnack()
            startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
        }
    }

    private fun initializeNetworkCallbackIfNeeded() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && networkCallback == null) {
            networkCallback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    super.onAvailable(network)
                    // Network callbacks arrive off the main thread, so the UI work is posted to
                    // it.
                    runOnUiThread { onNetworkConnectionChanged(true) }
                }

                override fun onLost(network: Network) {
                    super.onLost(network)
                    runOnUiThread { onNetworkConnectionChanged(false) }
                }

            }
        }
    }

}
