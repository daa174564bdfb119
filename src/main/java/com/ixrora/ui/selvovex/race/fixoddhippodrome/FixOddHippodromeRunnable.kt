/*
 * Runs deferred work posted on the hippodrome fragment's views, chosen by action code. One branch
 * selects the saved hippodrome tab and marks the fragment active, and two others re-enable the
 * play or save button after the click listener's 500 ms lockout. The last recomputes the coupon's
 * horse limit and playability.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import android.widget.FrameLayout
import android.widget.LinearLayout

import com.altiliganyan.app.R
import com.ixrora.ui.selvovex.FixOddSelvoVexBetCouponItem
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager
import com.google.android.material.tabs.TabLayout

class FixOddHippodromeRunnable(
    private val fragment: FixOddHippodromeFragment,
    private val action: Int
) : Runnable {

    override fun run() {
        when (action) {
            0 -> {
                val layout = fragment.findCachedViewById(R.id.tabLayoutHippodrome) as TabLayout?
                if (layout != null) {
                    val tab = layout.getTabAt(fragment.selectedHippodromeIndex)
                    tab?.select()
                }
                // The fragment is marked active after the tab is selected, and also when the tab
                // layout is missing.
                fragment.isActive = true
            }
            1 -> {
                (fragment.findCachedViewById(R.id.llPlayButton) as LinearLayout).isClickable = true
            }
            2 -> {
                (fragment.findCachedViewById(R.id.frameLayoutSave) as FrameLayout).isClickable = true
            }
            else -> {
                val maxCouponCost = fragment.betSelvoVexManager.couponItem.maxCouponCost
                if (maxCouponCost != null) {
                    val d = maxCouponCost.toDouble()
                    val fixOddBetSelvoVexManager: FixOddBetSelvoVexManager = fragment.betSelvoVexManager
                    val i = d.toInt()
                    val couponItem: FixOddSelvoVexBetCouponItem = fixOddBetSelvoVexManager.couponItem
                    // The cost is truncated to Int and anything below 10 falls back to the default
                    // count, so 7.9 gives the default while 12.5 gives 12.
                    couponItem.maxHorseCount = if (i < 10) couponItem.defaultHorseCount else i
                    couponItem.playable = fixOddBetSelvoVexManager.isCouponComplete()
                    // The updated coupon is emitted before onFabClicked runs.
                    fixOddBetSelvoVexManager.couponItemSubject.onNext(fixOddBetSelvoVexManager.couponItem)
                    fragment.presenter.onFabClicked()
                }
            }
        }
    }
}
