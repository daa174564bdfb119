/*
 * Second step of the FAB chain: moves the FAB to 10F over the duration handed on from the first
 * step, then runs FabAnimationEndAction.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import android.widget.FrameLayout
import com.altiliganyan.app.R

/**
 * Second step of FAB's animation.
 */
internal class FabAnimationMiddleAction(
	private val animationDuration: Long,
	private val fragment: FixOddHippodromeFragment
) : () -> Unit {

	/**
	 * Invoke method of function0.
	 */
	override fun invoke() {
		val fab: FrameLayout? = fragment.view?.findViewById(R.id.fabBetslip)
		fragment.animateFabTranslation(fab, 10F, animationDuration) {
			FabAnimationEndAction(animationDuration, fragment)()
		}
	}
}
