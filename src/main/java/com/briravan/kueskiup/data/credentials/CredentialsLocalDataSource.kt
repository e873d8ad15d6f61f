/*
 * Keeps the server credentials as a raw JSON string plus the time they were last saved, and
 * rebuilds a ServerCredentials from both on read.
 */
package com.briravan.kueskiup.data.credentials

import android.content.Context

import com.briravan.kueskiup.common.utils.DateHelper
import com.briravan.kueskiup.data.base.secure.SecureLocalManager
import com.briravan.kueskiup.data.domain.ServerCredentials

import java.util.Date

import org.json.JSONObject

class CredentialsLocalDataSource(context: Context) : SecureLocalManager<ServerCredentials>(context,
    CREDENTIALS_STORAGE
) {
    companion object {
        const val CREDENTIALS_STORAGE = "CREDENTIALS_STORAGE"
        const val CREDENTIALS_JSON_KEY = "CREDENTIALS_JSON_KEY"
        const val CREDENTIALS_LAST_UPDATE_KEY = "CREDENTIALS_LAST_UPDATE_KEY"
    }

    override fun getModel(): ServerCredentials {
        val credentialsRaw = preferences.getString(CREDENTIALS_JSON_KEY, null)
        val updateString = preferences.getString(CREDENTIALS_LAST_UPDATE_KEY, null)
        // A missing or blank timestamp gives a null date instead of calling toDate.
        val date = if(updateString.isNullOrBlank().not()) DateHelper.getInstance().toDate(updateString!!) else null
        return ServerCredentials(credentialsRaw, date)
    }

    override fun save(model: ServerCredentials?) {
        return save(model?.credentialsRaw)
    }

    /**
     * Every save overload ends here, and the save time is stamped with the current date even when
     * the credentials are null.
     */
    fun save(serverCredentials: String?) {
        with(editor) {
            putString(CREDENTIALS_JSON_KEY, serverCredentials)
            putString(CREDENTIALS_LAST_UPDATE_KEY, DateHelper.getInstance().string(Date()))
            // commit writes synchronously, so a getModel call made right after, as the remote
            // source does, sees the new value.
            commit()
        }
    }

    fun save(jsonObject: JSONObject) {
        val credentialsRaw = jsonObject.toString()
        save(credentialsRaw)
    }

    /**
     * Unlike save, both removals are applied asynchronously, and each apply writes whatever the
     * shared editor holds at that point.
     */
    override fun clear() {
        editor.remove(CREDENTIALS_JSON_KEY).apply()
        editor.remove(CREDENTIALS_LAST_UPDATE_KEY).apply()
    }
}
