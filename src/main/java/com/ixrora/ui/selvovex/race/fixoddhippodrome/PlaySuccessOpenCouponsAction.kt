/*
 * Logs the play success popup event with its button label, opens the fixed-odd coupons deep link
 * filtered to PLAYED, and then clears the coupon, after navigation has been requested.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.analytics.AnalyticEvents
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.navigation.Navigatable

class PlaySuccessOpenCouponsAction(private val presenter: FixOddHippodromePresenter) :
    Function0<Unit> {
    override operator fun invoke() {
        this.presenter.analyticsManager.trackEvent(
            AnalyticEvents.SelvoVex.CouponPlaySuccessPopup(
                "Kuponlarıma Git"
            )
        )
        this.presenter.tabNavigationController.openDeepLink(
            Navigatable.buildFixOddCouponUrl(CouponStatus.PLAYED)
        )
        this.presenter.selvoVexManager.clearCoupon()
    }
}
