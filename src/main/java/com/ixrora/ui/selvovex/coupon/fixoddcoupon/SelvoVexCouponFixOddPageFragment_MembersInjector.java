/*
 * Serves as the member injector for SelvoVexCouponFixOddPageFragment, but its injectMembers body
 * is empty, so the fragment is left unchanged.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class SelvoVexCouponFixOddPageFragment_MembersInjector implements MembersInjector<SelvoVexCouponFixOddPageFragment> {
  @Override
  public void injectMembers(SelvoVexCouponFixOddPageFragment instance) {
  }
}
