/*
 * Fetches credentials from the server and caches them locally. The app signature is sent as a
 * Secret, and the reply carries an iv and ciphertext. SecurityHelper decrypts these with that same
 * signature, and the result is saved through CredentialsLocalDataSource. Every failure path,
 * whether a missing signature, a network failure, an empty body or failed decryption, ends in
 * completion(null).
 */
package com.briravan.kueskiup.data.credentials

import android.content.Context

import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.Injection

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CredentialsRemoteDataSource(private val context: Context) {

    internal var credentialsLocalDataSource: CredentialsLocalDataSource = Injection.credentialsLocalDataSource(context)

    fun getCredentialsFromServer(completion: (String?) -> Unit){
        val validateAppService = ServiceGenerator.generateServiceGenerator(ValidateAppService::class.java)
        val appSignature = SecurityHelper.getAppSignature(context)
        appSignature?.let {
            val secret = Secret(it)
            // The call is enqueued asynchronously, and Retrofit delivers these callbacks on
            // Android's main thread.
            validateAppService.getCredentials(secret).enqueue(object : Callback<String> {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    t.printStackTrace()
                    KLogger.registerCrash("onFailure of credentials, ${t.message}")
                    completion(null)
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                        response.body()?.let {
                            val responseJson = JSONObject(it)
                            // The reply must be a JSON object with string fields iv and data, and
                            // both are handed unchanged to decrypt.
                            val iv = responseJson.get(IV_JSON_KEY) as String
                            val data = responseJson.get(DATA_JSON_KEY) as String
                            val decryptedCredentials = SecurityHelper.decrypt(data, iv, appSignature)
                            decryptedCredentials?.let {
                                val credentialsJson = JSONObject(decryptedCredentials)
                                credentialsLocalDataSource.save(credentialsJson)
                                // The value is read back from local storage rather than taken from
                                // decryptedCredentials, so the caller gets the JSON as
                                // re-serialised by JSONObject.toString.
                                completion(credentialsLocalDataSource.getModel().credentialsRaw)
                            } ?: run {
                                completion(null)
                            }
                        } ?: run {
                            completion(null)
                        }
                }
            })
        } ?: run {
            completion(null)
        }
    }

    companion object {
        const val IV_JSON_KEY = "iv"
        const val DATA_JSON_KEY = "data"
    }
}
