/*
 * MVP contract for the odd-coupon page; neither interface adds members.
 */
package com.ixrora.ui.selvovex.coupon.odd

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

class SelvoVexCouponOddPageContract {
  interface Presenter : BasePresenter<View>
  interface View : BaseView
}
