/*
 * Answers whether the device has a connected active network right now, and declares the callback a
 * screen implements to hear of changes.
 */
package com.briravan.kueskiup.common.ui.common.webview

import android.content.Context
import android.net.ConnectivityManager

/**
 * Whether the device is online, and the listener that hears of its connectivity changes.
 */
object ConnectivityChangeReceiver {

    interface ConnectivityReceiverListener {
        fun onNetworkConnectionChanged(isConnected: Boolean)
    }

    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when there is no active network, and the == true comparison
        // turns that null into false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
