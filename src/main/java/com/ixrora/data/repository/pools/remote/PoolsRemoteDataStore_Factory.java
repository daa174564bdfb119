/*
 * Dagger factory that builds a PoolsRemoteDataStore holding a PoolsRemote.
 */
package com.ixrora.data.repository.pools.remote;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PoolsRemoteDataStore_Factory implements Factory {
  public final Provider<PoolsRemote> poolsRemoteProvider;

  public PoolsRemoteDataStore_Factory(Provider<PoolsRemote> poolsRemoteProvider) {
    this.poolsRemoteProvider = poolsRemoteProvider;
  }

  @Override
  public final Object get() {
    // PoolsRemoteDataStore exposes the PoolsRemote as a public val, and a new store is built on
    // every call.
    return new PoolsRemoteDataStore(poolsRemoteProvider.get());
  }
}
