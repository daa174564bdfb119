/*
 * Opens the BET tab with FIX_BET as the target type, leaving selected horses in place, unlike the
 * play-success variants.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.ui.selvovex.SelvoVexTabType

class SaveSuccessOpenBetTabAction(private val presenter: FixOddHippodromePresenter) :
    Function0<Unit> {
    override operator fun invoke() {
        presenter.tabNavigationController.openTab(
            SelvoVexTabType.BET.value,
            SelvoVexTabType.FIX_BET
        )
    }
}
