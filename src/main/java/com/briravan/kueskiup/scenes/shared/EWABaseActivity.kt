/*
 * Gives every screen a shared lifecycle. onCreate sets the layout and gets the local broadcast
 * manager, onResume asks InactivityManager to validate the session, and onPause clears the
 * foreground flag. Between onStart and onStop, one receiver listens to both system and local
 * broadcasts. Every intent it receives triggers a connectivity check, and notification actions are
 * also passed to handleActionNotification. The BaseView methods switch between the progress and
 * content views, show server errors in an InformationDialog, and hand off to
 * ErrorConnectionActivity, while a single stored Snackbar means at most one is visible.
 */
package com.briravan.kueskiup.scenes.shared

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.snackbar.Snackbar
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.extensions.launchAndFinish
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.ui.dialogs.InformationDialog
import com.briravan.kueskiup.common.utils.hideKeyboard
import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.data.remote.actionLabel
import com.briravan.kueskiup.data.remote.message
import com.briravan.kueskiup.data.remote.title
import com.briravan.kueskiup.notifications.ActionNotification
import com.briravan.kueskiup.scenes.launcher.ErrorConnectionActivity
import com.briravan.kueskiup.scenes.launcher.OfflineManager

/**
 * Base for screens: locks portrait, inflates the layout from layoutId, and reports foreground
 * state to InactivityManager so session checks run only while visible.
 */
abstract class EWABaseActivity : AppCompatActivity(), BaseView {

    /**
     * Set in onCreate, which always runs before onStart, so the safe calls in onStart and onStop
     * find it already assigned.
     */
    private var broadcaster: LocalBroadcastManager? = null
    /**
     * Holds the most recent snackbar so a new one, or hideSnack, can dismiss it before it is
     * replaced.
     */
    private var snack: Snackbar? = null

    //region ActivityState
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        broadcaster = LocalBroadcastManager.getInstance(this)
        setContentView(layoutId)
    }

    override fun onResume() {
        super.onResume()
        InactivityManager.setForegroundState(true)
        InactivityManager.validateSession(this)
    }
    //endregion

    //region BroadCastEvents
    private val broadCastReceiver = object : BroadcastReceiver() {
        // The same receiver is registered with both the system and the local manager, so this runs
        // for either source, and it checks connectivity for every intent whatever its action.
        override fun onReceive(context: Context?, intent: Intent?) {
            val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            verifyConnection(manager)

            if (intent != null && intent.action == FILTER_NOTIFICATION_ACTION) {
                val actionNotification = intent.getSerializableExtra(ACTION_NOTIFICATION_EXTRA_KEY) as ActionNotification
                handleActionNotification(actionNotification)
            }
        }
    }

    /**
     * The system filter omits the notification action because that action is only sent locally,
     * while the local filter also accepts the connectivity and wifi actions so local copies of
     * those reach the receiver too.
     */
    override fun onStart() {
        super.onStart()
        val systemIntentFilter = IntentFilter()
        systemIntentFilter.addAction(FILTER_CONNECTIVITY_CHANGE)
        systemIntentFilter.addAction(FILTER_WIFI_STATE_CHANGED)
        registerReceiver(broadCastReceiver, systemIntentFilter)

        val intentFilter = IntentFilter()
        intentFilter.addAction(FILTER_NOTIFICATION_ACTION)
        intentFilter.addAction(FILTER_CONNECTIVITY_CHANGE)
        intentFilter.addAction(FILTER_WIFI_STATE_CHANGED)
        broadcaster?.registerReceiver(broadCastReceiver, intentFilter)
    }

    /**
     * Unregisters from both managers, mirroring onStart, so the receiver is only active while the
     * screen is started.
     */
    override fun onStop() {
        super.onStop()
        unregisterReceiver(broadCastReceiver)
        broadcaster?.unregisterReceiver(broadCastReceiver)
    }

    override fun onPause() {
        super.onPause()
        InactivityManager.setForegroundState(false)
    }

    /**
     * Does nothing by default; subclasses override it to react to notification actions that arrive
     * by local broadcast.
     */
    open fun handleActionNotification(actionNotification: ActionNotification) {}

    //endregion

    //region BaseView
    override fun displayErrorConnection() {
        launchAndFinish<ErrorConnectionActivity>()
    }

    override fun setProgress(isLoading: Boolean) {
        // Both lookups are handled with safe calls, so a layout missing either id is tolerated and
        // only the view that exists is toggled.
        val progressBar = findViewById<View?>(R.id.container_for_progress)
        val contentView = findViewById<View>(R.id.content_view)

        // Runs on every call, so the keyboard closes both when loading begins and when it ends.
        hideKeyboard()

        if (isLoading) {
            progressBar?.visible()
            contentView?.gone()
        } else {
            progressBar?.gone()
            contentView?.visible()
        }
    }

    override fun displayError(error: ServerErrorCases) {
        // No dialog is shown on an activity that is already finishing.
        if (isFinishing)
            return

        object : InformationDialog(this) {
            override val title: String = error.title()
            override val actionTitle: String = error.actionLabel()
            override val message: String = error.message()
        }.show()
    }
    //endregion

    //region Snack
    fun displaySnackBar(
        container: View?,
        message: String,
        length: Int,
        actionMessage: String?,
        action: (() -> Unit)?
    ) {
        // Falls back to the activity's content root and throws only if that is also missing.
        val rootView = container ?: this.findViewById<View>(android.R.id.content)
            ?: throw RuntimeException("container must not be not null")
        val errorText = SpannableStringBuilder().append(message)
        // The span runs from 0 to message.length, so the whole message is drawn in white.
        errorText.setSpan(ForegroundColorSpan(Color.WHITE), 0, message.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Dismissing the old snackbar first keeps them from stacking.
        snack?.dismiss()
        snack = Snackbar.make(rootView, errorText, length)

        // An action button is always added: for example, with a null actionMessage and a null
        // action, an "Ok" button appears that only dismisses the snackbar.
        val actionLabel = actionMessage ?: "Ok"
        snack?.setAction(actionLabel) {
            action?.invoke()
            snack?.dismiss()
        }
        snack?.show()
    }

    fun hideSnack() {
        snack?.dismiss()
    }
    //endregion

    //region OfflineManager
    open fun verifyConnection(connectivityManager: ConnectivityManager) {
        // A null activeNetworkInfo is treated as having no network. The method is open so a
        // subclass can change this check.
        if (connectivityManager.activeNetworkInfo == null)
            OfflineManager.launchOfflineScreen(this)
    }
    //endregion

    protected abstract val layoutId: Int

    companion object {
        //region BroadCastKeys
        const val ACTION_NOTIFICATION_EXTRA_KEY = "ACTION_NOTIFICATION_EXTRA_KEY"
        /**
         * Sent only through LocalBroadcastManager, which is why onStart adds it only to the local
         * filter.
         */
        const val FILTER_NOTIFICATION_ACTION = "com.briravan.notifications.ACTIONS"

        const val FILTER_WIFI_STATE_CHANGED = WifiManager.WIFI_STATE_CHANGED_ACTION
        const val FILTER_CONNECTIVITY_CHANGE = ConnectivityManager.CONNECTIVITY_ACTION
        //endregion
    }
}
