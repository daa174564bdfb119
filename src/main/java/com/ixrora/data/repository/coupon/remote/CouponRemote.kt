package com.ixrora.data.repository.coupon.remote

import javax.inject.Inject

/**
 * Holds the service the coupon calls go through.
 */
class CouponRemote @Inject constructor(val service: CouponService)
