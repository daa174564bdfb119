/*
 * Dagger factory that builds a CouponDataRepository from a CouponRemote.
 */
package com.ixrora.data.repository.coupon;

import com.ixrora.data.repository.coupon.remote.CouponRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CouponDataRepository_Factory implements Factory {
  public final Provider<CouponRemote> remoteProvider;

  public CouponDataRepository_Factory(Provider<CouponRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public final Object get() {
    // Each call makes a new repository and asks the provider again, so whether the CouponRemote is
    // shared depends on its binding.
    return new CouponDataRepository(remoteProvider.get());
  }
}
