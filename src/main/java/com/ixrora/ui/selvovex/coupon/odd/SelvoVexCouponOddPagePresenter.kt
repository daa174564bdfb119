/*
 * Presenter for the odd-coupon page; it adds nothing to the base presenter and has no dependencies
 * to inject.
 */
package com.ixrora.ui.selvovex.coupon.odd

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import javax.inject.Inject

class SelvoVexCouponOddPagePresenter @Inject constructor() :
    BaseAbstractPresenter<SelvoVexCouponOddPageContract.View>(),
    SelvoVexCouponOddPageContract.Presenter
