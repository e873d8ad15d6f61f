/*
 * Holds resend counts, the last employee refresh date and onboarding state, and derives flags from
 * them on every read.
 */
package com.briravan.kueskiup.data.domain

import com.briravan.kueskiup.common.utils.DateHelper
import java.util.Date

data class AppBehavior(
    val resendCodeTries: Int? = null,
    val resendRecoveryCodeTries: Int? = null,
    val lastDateRefreshedEmployee: Date? = null,
    val completedOnboarding: Boolean? = null
) {
    /**
     * True only when the count equals the cap exactly; a null count gives false.
     */
    var isResendLimitReached = false
        get() = resendCodeTries == MAX_RESEND_CODE_INTENTS

    var isRecoveryResendLimitReached = false
        get() = resendRecoveryCodeTries == MAX_RECOVERY_RESEND_CODE_INTENTS

    /**
     * Recomputed on each read, so it turns true once the day changes.
     */
    var isRefreshActionNeeded = false
        get() = !DateHelper.instance.isToday(lastDateRefreshedEmployee)
}
