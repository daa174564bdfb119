/*
 * Pairs an empty view interface and an empty presenter interface over BaseView and BasePresenter.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

class SelvoVexCouponFixOddPageContract {
  interface View : BaseView
  interface Presenter : BasePresenter<View>
}
