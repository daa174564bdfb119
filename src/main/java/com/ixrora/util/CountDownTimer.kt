/*
 * Wraps an Android countdown that ticks once a second and reports elapsed seconds to an optional
 * listener; the timer is created here but not started.
 */
package com.ixrora.util

import java.util.concurrent.TimeUnit

class CountDownTimer(seconds: Long, val listener: CountDownListener?) {
    val timer: android.os.CountDownTimer?

    init {
        timer = createTimer(seconds)
    }

    private fun createTimer(seconds: Long): android.os.CountDownTimer? {
        val duration = TimeUnit.SECONDS.toMillis(seconds)
        return object : android.os.CountDownTimer(duration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, with seconds 10 and 7400 ms left, the remaining time truncates to
                // 7, so 3 is reported.
                val elapsedSeconds = seconds - TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                listener?.onTick(elapsedSeconds.toInt(), millisUntilFinished)
            }

            override fun onFinish() {
                listener?.onFinish()
            }
        }
    }

    interface CountDownListener {
        fun onTick(second: Int, millis: Long)

        fun onFinish()
    }
}
