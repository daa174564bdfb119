/*
 * Removes every selected horse through the presenter, then opens the BET tab with FIX_BET as the
 * target type.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.ui.selvovex.SelvoVexTabType

class PlaySuccessOpenBetTabAction(private val presenter: FixOddHippodromePresenter) :
    Function0<Unit> {
    override operator fun invoke() {
        presenter.removeAllHorses()
        presenter.tabNavigationController.openTab(
            SelvoVexTabType.BET.value,
            SelvoVexTabType.FIX_BET
        )
    }
}
