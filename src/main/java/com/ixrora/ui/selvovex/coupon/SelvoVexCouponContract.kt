/*
 * Declares the coupon screen's View and Presenter, adding no members to their bases.
 */
package com.ixrora.ui.selvovex.coupon

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface SelvoVexCouponContract {
    interface View : BaseView

    interface Presenter : BasePresenter<View>
}
