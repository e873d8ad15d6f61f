/*
 * Opens the shared preferences that subclasses read and write, using the encrypted store on API 23
 * and above and a plain private file below that.
 */
package com.briravan.kueskiup.data.base.secure

import android.content.Context
import android.content.SharedPreferences
import android.os.Build

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

abstract class SecurePreferencesManager protected constructor(context: Context, storageName: String) {
    protected val storageName: String = storageName

    val preferences: SharedPreferences = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        EncryptedSharedPreferences.create(
            "CREDENTIALS_STORAGE",
            MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
            context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    } else {
        context.getSharedPreferences(this.storageName, Context.MODE_PRIVATE)
    }
    
    /**
     * One editor is kept for the instance, so every subclass write goes through it and waits for
     * that subclass's next commit or apply.
     */
    protected val editor = preferences.edit()
}
