/*
 * Keeps the RFC value and a token under two keys in a named store from LocalManager, and every
 * write ends in commit.
 */
package com.briravan.kueskiup.data.local

import android.content.Context

import com.briravan.kueskiup.data.base.LocalManager
import com.briravan.kueskiup.data.domain.User

class UserLocalDataSource(val context: Context) : LocalManager<User>(context, STORAGE_NAME) {
    override fun getModel(): User? {
        // A User is built even when both keys are absent.
        val userId = preferences.getString(USER_KEY_RFC, null)
        val fcmToken = preferences.getString(USER_FCM_TOKEN, null)
        return User(userId, fcmToken)
    }

    override fun save(model: User?) {
        model?.let {
            editor.putString(USER_KEY_RFC, model.rfc)
            // A null token is skipped, so saving a User without one keeps the earlier token, while
            // the RFC is always written.
            model.token?.let { token -> editor.putString(USER_FCM_TOKEN, token) }
            editor.commit()
        }
    }

    /**
     * Writes only the token and leaves the stored RFC as it is.
     */
    fun saveToken(token: String) {
        editor.putString(USER_FCM_TOKEN, token)
        editor.commit()
    }

    override fun clear() {
        editor.remove(USER_KEY_RFC)
        editor.remove(USER_FCM_TOKEN)
        editor.commit()
    }

    companion object {
        private const val STORAGE_NAME = "USER_LOCAL_STORAGE"

        private const val USER_KEY_RFC = "USER_KEY_RFC"
        private const val USER_FCM_TOKEN = "USER_FCM_TOKEN"
    }
}
