/*
 * Stores two resend counters, the last employee refresh date and an onboarding flag in a named
 * store from LocalManager. getModel reads every key with a default, while save writes only
 * non-null fields. The helper methods therefore pass partial AppBehavior objects and rely on that
 * merge to change one value and keep the rest.
 */
package com.briravan.kueskiup.data.local

import android.content.Context

import com.briravan.kueskiup.common.utils.DateHelper
import com.briravan.kueskiup.data.base.LocalManager
import com.briravan.kueskiup.data.domain.AppBehavior

class AppBehaviorLocalDataSource(val context: Context) :
    LocalManager<AppBehavior>(context, STORAGE_NAME) {
    /**
     * Never returns null. Absent counters read 0, the flag reads false and an absent date reads
     * yesterday, so no refresh counts as today until one is saved.
     */
    override fun getModel(): AppBehavior? {

        val triesCounter = preferences.getInt(BEHAVIOR_KEY_TRIES_COUNTER, 0)
        val recoveryTriesCounter = preferences.getInt(BEHAVIOR_KEY_RECOVERY_TRIES_COUNTER, 0)

        val lastDateRefreshedEmployee = preferences.getString(BEHAVIOR_KEY_LAST_DATE_EMPLOYEE_REFRESHED, null)?.let {
            DateHelper.getInstance().toDate(it)
        }
            ?: DateHelper.getInstance().yesterday()

        val completedOnboarding = preferences.getBoolean(BEHAVIOR_KEY_COMPLETED_ONBOARDING, false)

        return AppBehavior(
            triesCounter,
            recoveryTriesCounter,
            lastDateRefreshedEmployee,
            completedOnboarding
        )
    }

    override fun save(model: AppBehavior?) {
        // A null model writes nothing, and null fields are skipped rather than removed.
        model?.let { data ->
            data.resendCodeTries?.let {
                editor.putInt(BEHAVIOR_KEY_TRIES_COUNTER, it)
            }
            data.resendRecoveryCodeTries?.let {
                editor.putInt(BEHAVIOR_KEY_RECOVERY_TRIES_COUNTER, it)
            }
            data.lastDateRefreshedEmployee?.let {
                editor.putString(BEHAVIOR_KEY_LAST_DATE_EMPLOYEE_REFRESHED, DateHelper.getInstance().string(it))
            }
            data.completedOnboarding?.let {
                editor.putBoolean(BEHAVIOR_KEY_COMPLETED_ONBOARDING, it)
            }

            editor.commit()
        }
    }

    /**
     * Saves the stored resend count plus one, so 2 becomes 3. It rewrites the recovery count as
     * read and passes a null date so the stored refresh date stays.
     */
    fun increaseResendCodeCounter() {
        save(
            AppBehavior(
                getModel()?.resendCodeTries.let { (it ?: 0) + 1 },
                getModel()?.resendRecoveryCodeTries ?: 0,
                null
            )
        )
    }

    /**
     * Increments the recovery counter the same way and rewrites the resend counter as read.
     */
    fun increaseRecoveryResendCodeCounter() {
        save(
            AppBehavior(
                getModel()?.resendCodeTries ?: 0,
                getModel()?.resendRecoveryCodeTries.let { (it ?: 0) + 1 },
                null
            )
        )
    }

    /**
     * Both counters are null here, so only the date key is rewritten. The date is stored through
     * DateHelper.string and read back by toDate.
     */
    fun saveRefreshedUserDate() {
        val today = DateHelper.getInstance().today()
        save(
            AppBehavior(
                null,
                null,
                today
            )
        )
    }

    /**
     * After this, getModel returns its defaults again.
     */
    override fun clear() {
        editor.remove(BEHAVIOR_KEY_TRIES_COUNTER)
        editor.remove(BEHAVIOR_KEY_RECOVERY_TRIES_COUNTER)
        editor.remove(BEHAVIOR_KEY_LAST_DATE_EMPLOYEE_REFRESHED)
        editor.remove(BEHAVIOR_KEY_COMPLETED_ONBOARDING)
        editor.commit()
    }

    fun onboardingCompleted() {
        save(
            AppBehavior(completedOnboarding = true)
        )
    }

    companion object {
        private const val STORAGE_NAME = "APP_BEHAVIOR_LOCAL_STORAGE"

        private const val BEHAVIOR_KEY_TRIES_COUNTER = "BEHAVIOR_KEY_TRIES_COUNTER"
        private const val BEHAVIOR_KEY_RECOVERY_TRIES_COUNTER = "BEHAVIOR_KEY_RECOVERY_TRIES_COUNTER"
        private const val BEHAVIOR_KEY_LAST_DATE_EMPLOYEE_REFRESHED = "BEHAVIOR_KEY_LAST_DATE_EMPLOYEE_REFRESHED"
        private const val BEHAVIOR_KEY_COMPLETED_ONBOARDING = "BEHAVIOR_KEY_COMPLETED_ONBOARDING"
    }
}
