package com.ixrora.ui.selvovex.race.hippodrome

import com.ixrora.ui.selvovex.SelvoVexTabType

/**
 * Success callback for saving that switches to the BET tab and does not clear the coupon.
 */
internal class HippodromePresenterSaveSubscriberOnSuccess1(public final val presenter: HippodromePresenter) : Function0<Unit> {
    override operator fun invoke() {
        this.presenter.tabNavigationController.selectTab(SelvoVexTabType.BET.value)
    }
}
