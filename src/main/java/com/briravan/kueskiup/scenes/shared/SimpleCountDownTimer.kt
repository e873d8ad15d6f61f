/*
 * Counts down on a Handler. start posts a tick after the delay, and each tick reports the time
 * left and posts itself again a second later until it reaches zero. Each tick posts to the current
 * handler field, so runOnBackgroundThread can move a running countdown to a new HandlerThread.
 * Listener calls then arrive on that thread. destroy stops the ticks and quits any thread.
 */
package com.briravan.kueskiup.scenes.shared

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import java.util.Locale

/**
 * Counts down from minutes and seconds after an initial delay, reporting each second as "mm:ss"
 * and the end once. It ticks on the main thread until runOnBackgroundThread moves it to a thread
 * of its own.
 */
class SimpleCountDownTimer(
    private val fromMinutes: Long,
    private val fromSeconds: Long,
    private val delayInSeconds: Long,
    private val listener: OnCountDownListener
) {

    interface OnCountDownListener {
        fun onCountDownFinished()
        fun onCountDownActive(time: String)
    }

    private var handler = Handler(Looper.getMainLooper())
    private var thread: HandlerThread? = null
    /**
     * Total seconds; 2 minutes and 5 seconds give 125.
     */
    private var remainingSeconds = fromMinutes * 60 + fromSeconds
    private var isRunning = false

    private val tick = object : Runnable {
        override fun run() {
            // The end comes one tick after "00:01": with 125 seconds the ticks show "02:05" down
            // to "00:01", and the 126th reports the end. With zero seconds, the first tick ends at
            // once and shows no time.
            if (remainingSeconds <= 0) {
                isRunning = false
                listener.onCountDownFinished()
                return
            }
            listener.onCountDownActive(
                String.format(Locale.ROOT, "%02d:%02d", remainingSeconds / 60, remainingSeconds % 60)
            )
            remainingSeconds--
            handler.postDelayed(this, SECOND)
        }
    }

    /**
     * Starts the countdown; with resume it goes on from where it stopped, else from the beginning.
     */
    fun start(resume: Boolean) {
        if (!resume) remainingSeconds = fromMinutes * 60 + fromSeconds
        // Any pending tick is cleared first, so a second start doesn't run two chains that count
        // twice as fast.
        handler.removeCallbacks(tick)
        isRunning = true
        // delayInSeconds is scaled to milliseconds; the first time is reported only after this
        // delay.
        handler.postDelayed(tick, delayInSeconds * SECOND)
    }

    fun runOnBackgroundThread() {
        val background = HandlerThread(javaClass.simpleName).apply { start() }
        handler.removeCallbacks(tick)
        // Any earlier background thread is quit, so at most one is kept.
        thread?.quit()
        thread = background
        handler = Handler(background.looper)
        // A running countdown goes on at once on the new thread, without the start delay; a
        // stopped one waits for start.
        if (isRunning) handler.post(tick)
    }

    fun destroy() {
        isRunning = false
        handler.removeCallbacks(tick)
        thread?.quit()
        thread = null
    }

    private companion object {
        const val SECOND = 1000L
    }
}
