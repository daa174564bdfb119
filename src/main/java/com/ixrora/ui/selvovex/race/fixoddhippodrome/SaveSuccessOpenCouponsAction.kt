/*
 * Opens the fixed-odd coupons deep link filtered to SAVED, and unlike the PLAYED variants, neither
 * logs an event nor clears the coupon.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.navigation.Navigatable

class SaveSuccessOpenCouponsAction(private val presenter: FixOddHippodromePresenter) :
    Function0<Unit> {
    override operator fun invoke() {
        this.presenter.tabNavigationController.openDeepLink(
            Navigatable.buildFixOddCouponUrl(CouponStatus.SAVED)
        )
    }
}
