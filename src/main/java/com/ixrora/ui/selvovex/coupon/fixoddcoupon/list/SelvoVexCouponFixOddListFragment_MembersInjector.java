package com.ixrora.ui.selvovex.coupon.fixoddcoupon.list;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds no field setters, so nothing here assigns fields of the list fragment.
 */
@DaggerGenerated
public final class SelvoVexCouponFixOddListFragment_MembersInjector implements MembersInjector<SelvoVexCouponFixOddListFragment> {
  @Override
  public void injectMembers(SelvoVexCouponFixOddListFragment instance) {
  }
}
