/*
 * Turns a coupon detail response into the ordered row list for the detail screen, and uses the
 * resource repository only for the CMS play-button flag. Rows come in this order: win amount,
 * saved name, single-race parent, each leg's race row followed by its horses, then footer and
 * price info. For example, a won single-race coupon with one leg of three horses yields WinAmount,
 * RaceParent, Race, three HorseItems and Footer, plus Info when totalPrice is non-empty.
 */
package com.ixrora.ui.selvovex.coupon.detail

import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailResponse
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.unboxBoolean

import javax.inject.Inject

class SelvoVexCouponDetailMapper @Inject constructor(
    private val resourceRepository: ResourceRepository
) {

    fun buildItems(
        response: SelvoVexCouponDetailResponse,
        isShowFooter: Boolean = true,
        isShareEnabled: Boolean = false
    ): ArrayList<SelvoVexCouponDetailItem> {
        val items = arrayListOf<SelvoVexCouponDetailItem>()
        if (response.body.coupon.status == CouponStatus.WON) {
            items.add(SelvoVexCouponDetailItem.WinAmount(response.body.coupon))
        }
        val couponName = response.body.coupon.name
        if (response.body.coupon.status == CouponStatus.SAVED && couponName.isNotNullOrEmpty()) {
            items.add(SelvoVexCouponDetailItem.Name(couponName.nullToEmpty()))
        }

        // A null isMultipleRace counts as single-race, and couponLegs must not be empty here
        // because first() throws on an empty list.
        if (response.body.coupon.isMultipleRace != true) {
            items.add(
                SelvoVexCouponDetailItem.RaceParent(
                    response.body.coupon,
                    response.body.coupon.couponLegs.first()
                )
            )
        }

        response.body.coupon.couponLegs.forEach {
            items.add(SelvoVexCouponDetailItem.Race(response.body.coupon, it))
            it.horses.forEach { horse ->
                items.add(SelvoVexCouponDetailItem.HorseItem(it, horse))
            }
        }

        // With isShowFooter false, the price Info row is dropped along with the footer.
        if (isShowFooter) {
            items.add(
                SelvoVexCouponDetailItem.Footer(
                    coupon = response.body.coupon,
                    isPlayable = resourceRepository.cmsConfigDataRepository.config?.getTjkPlayButtonActive().unboxBoolean() && response.body.coupon.isPlayable == true,
                    isExternal = isShareEnabled
                )
            )
            response.body.coupon.totalPrice.nullToEmpty().apply {
                if (isNotNullOrEmpty()) {
                    items.add(SelvoVexCouponDetailItem.Info(info = this))
                }
            }
        }
        return items
    }

}
