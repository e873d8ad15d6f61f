/*
 * Extension that installs a SingleOnClickListener with its default one-second interval, so quick
 * repeat clicks are dropped.
 */
@file:JvmName("SingleOnClickListenerKt")

package com.briravan.kueskiup.common.utils

import android.view.View

fun View.setSingleOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SingleOnClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}
