/*
 * A stateless Dagger Factory: create returns one shared instance, held by InstanceHolder and made
 * on first access, while each get still builds a new SelvoVexCouponPresenter.
 */
package com.ixrora.ui.selvovex.coupon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SelvoVexCouponPresenter_Factory implements Factory {
  public static SelvoVexCouponPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    return new SelvoVexCouponPresenter();
  }

  public static final class InstanceHolder {
    public static final SelvoVexCouponPresenter_Factory INSTANCE = new SelvoVexCouponPresenter_Factory();
  }
}
