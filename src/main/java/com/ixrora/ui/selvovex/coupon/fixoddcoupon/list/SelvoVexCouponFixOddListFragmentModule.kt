/*
 * Dagger module for the list fragment; it declares no bindings.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.list

import dagger.Module

@Module
abstract class SelvoVexCouponFixOddListFragmentModule {

}
