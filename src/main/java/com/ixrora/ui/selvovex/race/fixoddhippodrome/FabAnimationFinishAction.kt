package com.ixrora.ui.selvovex.race.fixoddhippodrome

/**
 * Action to set animation status.
 */
internal class FabAnimationFinishAction(private val fragment: FixOddHippodromeFragment) : () -> Unit {

	/**
	 * Invoke method of function0.
	 */
	override fun invoke() {
		// Last link of the FAB chain. It clears the flag once the final translation ends.
		fragment.isFabAnimated = false
	}
}
