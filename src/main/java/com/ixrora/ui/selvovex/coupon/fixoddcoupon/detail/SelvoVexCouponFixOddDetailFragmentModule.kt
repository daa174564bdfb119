/*
 * Declares an empty Dagger module for the coupon detail fragment.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail

import dagger.Module

@Module
abstract class SelvoVexCouponFixOddDetailFragmentModule
