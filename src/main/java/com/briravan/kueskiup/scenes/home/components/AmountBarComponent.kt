/*
 * Renders a read-only progress bar that shows an available amount out of a total, with a text
 * label that follows the thumb. Assigning any of the five numeric properties redraws through
 * updateBar. updateBar sets the progress, picks a background in updateBarStyle and places the
 * label in updateThumbPosition. A one-time layout callback repeats that redraw once the bar has a
 * width, and disabled() keeps the greyed style from then on.
 */
package com.briravan.kueskiup.scenes.home.components

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.utils.inflate
import com.briravan.kueskiup.common.extensions.invisible
import kotlinx.android.synthetic.main.component_amount_bar.view.*

class AmountBarComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    init {
        inflate(R.layout.component_amount_bar, context)
        // Consumes every touch so the bar can't be moved by the user
        amountSeekBar?.setOnTouchListener { _, _ -> true }
        // Label placement needs the measured seek bar width, so the first redraw waits for a
        // layout pass with a non-zero width; after alreadyCreated is set, the callback stays
        // registered but does nothing.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (!alreadyCreated) {
                    if (amountSeekBar != null && amountSeekBar.width == 0) {
                        return
                    }
                    updateBar()
                    alreadyCreated = true
                }
            }
        })
    }

    var availableAmount = 0.0
        set(value) {
            field = value
            updateBar()
        }

    var totalAmount = 0.0
        set(value) {
            field = value
            updateBar()
        }

    var totalPercentage = 100.0
        set(value) {
            field = value
            updateBar()
        }

    var redBreakpointPercentage = 0.0
        set(value) {
            field = value
            updateBar()
        }

    var yellowBreakpointPercentage = 0.0
        set(value) {
            field = value
            updateBar()
        }

    // When true, the colour breakpoints are compared with the value scaled by totalPercentage
    // instead of the 0–100 fill; assigning it does not redraw by itself.
    var areBreakPointsRelativeToPercentage = false

    private var alreadyCreated = false

    // Setting isDisabled stops later redraws from replacing this background; with withZeroAmount,
    // the amount setter redraws an empty bar.
    fun disabled(withZeroAmount: Boolean = false) {
        thumbView.invisible()
        amountSeekBar.progressDrawable = resources.getDrawable(R.drawable.seekbar_background_disabled)
        isDisabled = true
        if (withZeroAmount) {
            availableAmount = 0.0
        }
    }

    private fun updateBar() {
        // Fill is the share of the total, clamped to 0..100; for example, 750 of 1000 gives 75.
        var amountPercentage = ((availableAmount / totalAmount) * 100).toInt()
        if (amountPercentage > 100) {
            amountPercentage = 100
        }
        if (amountPercentage < 0) {
            amountPercentage = 0
        }
        amountSeekBar.progress = amountPercentage
        // Scales the same share onto totalPercentage: with totalPercentage 40, 750 of 1000 gives
        // 30, which is the value the label shows, truncated and floored at 0.
        val percentageAmount = totalPercentage / totalAmount * availableAmount
        val breakPointPercentage = if (areBreakPointsRelativeToPercentage) {
            percentageAmount.toInt()
        } else {
            amountPercentage
        }
        updateBarStyle(breakPointPercentage)
        val roundAmount = if (percentageAmount >= 0) percentageAmount.toInt() else 0
        thumbView.text = resources.getString(R.string.percentage, roundAmount.toString())
        updateThumbPosition()
    }

    private fun updateThumbPosition() {
        val progress = amountSeekBar?.progress
        val width = amountSeekBar?.let { it.width.toDouble() } ?: throw java.lang.NullPointerException()
        // Pixels per progress step; for example, width 500 and max 100 gives 5.
        val thumbWidth = width / amountSeekBar?.let { it.max }!!
        val position = progress!! * thumbWidth + thumbWidth
        // With 5 px steps, progress 75 gives 380, then integer 75 / 8 = 9 steps back gives 335;
        // progress 0 gives 5 + 20 = 25, and progress 1 to 9 keeps the raw position.
        var value = position
        if (progress == 0) {
            value += 4 * thumbWidth
        } else if (progress in 10..100) {
            value -= progress / 8 * thumbWidth
        }
        thumbView.x = value.toFloat()
    }

    private fun updateBarStyle(amountPercentage: Int) {
        if (isDisabled) {
            return
        }
        // The bands are checked from the top down: at or above yellow (up to 100) is normal,
        // between red and yellow is warning, and anything else gets the dangerous background.
        if (amountPercentage >= yellowBreakpointPercentage && amountPercentage <= 100) {
            amountSeekBar.progressDrawable = resources.getDrawable(R.drawable.seek_bar_background)
            return
        }
        if (amountPercentage >= redBreakpointPercentage && amountPercentage <= yellowBreakpointPercentage) {
            amountSeekBar.progressDrawable = resources.getDrawable(R.drawable.seekbar_background_warning)
            return
        }
        amountSeekBar.progressDrawable = resources.getDrawable(R.drawable.seekbar_background_dangerous)
    }

    private var isDisabled = false
}
