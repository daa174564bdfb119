package com.ixrora.ui.selvovex.race.hippodrome

import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.navigation.Navigatable

/**
 * Success callback for saving that opens the coupon screen built for CouponStatus.SAVED; unlike
 * the play callbacks, it does not clear the coupon.
 */
internal class HippodromePresenterSaveSubscriberOnSuccess2(public final val presenter: HippodromePresenter) : Function0<Unit> {
    override operator fun invoke() {
        this.presenter.tabNavigationController.navigateTo(Navigatable.Companion.buildCouponUrl(CouponStatus.SAVED))
    }
}
