/*
 * Dagger factory that builds a PoolsRemoteImpl from a PoolsService.
 */
package com.ixrora.data.repository.pools.remote;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PoolsRemoteImpl_Factory implements Factory {
  public final Provider<PoolsService> poolsServiceProvider;

  public PoolsRemoteImpl_Factory(Provider<PoolsService> poolsServiceProvider) {
    this.poolsServiceProvider = poolsServiceProvider;
  }

  @Override
  public final Object get() {
    // The PoolsService is fetched from its provider on each call and handed to a new
    // PoolsRemoteImpl.
    return new PoolsRemoteImpl(poolsServiceProvider.get());
  }
}
