/*
 * Dagger factory that puts a CouponService from its provider into a new CouponRemote.
 */
package com.ixrora.data.repository.coupon.remote;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CouponRemote_Factory implements Factory {
  public final Provider<CouponService> serviceProvider;

  public CouponRemote_Factory(Provider<CouponService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public final Object get() {
    // Each call builds a fresh CouponRemote, and the service is fetched from the provider every
    // time.
    return new CouponRemote(serviceProvider.get());
  }
}
