package com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail

import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import javax.inject.Inject

/**
 * Built by Dagger through constructor injection. It holds only the ResourceRepository.
 */
class SelvoVexCouponFixOddDetailMapper @Inject constructor(
    val resourceRepository: ResourceRepository
) {

    /**
     * Item order is: win amount (WON only), then name (SAVED with a name), then race parent
     * (single race), then each leg followed by its horses, then the footer, marked external for a
     * shared coupon.
     */
    fun map(coupon: Coupon, isShared: Boolean): ArrayList<SelvoVexCouponDetailItem> {
        val items = arrayListOf<SelvoVexCouponDetailItem>()
        if (coupon.status == CouponStatus.WON) {
            items.add(SelvoVexCouponDetailItem.WinAmount(coupon))
        }
        val couponName = coupon.name
        if (coupon.status == CouponStatus.SAVED && couponName.isNotNullOrEmpty()) {
            items.add(SelvoVexCouponDetailItem.Name(couponName.nullToEmpty()))
        }
        // first() throws if couponLegs is empty.
        if (!coupon.isMultipleRace) {
            items.add(SelvoVexCouponDetailItem.RaceParent(coupon, coupon.couponLegs.first()))
        }
        coupon.couponLegs.forEach { leg ->
            items.add(SelvoVexCouponDetailItem.Race(coupon, leg))
            leg.horses.forEach { horse ->
                items.add(SelvoVexCouponDetailItem.HorseItem(leg, horse))
            }
        }
        items.add(
            SelvoVexCouponDetailItem.Footer(
                coupon = coupon,
                isPlayable = coupon.isPlayable == true,
                isExternal = isShared
            )
        )
        return items
    }
}
