/*
 * Error screen shown when app configuration fails. It reuses the upgrade layout with the
 * error-config texts and a cancelled-status icon, and logs an analytics event. Its action button
 * sends the user back to LauncherActivity, which starts the startup flow again.
 */
package com.briravan.kueskiup.scenes.launcher

import android.os.Bundle
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.launchAndFinish
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.scenes.shared.EWABaseActivity
import kotlinx.android.synthetic.main.activity_upgrade_app.*

class ErrorConfigAppActivity : EWABaseActivity() {

    override val layoutId = R.layout.activity_upgrade_app

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        KLogger.registerEvent(AnalyticsEvent.NEEDS_RESTART_APP)

        // With the close action hidden, the action button is the only way forward from this
        // screen.
        actionToolbar.hideCloseAction()
        iconImageView.setImageResource(R.drawable.status_cancelled)
        titleTextView.text = getString(R.string.error_config_title)
        messageTextView.text = getString(R.string.error_config_message)
        upgradeAction.text = getString(R.string.error_config_action)
        upgradeAction.setSingleOnClickListener {
            // Restarts the launcher navigation chain from its beginning.
            launchAndFinish(LauncherActivity::class.java)
        }
    }
}
