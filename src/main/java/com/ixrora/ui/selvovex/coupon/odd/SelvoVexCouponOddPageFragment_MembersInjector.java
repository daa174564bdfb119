/*
 * Member injector whose injectMembers body is empty, so injecting a SelvoVexCouponOddPageFragment
 * leaves the instance unchanged.
 */
package com.ixrora.ui.selvovex.coupon.odd;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class SelvoVexCouponOddPageFragment_MembersInjector implements MembersInjector<SelvoVexCouponOddPageFragment> {
  @Override
  public void injectMembers(SelvoVexCouponOddPageFragment instance) {
  }
}
