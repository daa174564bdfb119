/*
 * Dagger factory that builds a CouponsRemoteImpl from a CouponsService.
 */
package com.ixrora.data.repository.coupons.remote;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CouponsRemoteImpl_Factory implements Factory {
  public final Provider<CouponsService> serviceProvider;

  public CouponsRemoteImpl_Factory(Provider<CouponsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public final Object get() {
    // The service is read from its provider on each call, so each CouponsRemoteImpl built here is
    // a separate object.
    return new CouponsRemoteImpl(serviceProvider.get());
  }
}
