/*
 * Dagger factory that builds a CouponsDataRepository on top of a CouponsDataStoreFactory.
 */
package com.ixrora.data.repository.coupons;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CouponsDataRepository_Factory implements Factory {
  public final Provider<CouponsDataStoreFactory> dataStoreFactoryProvider;

  public CouponsDataRepository_Factory(Provider<CouponsDataStoreFactory> dataStoreFactoryProvider) {
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
  }

  @Override
  public final Object get() {
    // The store factory is fetched from its provider on each get, so every repository built here
    // gets whatever that binding hands out.
    return new CouponsDataRepository(dataStoreFactoryProvider.get());
  }
}
