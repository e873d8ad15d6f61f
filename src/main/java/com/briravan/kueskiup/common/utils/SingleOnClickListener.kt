/*
 * Click listener that drops clicks arriving within defaultInterval milliseconds of the last
 * accepted one, timed with SystemClock.elapsedRealtime, and passes accepted clicks to onSafeCLick.
 */
package com.briravan.kueskiup.common.utils

import android.os.SystemClock
import android.view.View

class SingleOnClickListener(
    private var defaultInterval: Int = 1000,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {

    private var lastTimeClicked: Long = 0

    override fun onClick(view: View) {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(view)
    }
}
