/*
 * Base for stores keeping one Model in named preferences storage, which subclasses read, save and
 * clear.
 */
package com.briravan.kueskiup.data.base

import android.content.Context
import com.briravan.data.local.base.BasePreferencesManager

abstract class LocalManager<Model>(context: Context, storageName: String) : BasePreferencesManager(context, storageName) {

    abstract fun getModel(): Model?

    abstract fun save(model: Model?)

    abstract fun clear()

}
