/*
 * Counts down to the next race in one-second steps, writing the remaining time minus one second
 * into the fragment's label, then hides the label and reloads hippodromes.
 */
package com.ixrora.ui.home

import android.os.CountDownTimer
import com.ixrora.util.extensions.setVisible
import kotlinx.android.synthetic.main.fragment_home.*

class NextRaceTimer(millisInFuture: Long, private val fragment: HomeFragment) :
    CountDownTimer(millisInFuture, 1000) {

    override fun onFinish() {
        fragment.nextRaceTimer?.cancel()
        fragment.appCompatTextViewRaceTimer.setVisible(false)
        fragment.presenter.loadHippodromes()
    }

    override fun onTick(millis: Long) {
        if (millis - 1000 > 0) {
            fragment.updateRaceTimer(millis - 1000)
        }
    }
}
