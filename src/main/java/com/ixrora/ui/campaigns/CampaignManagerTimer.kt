/*
 * Once a second, counts down the manager's timer items, publishes each one, and removes those that
 * have expired.
 */
package com.ixrora.ui.campaigns

import android.os.CountDownTimer
import com.ixrora.util.extensions.formatDuration

class CampaignManagerTimer(millisInFuture: Long, private val manager: CampaignManager): CountDownTimer(millisInFuture, 1000) {


	override fun onFinish() {
	}

	override fun onTick(millisUntilFinished: Long) {
		manager.timerItems.forEach {
			it.remainingTime -= 1000
			// Zero or negative remaining time shows the all-zero text instead of a formatted
			// duration.
			it.time = it.remainingTime.takeIf { it > 0 }?.let { it.formatDuration() } ?: "00:00:00:00"
			manager.timers.onNext(it)
		}
		manager.timerItems.retainAll { it.remainingTime > 0 }
	}

}
