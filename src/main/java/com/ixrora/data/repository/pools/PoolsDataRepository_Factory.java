/*
 * Dagger factory that builds a PoolsDataRepository on a PoolsDataStoreFactory.
 */
package com.ixrora.data.repository.pools;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PoolsDataRepository_Factory implements Factory {
  public final Provider<PoolsDataStoreFactory> poolsDataStoreFactoryProvider;

  public PoolsDataRepository_Factory(Provider<PoolsDataStoreFactory> poolsDataStoreFactoryProvider) {
    this.poolsDataStoreFactoryProvider = poolsDataStoreFactoryProvider;
  }

  @Override
  public final Object get() {
    // Each call builds a fresh repository and takes the store factory from the provider again; the
    // remote data store sits one level below that factory.
    return new PoolsDataRepository(poolsDataStoreFactoryProvider.get());
  }
}
