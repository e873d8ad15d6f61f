package com.briravan.kueskiup.common.utils

/**
 * Callbacks made by PollingTimer. onTick receives the whole intervals left, which are seconds with
 * the default interval.
 */
interface PollingTimerDelegate {
    fun onTick(secondsUntilFinished: Long)
    fun didFinishTimer()
}
