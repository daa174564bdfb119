/*
 * Routes clicks on the result prize screen: action 0 runs the fragment's back handling, and any
 * other value selects the BET tab through the fragment's tab navigation controller.
 */
package app.selvovex.resultprize

import android.view.View
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.ui.selvovex.race.result.prize.SelvoVexResultPrizeFragment

class SelvoVexResultPrizeClickListener(private val fragment: SelvoVexResultPrizeFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> fragment.handleBackPressed()
            else -> fragment.tabNavigationController.selectTab(SelvoVexTabType.BET.value)
        }
    }
}
