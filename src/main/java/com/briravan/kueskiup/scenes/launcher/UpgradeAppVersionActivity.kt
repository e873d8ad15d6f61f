/*
 * Shows the screen for an unsupported app version: it records a deprecated-version analytics
 * event, hides the toolbar's close action, and wires the upgrade button to open this app's own
 * store listing, found by its package name.
 */
package com.briravan.kueskiup.scenes.launcher

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button

import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.ui.widgets.toolbar.LeftRightActionToolbar
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.scenes.shared.EWABaseActivity

class UpgradeAppVersionActivity : EWABaseActivity() {
    override val layoutId = R.layout.activity_upgrade_app

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        KLogger.registerEvent(AnalyticsEvent.DEPRECATED_VERSION)
        val toolbar = findViewById<LeftRightActionToolbar>(R.id.actionToolbar)
        toolbar.hideCloseAction()
        val updateButton = findViewById<Button>(R.id.upgradeAction)
        updateButton.setSingleOnClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            } catch (ie: ActivityNotFoundException) {
                // No store app installed, fall back to the web listing
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
            }
        }
    }
}
