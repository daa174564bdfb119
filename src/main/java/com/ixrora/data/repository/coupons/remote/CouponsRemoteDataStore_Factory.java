/*
 * Dagger factory that builds a CouponsRemoteDataStore around a CouponsRemote.
 */
package com.ixrora.data.repository.coupons.remote;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CouponsRemoteDataStore_Factory implements Factory {
  public final Provider<CouponsRemote> couponsRemoteProvider;

  public CouponsRemoteDataStore_Factory(Provider<CouponsRemote> couponsRemoteProvider) {
    this.couponsRemoteProvider = couponsRemoteProvider;
  }

  @Override
  public final Object get() {
    // Each call builds a new data store and fetches the CouponsRemote from the provider again,
    // rather than keeping one.
    return new CouponsRemoteDataStore(couponsRemoteProvider.get());
  }
}
