/*
 * Third step of the FAB chain: moves the bet-slip FAB back to 0F over the given duration, passing
 * FabAnimationFinishAction as the next action.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import android.widget.FrameLayout
import com.altiliganyan.app.R

/**
 * Last step of FAB's animation.
 */
internal class FabAnimationEndAction(
	private val animationDuration: Long,
	private val fragment: FixOddHippodromeFragment
) : () -> Unit {

	/**
	 * Invoke method of function0.
	 */
	override fun invoke() {
		val fab: FrameLayout? = fragment.view?.findViewById(R.id.fabBetslip)
		fragment.animateFabTranslation(fab, 0F, animationDuration, FabAnimationFinishAction(fragment))
	}
}
