/*
 * Wraps an Android CountDownTimer and forwards each tick and the finish to a PollingTimerDelegate;
 * stop cancels the held timer and clears it.
 */
package com.briravan.kueskiup.common.utils

import android.os.CountDownTimer

class PollingTimer(val timerListener: PollingTimerDelegate) {

    private var timer: CountDownTimer? = null

    fun start(durationInMills: Long = 60000, countDownInterval: Long = 1000) {
        timer = object : CountDownTimer(durationInMills, countDownInterval) {
            // Integer division reports whole intervals left, so with the defaults 59500 ms
            // remaining is reported as 59.
            override fun onTick(millisUntilFinished: Long)  = timerListener.onTick(millisUntilFinished / countDownInterval)

            override fun onFinish() = timerListener.didFinishTimer()
        }
        timer?.start()
    }

    fun stop() {
        timer?.let {
            it.cancel()
            timer = null
        }
    }
}
