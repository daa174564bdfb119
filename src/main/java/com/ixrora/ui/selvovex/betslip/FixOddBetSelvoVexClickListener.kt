/*
 * Handles a click on a horse row in the fix-odd betslip list by passing the bound horse to the
 * adapter's callback for removal; both action branches do the same.
 */
package com.ixrora.ui.selvovex.betslip

import android.view.View
import com.ixrora.ui.selvovex.SelvoVexBetItem

class FixOddBetSelvoVexClickListener(
    val adapter: FixOddBetSelvoVexAdapter,
    val horse: SelvoVexBetItem.Horse,
    val action: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when(action){
            0 -> {
                adapter.callback.onHorseRemove(horse)
            }
            else -> {
                adapter.callback.onHorseRemove(horse)
            }
        }
    }
}
