/*
 * Performs the same PLAYED coupons deep link and coupon clear as PlaySuccessOpenCouponsAction, but
 * sends no analytics event.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.navigation.Navigatable

class PlaySuccessOpenCouponsSilentAction(private val presenter: FixOddHippodromePresenter) :
    Function0<Unit> {
    override operator fun invoke() {
        this.presenter.tabNavigationController.openDeepLink(
            Navigatable.buildFixOddCouponUrl(CouponStatus.PLAYED)
        )
        this.presenter.selvoVexManager.clearCoupon()
    }
}
