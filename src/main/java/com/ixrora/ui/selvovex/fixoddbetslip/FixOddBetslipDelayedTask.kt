package com.ixrora.ui.selvovex.fixoddbetslip

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import com.altiliganyan.app.R

/**
 * This is posted by the button listener, but the action numbers differ from its own. 0 and 5
 * re-enable buttons, and 1, 3 and any unmatched value dismiss the betslip.
 */
class FixOddBetslipDelayedTask(private val fragment: FixOddBetslipSelvoVexFragment, private val action: Int): Runnable {
    override fun run() {
        when(action) {
            0 -> {
                // Nothing happens if the fragment's view is gone when the delay ends.
                fragment.view?.findViewById<AppCompatImageButton>(R.id.buttonSave)?.isClickable = true
            }
            1 -> {
                fragment.dismiss()
            }
            2 -> {
                fragment.presenter.onStart()
            }
            3 -> {
                fragment.dismiss()
            }
            4 -> {
                // Nothing changes when maxCouponCost is null.
                fragment.betSelvoVexManager.couponItem.maxCouponCost?.let { maxCostItem ->
                    val manager = fragment.betSelvoVexManager
                    // toInt truncates toward zero, so 12.7 gives 12. 9.9 gives 9, which then falls
                    // back to defaultHorseCount.
                    val maxHorseCount = maxCostItem.toDouble().toInt()
                    // below 10 the default horse count applies
                    manager.couponItem.maxHorseCount = if (maxHorseCount < 10) manager.couponItem.defaultHorseCount else maxHorseCount
                    // playable is recomputed before the coupon is emitted, so subscribers receive
                    // the updated flag.
                    manager.couponItem.playable = manager.isCouponComplete()
                    manager.couponItemSubject.onNext(manager.couponItem)
                    fragment.presenter.onCouponChanged()
                }
            }
            5 -> {
                fragment.view?.findViewById<AppCompatButton>(R.id.buttonPlay)?.isClickable = true
            }
            else -> {
                fragment.dismiss()
            }
        }
    }
}
