/*
 * Inflates a layout into this ViewGroup and attaches it; the returned View is this ViewGroup, not
 * the inflated child.
 */
@file:JvmName("ViewGroupKt")

package com.briravan.kueskiup.common.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.inflate(
    layoutIdRes: Int,
    context: Context
): View = LayoutInflater.from(context).inflate(layoutIdRes, this, true)
