package com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail

import com.ixrora.util.ResourceRepository
import javax.inject.Inject

/**
 * Built by Dagger through constructor injection. It holds only the ResourceRepository.
 */
class SelvoVexCouponFixOddDetailMapper @Inject constructor(
    val resourceRepository: ResourceRepository
)
