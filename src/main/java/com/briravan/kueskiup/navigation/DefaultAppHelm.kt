/*
 * Maps each Destination the app can reach onto an Android screen change launched from the one
 * Activity this helm holds. navigate picks a branch by the destination's type, builds an explicit
 * Intent, and copies the destination's fields into string-keyed extras. It then starts the target
 * in one of three ways: stacked on top of the caller, replacing the caller by finishing it, or
 * clearing the whole task first. Lending and Payments share one screen through
 * navigateToProductPage, and the two legal pages go through openExternalPage instead. Any
 * destination without a branch ends in a RuntimeException.
 */
package com.briravan.kueskiup.navigation

import android.app.Activity
import android.app.TaskStackBuilder
import android.content.Intent
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.openExternalPage
import com.briravan.kueskiup.data.domain.ProductType
import com.briravan.kueskiup.scenes.auth.confirmcode.ConfirmSmsActivity
import com.briravan.kueskiup.scenes.auth.onboarding.OnboardingActivity
import com.briravan.kueskiup.scenes.auth.password.CreatePasswordActivity
import com.briravan.kueskiup.scenes.auth.password.PasswordRecoverActivity
import com.briravan.kueskiup.scenes.auth.password.ResetPasswordActivity
import com.briravan.kueskiup.scenes.auth.signin.SignInActivity
import com.briravan.kueskiup.scenes.auth.signup.SignUpActivity
import com.briravan.kueskiup.scenes.auth.verifyinfo.VerifyPersonalInformationActivity
import com.briravan.kueskiup.scenes.home.HomeActivity
import com.briravan.kueskiup.scenes.home.ProductsActivity
import com.briravan.kueskiup.scenes.home.cashout.CashOutActivity
import com.briravan.kueskiup.scenes.home.fragments.help.HelpActivity
import com.briravan.kueskiup.scenes.home.preview.RequestPreviewActivity
import com.briravan.kueskiup.scenes.home.status.RequestStatusActivity
import com.briravan.kueskiup.scenes.home.status.voucher.VoucherActivity
import com.briravan.kueskiup.scenes.launcher.ErrorConfigAppActivity
import com.briravan.kueskiup.scenes.launcher.ErrorConnectionActivity
import com.briravan.kueskiup.scenes.launcher.InactiveUserActivity
import com.briravan.kueskiup.scenes.launcher.LauncherActivity
import com.briravan.kueskiup.scenes.launcher.UpgradeAppVersionActivity
import com.briravan.kueskiup.scenes.products.lending.ProductPageActivity

/**
 * Every branch launches from this Activity and may finish it, so an instance is tied to that
 * Activity's lifetime. The class is open, so a subclass can override navigate.
 */
