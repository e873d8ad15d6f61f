/*
 * Entry activity that chooses a navigator chain from an intent flag and runs it after the AWS
 * helper has initialized. When WITH_PAYROLL_NAVIGATION is true, the payroll chain is built, and in
 * every other case the launcher chain is used.
 */
package com.briravan.kueskiup.scenes.launcher

import android.os.Bundle
import com.briravan.kueskiup.R
import com.briravan.kueskiup.data.remote.AWSMobileHelper
import com.briravan.kueskiup.navigation.Navigator
import com.briravan.kueskiup.scenes.shared.EWABaseActivity

class LauncherActivity : EWABaseActivity() {

    private lateinit var navigator: Navigator
    override val layoutId = R.layout.activity_launcher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = intent.extras
        // A missing bundle or a missing key gives null or false, and both lead to the launcher
        // chain.
        this.navigator = when (bundle?.getBoolean(WITH_PAYROLL_NAVIGATION)) {
            true -> PayrollNavigatorBuilder(this).build()
            else -> LauncherNavigatorBuilder(this).build()
        }

        // When offline, the chain is never started and the activity only shows its layout.
        if (OfflineManager.isOnline(this)) {
            AWSMobileHelper.runAfterInitialization {
                navigator.run()
            }
        }
    }

    companion object {
        const val WITH_PAYROLL_NAVIGATION = "WITH_PAYROLL_NAVIGATION"
    }
}
