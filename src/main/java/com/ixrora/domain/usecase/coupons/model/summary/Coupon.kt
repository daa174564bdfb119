package com.ixrora.domain.usecase.coupons.model.summary

import java.io.Serializable

/**
 * A coupon of the coupon summary; ShareMedia keeps one and reads its name.
 */
class Coupon(val couponName: String? = null) : Serializable
