package com.ixrora.domain.usecase.coupons.model.summary

import java.io.Serializable

/**
 * A coupon of the coupon summary; ShareMedia keeps one, compared only by identity.
 */
class Coupon : Serializable
