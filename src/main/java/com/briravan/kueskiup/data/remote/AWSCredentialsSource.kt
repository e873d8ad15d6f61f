/*
 * Supplies AWS configuration JSON, choosing between a locally cached copy and a fresh fetch from
 * the server. shouldGetRemoteCredentials picks the remote path when the cache lacks raw
 * credentials or a timestamp, when the server's last-update date is null, or when that date is
 * newer than the cached one. Each path reports either parsed data or ServerErrorCases.UNEXPECTED,
 * never both.
 */
package com.briravan.kueskiup.data.remote

import android.content.Context
import com.briravan.kueskiup.data.Injection
import org.json.JSONObject

object AWSCredentialsSource {
    fun getAWSCredentials(context: Context, completion: (JSONObject?, ServerErrorCases?) -> Unit) {
        shouldGetRemoteCredentials(context) { should ->
            if (should) {
                getRemoteCredentials(context, completion)
            } else {
                getLocalCredentials(context, completion)
            }
        }
    }

    private fun getRemoteCredentials(context: Context, completion: (JSONObject?, ServerErrorCases?) -> Unit) {
        val remote = Injection.credentialsRemoteDataSource(context)
        remote.getCredentialsFromServer { data ->
            if (data != null) {
                // The JSONObject constructor throws on malformed text, and nothing here catches
                // it.
                completion(JSONObject(data), null)
            } else {
                completion(null, ServerErrorCases.UNEXPECTED)
            }
        }
    }

    private fun getLocalCredentials(context: Context, completion: (JSONObject?, ServerErrorCases?) -> Unit) {
        val local = Injection.credentialsLocalDataSource(context)
        // Only the raw text is used on this path; lastUpdate was already checked by
        // shouldGetRemoteCredentials.
        val raw = local.getModel().credentialsRaw

        if (raw != null) {
            completion(JSONObject(raw), null)
        } else {
            completion(null, ServerErrorCases.UNEXPECTED)
        }
    }

    private fun shouldGetRemoteCredentials(context: Context, completion: (Boolean) -> Unit) {
        val local = Injection.credentialsLocalDataSource(context)
        val model = local.getModel()

        if (model.credentialsRaw == null || model.lastUpdate == null) {
            completion(true)
            return
        }

        val db = Injection.firebaseDataSource(context)
        db.getLastCredentialsUpdateInServer { date ->
            if (date == null) {
                completion(true)
            } else {
                // Example: a server date one day after lastUpdate gives true, so credentials are
                // refetched; an equal date gives false, so the cache is kept.
                completion(date.after(model.lastUpdate))
            }
        }
    }
}
