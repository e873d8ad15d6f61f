/*
 * Holds back one callback until clientInitialized marks setup as done. Only the latest pending
 * callback is kept, so one registered earlier is overwritten and never runs.
 */
package com.briravan.kueskiup.data.remote

import com.briravan.kueskiup.common.utils.analytics.KLogger

object AWSMobileHelper {
    var isInitialized: Boolean = false
    var initializeCallback: (() -> Unit)? = null

    fun runAfterInitialization(callback: () -> Unit) {
        if (isInitialized) {
            KLogger.log(AWSMobileHelper::class.java.name, "Client already initialized, running callback")
            callback.invoke()
        } else {
            KLogger.log(AWSMobileHelper::class.java.name, "Setting callback to wait after initialization")
            initializeCallback = callback
        }
    }

    fun clientInitialized() {
        isInitialized = true
        initializeCallback?.let {
            KLogger.log(AWSMobileHelper::class.java.name, "Running callback after initialization")
            it.invoke()
        }
        // Cleared so the callback runs at most once; later callers run immediately because
        // isInitialized is now true.
        initializeCallback = null
    }
}
