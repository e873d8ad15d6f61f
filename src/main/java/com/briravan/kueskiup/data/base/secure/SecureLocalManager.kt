/*
 * Declares the contract for a typed store that reads, writes and clears one model over encrypted
 * preferences.
 */
package com.briravan.kueskiup.data.base.secure

import android.content.Context

abstract class SecureLocalManager<Model>(context: Context, storageName: String) :
    SecurePreferencesManager(context, storageName) {

    abstract fun getModel(): Model

    abstract fun save(model: Model?)

    abstract fun clear()
}
