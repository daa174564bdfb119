/*
 * Dagger factory for PoolsDataStoreFactory, whose only method returns the PoolsRemoteDataStore
 * passed in here.
 */
package com.ixrora.data.repository.pools;

import com.ixrora.data.repository.pools.remote.PoolsRemoteDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PoolsDataStoreFactory_Factory implements Factory {
  public final Provider<PoolsRemoteDataStore> remoteDataStoreProvider;

  public PoolsDataStoreFactory_Factory(Provider<PoolsRemoteDataStore> remoteDataStoreProvider) {
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public final Object get() {
    // Each call builds a new PoolsDataStoreFactory around whatever data store the provider
    // supplies at that moment.
    return new PoolsDataStoreFactory(remoteDataStoreProvider.get());
  }
}
