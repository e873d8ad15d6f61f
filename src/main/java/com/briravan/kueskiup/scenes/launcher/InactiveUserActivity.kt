/*
 * Screen for an inactive user. It logs the analytics event, hides the toolbar's close action and
 * stops the inactivity timer, and it sets up no navigation of its own.
 */
package com.briravan.kueskiup.scenes.launcher

import android.os.Bundle
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.scenes.shared.EWABaseActivity
import com.briravan.kueskiup.scenes.shared.InactivityManager
import kotlinx.android.synthetic.main.activity_inactive_user.*

class InactiveUserActivity : EWABaseActivity() {

    override val layoutId = R.layout.activity_inactive_user

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        KLogger.registerEvent(AnalyticsEvent.INACTIVE_USER)

        actionToolbar.hideCloseAction()
        InactivityManager.stopTimer()
    }
}
