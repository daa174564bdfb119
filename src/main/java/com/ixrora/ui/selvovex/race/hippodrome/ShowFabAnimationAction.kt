/*
 * Acts as a no-argument function that moves the fragment's betslip button through three chained
 * translations of 150 ms each. Each next step is passed as the trailing lambda of the previous
 * animateFabTranslation call.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import android.widget.FrameLayout
import com.altiliganyan.app.R

class ShowFabAnimationAction(private val fragment: HippodromeFragment) : () -> Unit {
    private val duration = 150L

    // Moves the betslip button to 0, then 10, then back to 0 before clearing the animation flag
    override fun invoke() {
        // The view is looked up again at every step and cast to a nullable FrameLayout.
        fragment.animateFabTranslation(fragment.findCachedViewById(R.id.fabBetslip) as FrameLayout?, 0f, duration) {
            fragment.animateFabTranslation(fragment.findCachedViewById(R.id.fabBetslip) as FrameLayout?, 10f, duration) {
                fragment.animateFabTranslation(fragment.findCachedViewById(R.id.fabBetslip) as FrameLayout?, 0f, duration) {
                    fragment.isFabAnimated = false
                }
            }
        }
    }
}
