/*
 * Serves as the member injector for SelvoVexCouponFixOddDetailFragment, but injectMembers has an
 * empty body, so it sets nothing on the fragment.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class SelvoVexCouponFixOddDetailFragment_MembersInjector implements MembersInjector<SelvoVexCouponFixOddDetailFragment> {
  @Override
  public void injectMembers(SelvoVexCouponFixOddDetailFragment instance) {
  }
}
