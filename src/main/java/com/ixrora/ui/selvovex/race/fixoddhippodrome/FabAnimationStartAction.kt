/*
 * First step of the FAB chain: targets 0F and then runs FabAnimationMiddleAction.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import android.widget.FrameLayout
import com.altiliganyan.app.R

/**
 * First step of FAB's animation.
 */
internal class FabAnimationStartAction(private val fragment: FixOddHippodromeFragment) : () -> Unit {

	/**
	 * The fixed 150 ms duration is passed to each later step.
	 */
	private val animationDuration: Long = 150

	override fun invoke() {
		val fab: FrameLayout? = fragment.view?.findViewById(R.id.fabBetslip)
		fragment.animateFabTranslation(fab, 0F, animationDuration) {
			FabAnimationMiddleAction(animationDuration,fragment)()
		}
	}
}