open class DefaultAppHelm(
    val activity: Activity
) : Helm {
    /**
     * Returns nothing; each branch starts its screen as a side effect. Branches that call finish
     * remove the caller, so back from the new screen does not return to it. Branches that only
     * start a screen leave the caller beneath it.
     */
    override fun navigate(destination: Destination) {
        when (destination) {
            is Destination.Onboarding -> {
                val intent = Intent(activity, OnboardingActivity::class.java)
                activity.startActivity(intent)
                // Finishing after starting replaces the current screen, so Onboarding takes the
                // caller's place on the back stack rather than sitting above it.
                activity.finish()
            }

            is Destination.Products -> {
                val intent = Intent(activity, ProductsActivity::class.java)
                activity.startActivity(intent)
                activity.finish()
            }

            is Destination.Lending -> navigateToProductPage(
                ProductType.Lending
            )

            is Destination.Payments -> navigateToProductPage(
                ProductType.Payments
            )

            is Destination.SignIn -> {
                // When true, a built back stack puts LauncherActivity under SignInActivity, so
                // back from sign-in lands on the launcher even when the caller was some other
                // screen. The caller is not finished in either path.
                if (destination.withLauncherParent) {
                    val context = activity
                    val intent = Intent(context, SignInActivity::class.java)
                    val parentIntent = Intent(context, LauncherActivity::class.java)
                    // Intents start in the order added: the first becomes the bottom of the new
                    // stack and the last is the one shown.
                    TaskStackBuilder
                        .create(context)
                        .addNextIntent(parentIntent)
                        .addNextIntent(intent)
                        .startActivities()
                } else {
                    val intent = Intent(activity, SignInActivity::class.java)
                    // A negative request code makes startActivityForResult behave like
                    // startActivity, so no result reaches the caller's onActivityResult. The same
                    // holds for every -1 call in this method.
                    activity.startActivityForResult(intent, -1)
                }
            }

            is Destination.SignUp -> {
                // Same two paths as SignIn, with SignUpActivity placed over the launcher.
                if (destination.withLauncherParent) {
                    val context = activity
                    val intent = Intent(context, SignUpActivity::class.java)
                    val parentIntent = Intent(context, LauncherActivity::class.java)
                    TaskStackBuilder
                        .create(context)
                        .addNextIntent(parentIntent)
                        .addNextIntent(intent)
                        .startActivities()
                } else {
                    val intent = Intent(activity, SignUpActivity::class.java)
                    activity.startActivityForResult(intent, -1)
                }
            }

            is Destination.PasswordRecovery -> {
                val intent = Intent(activity, PasswordRecoverActivity::class.java)
                activity.startActivityForResult(intent, -1)
            }

            is Destination.Home -> {
                val intent = Intent(activity, HomeActivity::class.java)
                // NEW_TASK together with CLEAR_TASK removes every activity in the task before
                // HomeActivity starts. Home becomes the root, so back leaves the app instead of
                // returning to auth screens.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                activity.startActivity(intent)
                activity.finish()
            }

            is Destination.RequestStatus -> {
                // True replaces the caller, while false keeps it below the status screen. Both
                // paths pass the request under latestRequest, which the receiving screen must read
                // with that exact key.
                if (destination.singleActivity) {
                    val intent = Intent(activity, RequestStatusActivity::class.java)
                    intent.putExtra("latestRequest", destination.request)
                    activity.startActivity(intent)
                    activity.finish()
                } else {
                    val intent = Intent(activity, RequestStatusActivity::class.java)
                    intent.putExtra("latestRequest", destination.request)
                    activity.startActivityForResult(intent, -1)
                }
            }

            is Destination.Help -> {
                val intent = Intent(activity, HelpActivity::class.java)
                activity.startActivityForResult(intent, -1)
            }

            is Destination.ConfirmSMS -> {
                val intent = Intent(activity, ConfirmSmsActivity::class.java)
                // ConfirmSmsActivity has to read these four extras by these exact keys. Renaming
                // one here without changing the reader leaves that value missing on arrival.
                intent.putExtra("rfc", destination.rfc)
                intent.putExtra("password", destination.password)
                intent.putExtra(
                    "resendCodeDueSignIn",
                    destination.resendCode
                )
                intent.putExtra("phone", destination.recentRegisteredPhone)
                // The task is cleared as for Home, so the confirmation screen starts with nothing
                // behind it.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                activity.startActivity(intent)
                activity.finish()
            }

            is Destination.VerifyUserInfo -> {
                val intent =
                    Intent(activity, VerifyPersonalInformationActivity::class.java)
                // The rfc travels under RFC_EXTRA_KEY here but under rfc for ConfirmSMS,
                // ResetPassword and CreatePassword, so each key must match its own receiving
                // screen.
                intent.putExtra("RFC_EXTRA_KEY", destination.rfc)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                activity.startActivity(intent)
                activity.finish()
            }

            is Destination.NeedsUpgradeApp -> {
                // Replaces the caller without clearing the task, as do ErrorConfigApp,
                // ErrorConnection, InactiveUser and Launcher. Screens under the caller stay on the
                // back stack.
                val intent = Intent(activity, UpgradeAppVersionActivity::class.java)
                activity.startActivity(intent)
                activity.finish()
            }

            is Destination.ResetPassword -> {
                val intent = Intent(activity, ResetPasswordActivity::class.java)
                intent.putExtra("rfc", destination.rfc)
                activity.startActivity(intent)
                activity.finish()
            }

            is Destination.CreatePassword -> {
                val intent = Intent(activity, CreatePasswordActivity::class.java)
                intent.putExtra("rfc", destination.rfc)
                intent.putExtra("phone", destination.phone)
                activity.startActivity(intent)
                activity.finish()
            }

            is Destination.TermsNConditions -> {
                // URL and title both come from string resources, so changing the link means
                // editing resources rather than code. Nothing is finished, so the caller stays
                // open.
                val url = activity.getString(R.string.url_terms_n_privacy)
                val title = activity.getString(R.string.terms_n_privacy)
                activity.openExternalPage(url, title)
            }

            is Destination.PrivacyPolicy -> {
                val url = activity.getString(R.string.url_privacy_warrant)
                val title = activity.getString(R.string.privacy_warrant)
                activity.openExternalPage(url, title)
            }

            is Destination.ErrorConfigApp -> {
                val intent = Intent(activity, ErrorConfigAppActivity::class.java)
                activity.startActivity(intent)
                activity.finish()
            }

            is Destination.CashOut -> {
                val intent = Intent(activity, CashOutActivity::class.java)
                // Five extras carry the cash-out context under fixed keys. CashOutActivity is
                // stacked on the caller, which stays open underneath.
                intent.putExtra("AMOUNT_AVAILABLE_KEY", destination.amountAvailable)
                intent.putExtra("END_PERIOD_DATE_KEY", destination.endPeriodDate)
                intent.putExtra(
                    "EXPECTED_DISBURSE_DATE_KEY",
                    destination.expectedDisburseDate
                )
                intent.putExtra("EMPLOYEE_ID_KEY", destination.employeeId)
                intent.putExtra("COMPANY_ID_KEY", destination.companyId)
                activity.startActivityForResult(intent, -1)
            }

            is Destination.Voucher -> {
                val intent = Intent(activity, VoucherActivity::class.java)
                intent.putExtra("VOUCHER_INFORMATION_EXTRA_KEY", destination.information)
                // The information object goes under a single key, and the voucher screen sits
                // above the caller.
                activity.startActivityForResult(intent, -1)
            }

            is Destination.ErrorConnection -> {
                val intent = Intent(activity, ErrorConnectionActivity::class.java)
                activity.startActivity(intent)
                activity.finish()
            }

            is Destination.InactiveUser -> {
                val intent = Intent(activity, InactiveUserActivity::class.java)
                activity.startActivity(intent)
                activity.finish()
            }

            is Destination.Launcher -> {
                val intent = Intent(activity, LauncherActivity::class.java)
                activity.startActivity(intent)
                activity.finish()
            }

            is Destination.PayrollLauncher -> {
                val intent = Intent(activity, LauncherActivity::class.java)
                // Reopens LauncherActivity above the caller with WITH_PAYROLL_NAVIGATION set to
                // true. This differs from Launcher, which replaces the caller and sends no extra.
                intent.putExtra("WITH_PAYROLL_NAVIGATION", true)
                activity.startActivityForResult(intent, -1)
            }

            is Destination.RequestPreview -> {
                val intent = Intent(activity, RequestPreviewActivity::class.java)
                // Uses the same latestRequest key as RequestStatus, but always replaces the
                // caller.
                intent.putExtra("latestRequest", destination.request)
                activity.startActivity(intent)
                activity.finish()
            }

            else -> throw RuntimeException("Navigation is not implemented for $destination")
        }
    }

    /**
     * Lending and Payments both land on ProductPageActivity. The screen tells them apart only by
     * the ProductType under PRODUCT_TYPE_EXTRA_KEY, and the caller stays beneath it.
     */
    private fun navigateToProductPage(productType: ProductType) {
        val intent = Intent(activity, ProductPageActivity::class.java)
        intent.putExtra("PRODUCT_TYPE_EXTRA_KEY", productType)
        activity.startActivityForResult(intent, -1)
    }
}
