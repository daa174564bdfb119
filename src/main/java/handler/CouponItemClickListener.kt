package handler

import android.view.View
import com.ixrora.ui.selvovex.SelvoVexCouponItem
import com.ixrora.ui.selvovex.coupon.list.SelvoVexCouponAdapter

/**
 * Action 0 is the row tap and opens the coupon; any other value is the share button.
 */
class CouponItemClickListener(
    private val adapter: SelvoVexCouponAdapter,
    private val item: SelvoVexCouponItem,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> adapter.callback.onCouponClick(item.coupon)
            else -> adapter.callback.onCouponShare(item.coupon)
        }
    }
}
