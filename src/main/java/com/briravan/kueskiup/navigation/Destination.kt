/*
 * Closed set of targets handed to Helm.navigate. The objects are screens that need no input, and
 * the classes carry the values their screen needs, such as an rfc, a WithdrawalRequest or cash-out
 * figures. Because the class is sealed, a when over it can cover every subtype, and
 * ValidEmployeeAppHelm singles out four of them for a check.
 */
package com.briravan.kueskiup.navigation

import com.briravan.kueskiup.data.domain.WithdrawalRequest
import java.util.Date

sealed class Destination {

    object Onboarding : Destination()
    object PasswordRecovery : Destination()
    object Products : Destination()
    object Home : Destination()
    object TermsNConditions : Destination()
    object PrivacyPolicy : Destination()
    object Help : Destination()
    object NeedsUpgradeApp : Destination()
    object ErrorConfigApp : Destination()
    object Launcher : Destination()
    object PayrollLauncher : Destination()
    object InactiveUser : Destination()
    object ErrorConnection : Destination()
    object Lending : Destination()
    object Payments : Destination()

    class SignIn(val withLauncherParent: Boolean = false) : Destination()
    class SignUp(val withLauncherParent: Boolean = false) : Destination()
    class CreatePassword(val rfc: String, val phone: String) : Destination()
    /**
     * recentRegisteredPhone is the only nullable field here, so callers may pass null when there
     * is no such phone.
     */
    class ConfirmSMS(val rfc: String, val password: String, val resendCode: Boolean, val recentRegisteredPhone: String?) : Destination()
    class VerifyUserInfo(val rfc: String) : Destination()
    class ResetPassword(val rfc: String) : Destination()
    class RequestPreview(val request: WithdrawalRequest) : Destination()
    /**
     * singleActivity defaults to true when it is omitted.
     */
    class RequestStatus(val request: WithdrawalRequest, val singleActivity: Boolean = true) : Destination()
    class Voucher(val information: Array<Pair<Int, String>>) : Destination()
    class CashOut(
        val amountAvailable: Double,
        val endPeriodDate: Date,
        val expectedDisburseDate: Date,
        val employeeId: String,
        val companyId: String
    ) : Destination()
}
