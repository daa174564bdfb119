package com.ixrora.ui.selvovex.race.fixoddhippodrome

import android.os.CountDownTimer
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.util.extensions.setVisible

/**
 * Countdown timer class that will be triggered whenever it needs to call loadRaceDetail method in order to get
 * updated race details.
 */
class NextRaceCountDownTimer(
	millisInFuture: Long,
	private val fragment: FixOddHippodromeFragment
) : CountDownTimer(millisInFuture, COUNT_DOWN_INTERVAL) {

	/**
	 * Change timer on each second interval.
	 */
	override fun onTick(millisUntilFinished: Long) {
		// The displayed time lags one second behind the remaining time. For example, 3500 ms
		// remaining shows 2500, and under 1000 ms nothing is updated.
		if (millisUntilFinished - 1000L > 0L) {
			fragment.updateRaceTimer(millisUntilFinished - 1000L)
		}
	}

	/**
	 * Cancel timer and refresh race details.
	 */
	override fun onFinish() {
		fragment.raceTimer?.cancel()
		// The "hippodromeKey" argument is passed as the hippodrome name to fetch the next race.
		fragment.presenter.loadRaceDetail(hippodromeName = fragment.arguments?.getString("hippodromeKey"))
		fragment.view?.findViewById<AppCompatTextView>(R.id.appCompatTextViewRaceTimer)?.setVisible(false)
	}

	private companion object {
		const val COUNT_DOWN_INTERVAL = 1000L
	}
}
