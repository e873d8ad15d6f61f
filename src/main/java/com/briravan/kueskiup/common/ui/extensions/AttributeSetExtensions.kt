package com.briravan.kueskiup.common.ui.extensions

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet

/**
 * The styled attributes of this set for the given styleable, or null when there is no set. The
 * caller recycles the array.
 */
fun AttributeSet?.asTypeArray(context: Context, styleable: IntArray): TypedArray? =
    this?.let { context.obtainStyledAttributes(it, styleable) }
