/*
 * Reads app settings from Firebase Remote Config: each public getter first fetches and activates
 * the latest values, then reports one key through a callback. fetchAndActivateRemoteConfig is the
 * shared first step, reducing the task outcome to a Boolean and logging failures through KLogger.
 * Getters then read active values from the default Remote Config instance, parse JSON values into
 * domain objects with Gson, and hand back null when reading or parsing fails. Results always
 * arrive asynchronously in the completion callback, never as return values.
 */
package com.briravan.kueskiup.data.remote

import android.content.Context
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.gson.Gson
import com.briravan.kueskiup.common.utils.DateHelper
import com.briravan.kueskiup.common.utils.analytics.KLogger
import com.briravan.kueskiup.data.domain.Holiday
import com.briravan.kueskiup.data.domain.ProductsConfiguration
import java.util.Date

class FirebaseDataSource(val context: Context) {

    /**
     * Reassigned to the default instance on every fetch; the getters read through
     * FirebaseRemoteConfig.getInstance() or Firebase.remoteConfig instead of this field.
     */
    private lateinit var remoteConfig: FirebaseRemoteConfig

    /**
     * Remote Config parameter keys, one per getter.
     */
    companion object {
        const val LAST_CREDENTIALS_UPDATE_KEY = "last_credentials_update"
        const val HOLIDAYS_FIREBASE_KEY = "holidays"
        const val CANCEL_OPERATION_KEY = "cancel_operation_flag"
        const val PRODUCTS_CONFIGURATIONS_KEY = "products_configuration"
        const val ABOUT_BRIRAVAN = "about_briravan"
    }

    private fun fetchAndActivateRemoteConfig(completion: (Boolean) -> Unit) {
        remoteConfig = Firebase.remoteConfig
        // The exception is checked before cancellation, so a failed task reports false once with
        // the exception logged; otherwise a cancelled task is logged as a crash.
        remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            when {
                task.exception != null -> {
                    KLogger.registerException(task.exception!!)
                    completion(false)
                }
                task.isCanceled -> {
                    KLogger.registerCrash("Unable to load config file")
                    completion(false)
                }
                else -> completion(true)
            }
        }
    }

    fun getLastCredentialsUpdateInServer(completion: (Date?) -> Unit) {
        fetchAndActivateRemoteConfig { configOk ->
            if (configOk) {
                val lastCredentialsUpdateTimestamp =
                    FirebaseRemoteConfig.getInstance().getString(LAST_CREDENTIALS_UPDATE_KEY)
                // An empty value, as Remote Config returns for an unset key, is reported as null
                // instead of being passed to DateHelper.
                if (lastCredentialsUpdateTimestamp.isEmpty()) completion(null)
                else {
                    val dateHelper = DateHelper.getInstance()
                    completion(dateHelper.timestampUTCtoDate(lastCredentialsUpdateTimestamp))
                }
            } else completion(null)
        }
    }

    fun getHolidays(completion: (Array<Holiday>?) -> Unit) {
        // The parse runs whether or not the fetch succeeded, so it works on whichever values are
        // currently active; malformed JSON throws and ends in null.
        fetchAndActivateRemoteConfig {
            try {
                val configString =
                    FirebaseRemoteConfig.getInstance().getString(HOLIDAYS_FIREBASE_KEY)

                val holidaysArray = Gson().fromJson<Array<Holiday>>(
                    configString,
                    Array<Holiday>::class.java
                )
                completion(holidaysArray)
            } catch (exception: Exception) {
                completion(null)
            }
        }
    }

    fun getCancelOperationFlag(completion: (Boolean) -> Unit) {
        // Reads the flag whatever the fetch outcome.
        fetchAndActivateRemoteConfig {
            val bool = Firebase.remoteConfig.getBoolean(CANCEL_OPERATION_KEY)
            completion(bool)
        }
    }

    fun getProductsConfiguration(completion: (ProductsConfiguration?) -> Unit) {
        fetchAndActivateRemoteConfig {
            try {
                val configString =
                    FirebaseRemoteConfig.getInstance().getString(PRODUCTS_CONFIGURATIONS_KEY)

                val productsConfiguration = Gson().fromJson<ProductsConfiguration>(
                    configString,
                    ProductsConfiguration::class.java
                )

                completion(productsConfiguration)
            } catch (exception: Exception) {
                completion(null)
            }
        }
    }

    fun getAboutBriravanLink(completion: (String?) -> Unit) {
        fetchAndActivateRemoteConfig {
            try {
                // The value is passed through as it is; an unset key yields an empty string rather
                // than null.
                val link = FirebaseRemoteConfig.getInstance().getString(ABOUT_BRIRAVAN)
                completion(link)
            } catch (exception: Exception) {
                completion(null)
            }
        }
    }

}
