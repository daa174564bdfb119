/*
 * Forwards a tap on a hippodrome program card to the pager adapter's callback with the card's
 * hippodrome. Type 0 opens the program, 1 the results, and any other value the predictions.
 */
package com.ixrora.ui.home

import android.view.View

class ProgramCardClickListener(val adapter: ProgramPagerAdapter,
                               val item: HippodromeCard,
                               val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            TYPE_GANYAN -> adapter.callback.onProgramClick(item.hippodrome)
            TYPE_MAC_SONUCU -> adapter.callback.onResultsClick(item.hippodrome)
            else -> adapter.callback.onPredictionsClick(item.hippodrome)
        }
    }

    companion object {
        const val TYPE_GANYAN = 0
        const val TYPE_MAC_SONUCU = 1
    }
}
