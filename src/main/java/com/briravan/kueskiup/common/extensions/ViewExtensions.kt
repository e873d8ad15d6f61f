/*
 * Shorthands for setting a view's visibility and for filling a TextView from a value or a string
 * template.
 */
package com.briravan.kueskiup.common.extensions

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * True only for VISIBLE; INVISIBLE and GONE both read as false.
 */
val View.isVisible: Boolean
    get() = visibility == View.VISIBLE

/**
 * Shows the text, or hides the view when there is none.
 */
fun TextView.hideOrDisplay(value: String?) {
    // The text is set even when it is null or empty, and GONE, unlike INVISIBLE, frees the space
    // the view took.
    text = value
    if (value.isNullOrEmpty()) gone() else visible()
}

fun TextView.templateText(@StringRes templateId: Int, value: String) {
    // value fills the template's format argument through Context.getString.
    text = context.getString(templateId, value)
}
