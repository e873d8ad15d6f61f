/*
 * json reads the sample file on every call, so each caller gets its own JSONObject. seed writes
 * the file's sections into four places, in this order: the app's credentials store, remote config,
 * the mobile client's users and the AppSync backend.
 */
package com.briravan.kueskiup.testing

import android.content.Context
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobileconnectors.appsync.AppSyncBackend
import com.briravan.kueskiup.data.credentials.CredentialsLocalDataSource
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.json.JSONObject
import java.io.File

/**
 * Fills the stand-ins from stubs/sample-data.json, and stores the AWS configuration through the
 * app's own CredentialsLocalDataSource, as a successful app validation would have left it.
 */
object SampleData {
    /**
     * The path is relative to the JVM's working directory.
     */
    fun json() = JSONObject(File("stubs/sample-data.json").readText())

    fun seed(context: Context, data: JSONObject = json()) {
        CredentialsLocalDataSource(context).save(data.getJSONObject("awsConfiguration"))
        val remote = data.getJSONObject("remoteConfig")
        // getString turns numbers and booleans into strings, so every remote config value arrives
        // as text.
        FirebaseRemoteConfig.setServerValues(remote.keys().asSequence().associateWith { remote.getString(it) })
        val users = data.getJSONArray("signInUsers")
        for (i in 0 until users.length()) {
            val user = users.getJSONObject(i)
            // Each user is registered with its password, phone and whether it is confirmed; a
            // missing field throws.
            AWSMobileClient.getInstance().addUser(
                user.getString("username"), user.getString("password"), user.getString("phone"), user.getBoolean("confirmed")
            )
        }
        AppSyncBackend.get().load(data.getJSONObject("backend"))
    }
}
