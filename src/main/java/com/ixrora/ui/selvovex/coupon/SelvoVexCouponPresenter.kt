/*
 * A coupon presenter with no logic of its own; all its behaviour comes from BaseAbstractPresenter.
 */
package com.ixrora.ui.selvovex.coupon

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import javax.inject.Inject

class SelvoVexCouponPresenter @Inject constructor() :
    BaseAbstractPresenter<SelvoVexCouponContract.View>(), SelvoVexCouponContract.Presenter
