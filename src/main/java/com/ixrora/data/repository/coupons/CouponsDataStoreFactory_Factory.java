/*
 * Dagger factory for CouponsDataStoreFactory, whose only method returns the CouponsRemoteDataStore
 * passed in here.
 */
package com.ixrora.data.repository.coupons;

import com.ixrora.data.repository.coupons.remote.CouponsRemoteDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CouponsDataStoreFactory_Factory implements Factory {
  public final Provider<CouponsRemoteDataStore> remoteDataStoreProvider;

  public CouponsDataStoreFactory_Factory(Provider<CouponsRemoteDataStore> remoteDataStoreProvider) {
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public final Object get() {
    // Each call creates a new CouponsDataStoreFactory that holds the data store the provider gives
    // at that moment.
    return new CouponsDataStoreFactory(remoteDataStoreProvider.get());
  }
}
