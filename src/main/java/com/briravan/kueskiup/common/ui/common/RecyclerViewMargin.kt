/*
 * Adds spacing around RecyclerView items so that the outer edges and the gaps between items all
 * have the same width.
 */
package com.briravan.kueskiup.common.ui.common

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even spacing around the items of a grid of the given number of columns (1 for a list).
 */
class RecyclerViewMargin(private val margin: Int, private val columns: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With margin 8 and 2 columns, item 0 gets 8 on all sides, item 1 gets a left of 0 and
        // item 2 a top of 0, so every gap is 8. columns must be at least 1, because position % 0
        // throws.
        val position = parent.getChildLayoutPosition(view)
        outRect.right = margin
        outRect.bottom = margin
        outRect.top = if (position < columns) margin else 0
        outRect.left = if (position % columns == 0) margin else 0
    }
}
