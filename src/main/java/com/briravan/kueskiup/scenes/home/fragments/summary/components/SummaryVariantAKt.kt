/*
 * Builds a tooltip anchored to the receiving view, using a custom layout, a transparent overlay
 * and outside-touch dismissal, but does not show it.
 */
package com.briravan.kueskiup.scenes.home.fragments.summary.components

import android.view.Gravity
import android.view.View
import com.briravan.kueskiup.R
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip

fun View.buildTooltip(
    message: String,
    gravity: Int = Gravity.TOP,
    onDismissListener: (() -> Unit?)? = null
): SimpleTooltip {
    // Touches inside the bubble don't close it. The optional callback runs on dismiss, and callers
    // must call show() on the result.
    return SimpleTooltip.Builder(context)
        .anchorView(this)
        .text(message)
        .gravity(gravity)
        .contentView(R.layout.tooltip_custom, R.id.tooltipTextView)
        .transparentOverlay(true)
        .dismissOnInsideTouch(false)
        .dismissOnOutsideTouch(true)
        .onDismissListener { onDismissListener?.invoke() }
        .padding(R.dimen.dimen_0)
        .build()
}
