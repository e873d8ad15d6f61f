package com.briravan.data.local.base

import android.content.Context
import android.content.SharedPreferences

/**
 * Base class for shared preferences managers
 *
 * @constructor Construct an instance
 * @param context The application context
 * @param storageName The file handle for the specified preference name
 */
abstract class BasePreferencesManager protected constructor(context: Context, protected val storageName: String) {

    /**
     * Preference storage instance for current manager
     */
    val preferences = context.getSharedPreferences(storageName, Context.MODE_PRIVATE)

    /**
     * Preference editor
     */
    protected val editor = preferences.edit()
}
