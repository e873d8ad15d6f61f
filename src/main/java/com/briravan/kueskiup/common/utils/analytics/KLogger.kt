/*
 * Singleton that sends analytics events to Firebase Analytics and crash messages and exceptions to
 * Firebase Crashlytics. initialize must run before registerEvent, otherwise events are dropped;
 * the Crashlytics calls fetch its shared instance on each call.
 */
package com.briravan.kueskiup.common.utils.analytics

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

object KLogger {

    private var firebaseAnalytics: FirebaseAnalytics? = null

    fun initialize(context: Context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    }

    fun registerEvent(event: AnalyticsEvent, params: Bundle? = null) {
        log(message = "Sending event: ${event.value}")
        firebaseAnalytics?.let { firebaseAnalytics ->
            firebaseAnalytics.logEvent(event.value, params)
        } ?: log(message = "Firebase analytics not initialized")
    }

    fun registerCrash(errorMessage: String) {
        log(message = errorMessage)
        FirebaseCrashlytics.getInstance().log(errorMessage)
        // Asks Crashlytics to upload pending reports right after the message is logged.
        FirebaseCrashlytics.getInstance().sendUnsentReports()
    }

    fun registerException(exception: Exception){
        FirebaseCrashlytics.getInstance().recordException(exception)
    }

    // Local logging output is disabled; messages are discarded.
    fun log(tag: String = this.javaClass.simpleName, message: String) {
    }
}
