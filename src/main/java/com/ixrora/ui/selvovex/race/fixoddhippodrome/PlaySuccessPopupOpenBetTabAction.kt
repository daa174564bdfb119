/*
 * Records the play success popup event with the label "X", then removes every selected horse and
 * opens the BET tab with FIX_BET, like PlaySuccessOpenBetTabAction.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.analytics.AnalyticEvents
import com.ixrora.ui.selvovex.SelvoVexTabType

class PlaySuccessPopupOpenBetTabAction(private val presenter: FixOddHippodromePresenter) :
    Function0<Unit> {
    override operator fun invoke() {
        this.presenter.analyticsManager.trackEvent(AnalyticEvents.SelvoVex.CouponPlaySuccessPopup("X"))
        presenter.removeAllHorses()
        presenter.tabNavigationController.openTab(
            SelvoVexTabType.BET.value,
            SelvoVexTabType.FIX_BET
        )
    }
}
