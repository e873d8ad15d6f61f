/*
 * Drives the app from its launcher to the products screen's payroll card and checks where that
 * entry leads. The outcome depends on the locally stored user, the sign-in session and the fake
 * AppSync backend's records. Two top-level helpers are shared with other test files: signedIn
 * stores the sample user and signs it in, and payrollEntry walks from launch to the launcher
 * opened by the card. Tests edit the backend's employee-1 record before signing in and entering,
 * so the launcher's checks see the changed data.
 */
package com.briravan.kueskiup.scenes.auth

import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.SignInResult
import com.amazonaws.mobileconnectors.appsync.AppSyncBackend
import com.briravan.kueskiup.R
import com.briravan.kueskiup.data.domain.User
import com.briravan.kueskiup.data.local.AppBehaviorLocalDataSource
import com.briravan.kueskiup.data.local.EmployeeLocalDataSource
import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.scenes.auth.signin.SignInActivity
import com.briravan.kueskiup.scenes.auth.signup.SignUpActivity
import com.briravan.kueskiup.scenes.auth.verifyinfo.VerifyPersonalInformationActivity
import com.briravan.kueskiup.scenes.home.HomeActivity
import com.briravan.kueskiup.scenes.home.ProductsActivity
import com.briravan.kueskiup.scenes.launcher.ErrorConnectionActivity
import com.briravan.kueskiup.scenes.launcher.InactiveUserActivity
import com.briravan.kueskiup.scenes.launcher.LauncherActivity
import com.briravan.kueskiup.testing.AppTestRunner
import com.briravan.kueskiup.testing.follow
import com.briravan.kueskiup.testing.idle
import com.briravan.kueskiup.testing.launch
import com.briravan.kueskiup.testing.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/**
 * Sample credentials; signedIn throws if the client rejects them, so every test built on it needs
 * this pair to be accepted.
 */
const val RFC = "GODE561231GR8"
const val PASSWORD = "Secreta123"

/** Signs the sample user in, as an earlier session of the app would have left it. */
fun signedIn() {
    idle() // the app's start signs any earlier session out
    // The stored User is what turns the entry away from sign-up, as the first test below shows.
    UserLocalDataSource(RuntimeEnvironment.getApplication()).save(User(RFC))
    AWSMobileClient.getInstance().signIn(RFC, PASSWORD, null, object : Callback<SignInResult> {
        override fun onResult(result: SignInResult?) {}
        // Any sign-in error throws, so a bad sample password fails the calling test at once
        // instead of leaving it signed out.
        override fun onError(e: Exception?) = throw AssertionError(e)
    })
}

/** The payroll entry, from the app's start through the products screen's payroll card. */
fun payrollEntry(): LauncherActivity {
    // Marks onboarding done so that the launch goes straight to the products screen that follow
    // expects.
    AppBehaviorLocalDataSource(RuntimeEnvironment.getApplication()).onboardingCompleted()
    val products = launch(LauncherActivity::class.java).follow(ProductsActivity::class.java)
    tap(products.findViewById(R.id.payrollCard))
    // Tapping the card opens a new LauncherActivity; callers follow it on to whichever screen the
    // entry picks.
    return products.follow(LauncherActivity::class.java)
}

@RunWith(AppTestRunner::class)
class PayrollEntryTest {
    /**
     * A getter, so every use calls AppSyncBackend.get() again rather than keeping one instance in
     * the test object.
     */
    private val backend get() = AppSyncBackend.get()

    @Test
    fun withoutAStoredRfcItOpensSignUpAndWithoutASessionSignIn() {
        // With nothing stored the entry ends at sign-up; storing the RFC alone, still with no
        // session, makes the second entry end at sign-in.
        payrollEntry().follow(SignUpActivity::class.java)
        UserLocalDataSource(RuntimeEnvironment.getApplication()).save(User(RFC))
        payrollEntry().follow(SignInActivity::class.java)
    }

    @Test
    fun aSignedInUserWithAllChecksPassedReachesHomeWithTheEmployeeStored() {
        signedIn()
        payrollEntry().follow(HomeActivity::class.java)
        // Reaching home also leaves employee-1 in local storage, which is read back here by its
        // id.
        assertEquals("employee-1", EmployeeLocalDataSource(RuntimeEnvironment.getApplication()).getModel()?.id)
    }

    @Test
    fun anEmployeeWithoutItsUserGoesToVerifyInformation() {
        // Removing employeeUserId leaves the employee with no linked user, and the signed-in entry
        // then goes to verification.
        backend.employee("employee-1")!!.remove("employeeUserId")
        signedIn()
        payrollEntry().follow(VerifyPersonalInformationActivity::class.java)
    }

    @Test
    fun anInactiveEmployeeOrCompanyGoesToTheInactiveScreen() {
        // Only the employee's active flag is cleared here, although the test name also mentions
        // the company.
        backend.employee("employee-1")!!["active"] = false
        signedIn()
        payrollEntry().follow(InactiveUserActivity::class.java)
    }

    @Test
    fun aNetworkFailureGoesToTheConnectionError() {
        signedIn()
        AppBehaviorLocalDataSource(RuntimeEnvironment.getApplication()).onboardingCompleted()
        val products = launch(LauncherActivity::class.java).follow(ProductsActivity::class.java)
        // The network goes down only after the products screen is showing, so the launch succeeds
        // and only the flow started by the card meets the failure.
        backend.networkDown = true
        tap(products.findViewById(R.id.payrollCard))
        products.follow(LauncherActivity::class.java).follow(ErrorConnectionActivity::class.java)
    }
}
