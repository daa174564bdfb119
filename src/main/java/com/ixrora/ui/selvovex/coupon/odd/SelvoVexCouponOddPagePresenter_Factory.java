/*
 * Creates SelvoVexCouponOddPagePresenter instances, which need no dependencies, through one
 * factory object shared by all callers.
 */
package com.ixrora.ui.selvovex.coupon.odd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SelvoVexCouponOddPagePresenter_Factory implements Factory {
  /**
   * Returns the same factory on every call. Only get() produces new presenters.
   */
  public static SelvoVexCouponOddPagePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    return new SelvoVexCouponOddPagePresenter();
  }

  /**
   * The JVM initializes this nested holder class on its first access, which creates INSTANCE
   * lazily, exactly once and without explicit locking.
   */
  public static final class InstanceHolder {
    public static final SelvoVexCouponOddPagePresenter_Factory INSTANCE = new SelvoVexCouponOddPagePresenter_Factory();
  }
}
