/*
 * Holds deferred UI work for the betslip fragment, chosen by action when run. Actions 0 and 1 make
 * the save and play buttons clickable again, and action 4 asks the presenter to submit the coupon.
 */
package com.ixrora.ui.selvovex.betslip

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import com.altiliganyan.app.R

class BetslipSelvoVexFragmentRunnable(
    val fragment: BetslipSelvoVexFragment,
    val action: Int
) : Runnable {

    override fun run() {
        when(action){
            // The casts are non-null, so buttonSave or buttonPlay must be found through the
            // fragment's view cache, or run throws.
            0 -> {
                (fragment.findCachedViewById(R.id.buttonSave) as AppCompatImageButton).isClickable = true
            }
            1 -> {
                (fragment.findCachedViewById(R.id.buttonPlay) as AppCompatButton).isClickable = true
            }
            2 -> run {
                fragment.getLayoutId()
            }
            3 -> run {
                fragment.getLayoutId()
            }
            4 -> run {
                fragment.presenter.submitCoupon()
            }
            else -> run {
                fragment.getLayoutId()
            }
        }
    }
}
