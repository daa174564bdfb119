package com.ixrora.ui.selvovex;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SelvoVexCouponManager_Factory implements Factory {
  @Override
  public final Object get() {
    // Each call builds a new SelvoVexCouponManager. Keeping one shared manager depends on the
    // caller's scope.
    return new SelvoVexCouponManager();
  }

  /**
   * Always returns the same factory, which InstanceHolder creates lazily on first access.
   */
  public static SelvoVexCouponManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final SelvoVexCouponManager_Factory INSTANCE = new SelvoVexCouponManager_Factory();
  }
}
