/*
 * Routes a footer click to an adapter callback for the footer's coupon: kind 0 goes to
 * onCouponAgf, 1 to onCouponCombinations, any other value to onCouponSelect, and a null callback
 * drops the click.
 */
package com.ixrora.ui.selvovex.coupon.detail

import android.view.View

class FooterActionClickListener(
    private val adapter: SelvoVexCouponDetailAdapter,
    private val footer: SelvoVexCouponDetailItem.Footer,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                adapter.callback?.onCouponAgf(footer.coupon)
            }
            1 -> {
                adapter.callback?.onCouponCombinations(footer.coupon)
            }
            else -> {
                adapter.callback?.onCouponSelect(footer.coupon)
            }
        }
    }
}
