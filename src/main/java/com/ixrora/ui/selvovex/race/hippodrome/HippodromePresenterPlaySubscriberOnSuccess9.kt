package com.ixrora.ui.selvovex.race.hippodrome

import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.navigation.Navigatable

/**
 * After a coupon is played, opens the coupon screen for CouponStatus.PLAYED, then resets
 * betSelvoVexManager.
 */
internal class HippodromePresenterPlaySubscriberOnSuccess9(public final val presenter: HippodromePresenter) : Function0<Unit> {
    override operator fun invoke() {
        this.presenter.tabNavigationController.navigateTo(Navigatable.Companion.buildCouponUrl(CouponStatus.PLAYED))
        this.presenter.selvoVexManager.clearCoupon()
    }
}
