package com.briravan.kueskiup.common.utils

/**
 * Callbacks made by PollingTimer. Despite its name, onTick receives whole intervals left, not
 * milliseconds.
 */
interface PollingTimerDelegate {
    fun onTick(millisUntilFinished: Long)
    fun didFinishTimer()
}
