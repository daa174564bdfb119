/*
 * Empty Dagger module for this page that declares no bindings.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon

import dagger.Module

@Module
abstract class SelvoVexCouponFixOddPageFragmentModule
