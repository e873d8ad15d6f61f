/*
 * Hosts three tab screens (summary, history and help) in one container and switches between them
 * from a bottom navigation bar by hiding and showing fragments that were added once. onCreate
 * finds the fragments again by the tags "1", "2" and "3" after recreation and adds them only on
 * first creation. activeFragment tracks the visible one, so each tab switch can hide it. The
 * activity also toggles between a loader, the content view and an error container. Both the
 * error's retry button and the logout confirmation run a global sign-out, which either navigates
 * to the launcher or shows the error view.
 */
package com.briravan.kueskiup.scenes.home

import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.SignOutOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.gone
import com.briravan.kueskiup.common.extensions.visible
import com.briravan.kueskiup.common.ui.dialogs.ActionDialog
import com.briravan.kueskiup.common.ui.widgets.toolbar.OnRequestSignOutListener
import com.briravan.kueskiup.common.utils.hideKeyboard
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.common.utils.analytics.AnalyticsEvent
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.navigation.Destination
import com.briravan.kueskiup.navigation.Helm
import com.briravan.kueskiup.navigation.ValidEmployeeAppHelm
import com.briravan.kueskiup.notifications.ActionNotification
import com.briravan.kueskiup.notifications.ActionType
import com.briravan.kueskiup.scenes.home.fragments.help.HelpFragment
import com.briravan.kueskiup.scenes.home.fragments.history.HistoryFragment
import com.briravan.kueskiup.scenes.home.fragments.summary.SummaryFragment
import com.briravan.kueskiup.scenes.shared.EWABaseActivity
import com.briravan.kueskiup.scenes.shared.EWABaseFragment

class HomeActivity : EWABaseActivity(), OnRequestSignOutListener {
    override val layoutId: Int = R.layout.activity_home
    private lateinit var helm: Helm
    /**
     * The fragment currently on screen. The navigation listener hides it before showing the chosen
     * tab, so it has to match what is actually visible.
     */
    private lateinit var activeFragment: Fragment
    private lateinit var summaryFragment: EWABaseFragment
    private lateinit var historyFragment: EWABaseFragment
    private lateinit var helpFragment: EWABaseFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        helm = ValidEmployeeAppHelm(this)

        // These tags must match the ones used in the add transactions below. After recreation the
        // fragment manager restores the instances, and looking them up by tag reuses them instead
        // of building new ones.
        summaryFragment = supportFragmentManager.findFragmentByTag("1") as? EWABaseFragment ?: SummaryFragment()
        historyFragment = supportFragmentManager.findFragmentByTag("2") as? EWABaseFragment ?: HistoryFragment()
        helpFragment = supportFragmentManager.findFragmentByTag("3") as? EWABaseFragment ?: HelpFragment()

        // After a restore, the visible tab is the one that is added and not hidden. On a first
        // launch nothing is added yet, so the value falls back to summary, which is also the only
        // fragment added without hide.
        activeFragment = listOf(summaryFragment, historyFragment, helpFragment)
            .firstOrNull { it.isAdded && !it.isHidden } ?: summaryFragment

        // Runs only on first creation. On recreation the manager already holds all three
        // fragments, and adding them again would put duplicates in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragmentContainer, helpFragment, "3").hide(helpFragment).commit()
            supportFragmentManager.beginTransaction()
                .add(R.id.fragmentContainer, historyFragment, "2").hide(historyFragment).commit()
            // Summary is committed last and left visible, which matches the fallback chosen for
            // activeFragment.
            supportFragmentManager.beginTransaction()
                .add(R.id.fragmentContainer, summaryFragment, "1").commit()
        }

        findViewById<BottomNavigationView>(R.id.bottomNavigation).setOnNavigationItemSelectedListener {
            val nextFragment = when (it.itemId) {
                R.id.fragment_help -> {
                    KLogger.registerEvent(AnalyticsEvent.HELP_PAYROLL)
                    helpFragment
                }
                R.id.fragment_history -> historyFragment
                R.id.fragment_summary -> summaryFragment
                else -> summaryFragment
            }

            // Hiding and showing keeps each tab's view alive across switches. Returning true lets
            // the bar mark the tapped item as selected.
            supportFragmentManager.beginTransaction().hide(activeFragment).show(nextFragment)
                .commit()
            activeFragment = nextFragment
            true
        }

        // The retry button belongs to the error view that a failed sign-out shows, so retry simply
        // signs out again.
        findViewById<Button>(R.id.retryAction).setSingleOnClickListener { logout() }
    }

    /**
     * Clears any loading state each time the screen comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        setProgress(false)
    }

    /**
     * No secondary listener is passed to the dialog, so only the primary "yes" action signs out.
     */
    override fun didTapLogoutConfirmation() {
        ActionDialog(
            context = this,
            title = null,
            message = getString(R.string.logout_confirmation_message),
            primaryActionTitle = getString(R.string.yes),
            primaryActionListener = { logout() },
            secondaryActionTitle = getString(R.string.cancel)
        ).show()
    }

    /**
     * Each view lookup uses ?., so a container missing from the layout is skipped rather than
     * crashing.
     */
    fun displayLoadingError() {
        hideKeyboard()
        findViewById<LinearLayout>(R.id.errorContainer)?.visible()
        findViewById<ConstraintLayout>(R.id.viewContainer)?.gone()
        findViewById<LinearLayout>(R.id.loaderActivityContainer)?.gone()
    }

    /**
     * The loader and the content view are kept mutually exclusive: one is always gone while the
     * other is visible.
     */
    override fun setProgress(isLoading: Boolean) {
        if (isLoading) {
            findViewById<ConstraintLayout>(R.id.viewContainer)?.gone()
            findViewById<LinearLayout>(R.id.loaderActivityContainer)?.visible()
        } else {
            findViewById<LinearLayout>(R.id.loaderActivityContainer)?.gone()
            findViewById<ConstraintLayout>(R.id.viewContainer)?.visible()
        }
    }

    /**
     * Only DISBURSEMENT_UPDATED has an effect. It calls onResume directly on the summary and
     * history fragments, even when they are hidden. A null actionType or any other type is
     * ignored.
     */
    override fun handleActionNotification(actionNotification: ActionNotification) {
        actionNotification.product.actionType?.let { type ->
            when(type) {
                ActionType.DISBURSEMENT_UPDATED -> {
                    summaryFragment.onResume()
                    historyFragment.onResume()
                }
                else -> { }
            }
        }
    }

    /**
     * Signs out globally. Both callbacks post to the UI thread before touching views or
     * navigating. Success logs the exit event and goes to the launcher. Failure shows the error
     * view, whose retry button calls logout again.
     */
    fun logout() {
        AWSMobileClient.getInstance().signOut(
            SignOutOptions.builder().signOutGlobally(true).build(),
            object : Callback<Void> {
                override fun onResult(result: Void?) {
                    ThreadUtils.runOnUiThread {
                        setProgress(false)
                        KLogger.registerEvent(AnalyticsEvent.EXIT_PAYROLL)
                        helm.navigate(Destination.Launcher)
                    }
                }

                override fun onError(exception: java.lang.Exception?) {
                    ThreadUtils.runOnUiThread {
                        setProgress(false)
                        Log.e("SESSION", "Error signing out")
                        displayLoadingError()
                    }
                }
            }
        )
    }

}
