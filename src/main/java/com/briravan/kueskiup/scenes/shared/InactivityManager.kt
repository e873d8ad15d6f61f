/*
 * Singleton that holds one inactivity countdown timer and two flags, foreground and logout
 * requested. setupTimer must run before resetInactivityTimer, which destroys any existing timer
 * and starts a fresh one. A logout happens only when someone is signed in, the app is in the
 * foreground and a logout was requested. tryLogout records the request and validates at once, and
 * each activity's onResume validates again, so a request made while in the background is carried
 * out when a screen resumes. logout signs out and then always stops the timer, clears the request
 * and opens LauncherActivity.
 */
package com.briravan.kueskiup.scenes.shared

import android.content.Context
import android.content.Intent
import android.util.Log
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.SignOutOptions
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.scenes.launcher.LauncherActivity

object InactivityManager {

    private var isInForeground = false
    private var shouldLogout = false

    /**
     * Default of 3 minutes and 0 seconds, which the three-argument setupTimer can change;
     * resetInactivityTimer uses these as its defaults.
     */
    private var defaultMinutesOfInactivity: Long = 3
    private var defaultSecondsOfInactivity: Long = 0

    private var simpleTimer: SimpleCountDownTimer? = null
    /**
     * If resetInactivityTimer runs before setupTimer, reading this throws inside the try, and the
     * catch only logs "Timer not reset".
     */
    private lateinit var listener: SimpleCountDownTimer.OnCountDownListener

    fun setupTimer(listener: SimpleCountDownTimer.OnCountDownListener) {
        this.listener = listener
    }

    fun setupTimer(listener: SimpleCountDownTimer.OnCountDownListener, defaultMinutes: Long, defaultSeconds: Long) {
        this.listener = listener
        defaultMinutesOfInactivity = defaultMinutes
        defaultSecondsOfInactivity = defaultSeconds
    }

    //region Timer
    fun resetInactivityTimer(minutes: Long = defaultMinutesOfInactivity, seconds: Long = defaultSecondsOfInactivity) {
            // Destroying the previous timer first leaves only one countdown running.
            simpleTimer?.destroy()

        try {
            // With no arguments, the timer counts 3 minutes and 0 seconds.
            simpleTimer = SimpleCountDownTimer(minutes, seconds, 0, listener)
            simpleTimer?.start(true)
            simpleTimer?.runOnBackgroundThread()
            Log.d(javaClass.name, "Timer reset")
        } catch (e: Exception) {
            Log.d(javaClass.name, "Timer not reset")
        }
    }

    /**
     * Destroys the timer but keeps the reference, so a later reset destroys it again before
     * replacing it.
     */
    fun stopTimer() {
        simpleTimer?.destroy()
        Log.d(javaClass.name, "Timer stopped")
    }
    //endregion

    //region Session
    fun validateSession(context: Context) {
        Injection.authRemote(context).signStatus {
            // All three conditions must hold; if any is false, nothing happens.
            if (it && isInForeground && shouldLogout)
                logout(context)
        }
    }

    /**
     * Sets the request flag first, only while someone is signed in, so the check it triggers can
     * act on it and nobody who signs in later is logged out by it.
     */
    fun tryLogout(context: Context) {
        Injection.authRemote(context).signStatus { shouldLogout = it }
        validateSession(context)
    }

    /**
     * Called by logout, so a completed or failed sign-out does not trigger another logout on the
     * next resume.
     */
    fun sessionFinished() {
        shouldLogout = false
    }
    //endregion

    //region Foreground
    fun setForegroundState(isInForeground: Boolean) {
        this.isInForeground = isInForeground
    }
    //endregion

    //region Logout
    fun isLoggingOut() = shouldLogout && isInForeground

    /**
     * Signs out globally. The success and error callbacks run the same cleanup on the UI thread,
     * so a failed sign-out still clears local state and returns to the launcher.
     */
    fun logout(context: Context) {
        val signOutOptions = SignOutOptions.builder().signOutGlobally(true).build()

        AWSMobileClient.getInstance().signOut(signOutOptions, object : Callback<Void> {
            override fun onResult(result: Void?) {
                ThreadUtils.runOnUiThread {
                    Log.e(javaClass.simpleName, "Successfully logout")
                    stopTimer()
                    sessionFinished()
                    val intent = Intent(context, LauncherActivity::class.java).apply {
                        // NEW_TASK allows startActivity from a context that is not an activity;
                        // SINGLE_TOP reuses the launcher if it is already on top.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    }
                    context.startActivity(intent, null)
                }
            }

            override fun onError(exception: Exception?) {
                ThreadUtils.runOnUiThread {
                    Log.e(javaClass.simpleName, "logout with error")
                    stopTimer()
                    sessionFinished()
                    val intent = Intent(context, LauncherActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    }
                    context.startActivity(intent, null)
                }
            }
        })
    }
    //endregion
}
