/*
 * Presenter with no behaviour of its own, built by Dagger through its injectable empty
 * constructor.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import javax.inject.Inject

class SelvoVexCouponFixOddPagePresenter
@Inject
constructor() : BaseAbstractPresenter<SelvoVexCouponFixOddPageContract.View>(),
    SelvoVexCouponFixOddPageContract.Presenter
