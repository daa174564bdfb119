/*
 * After a coupon is played, this logs the success popup event, clears the coupon in
 * selvoVexManager and switches to the BET tab, in that order.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import com.ixrora.analytics.AnalyticEvents
import com.ixrora.ui.selvovex.SelvoVexTabType

internal class HippodromePresenterPlaySubscriberOnSuccess8(public final val presenter: HippodromePresenter) : Function0<Unit> {
    override operator fun invoke() {
        presenter.analyticsManager.sendEvent(AnalyticEvents.SelvoVex.CouponPlaySuccessPopup("X"))
        this.presenter.selvoVexManager.clearCoupon()
        val value = SelvoVexTabType.BET.value
        this.presenter.tabNavigationController.selectTab(value)
    }
}
