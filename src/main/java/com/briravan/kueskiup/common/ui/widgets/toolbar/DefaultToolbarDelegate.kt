/*
 * Turns toolbar actions into activity behaviour: CLOSE goes back, HELP opens HelpActivity, and
 * LOGOUT is forwarded only when the activity implements OnRequestSignOutListener.
 */
package com.briravan.kueskiup.common.ui.widgets.toolbar

import android.app.Activity

import com.briravan.kueskiup.common.extensions.launchActivity
import com.briravan.kueskiup.scenes.home.fragments.help.HelpActivity

class DefaultToolbarDelegate(val activity: Activity) : ToolbarActionDelegate {
    override fun execute(action: ExecutableToolbarAction?) {
        // A null action falls to the empty else branch and does nothing.
        when(action) {
            ExecutableToolbarAction.CLOSE -> activity.onBackPressed()
            ExecutableToolbarAction.LOGOUT -> {
                (activity as? OnRequestSignOutListener)?.didTapLogoutConfirmation()
            }
            ExecutableToolbarAction.HELP -> {
                activity.launchActivity<HelpActivity>()
            }

            else -> { }
        }
    }
}
