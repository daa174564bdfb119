/*
 * Forwards a click on a fixed-odd coupon to the adapter's couponItemCallback: action 0 asks to
 * show the coupon's detail, and any other action asks to share it, both with item.coupon.
 */
package ui.selvovex.coupon

import android.view.View
import com.ixrora.ui.selvovex.SelvoVexCouponItem
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddAdapter

class SelvoVexFixOddCouponClickListener(
    private val adapter: SelvoVexCouponFixOddAdapter,
    private val item: SelvoVexCouponItem,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                adapter.couponItemCallback.showCouponDetail(item.coupon)
            }
            else -> {
                adapter.couponItemCallback.shareCoupon(item.coupon)
            }
        }
    }
}
