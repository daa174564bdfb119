/*
 * Dagger Factory that builds GetPoolsCouponData use cases from a PoolsRepository provider and a
 * PostExecutionThread provider, kept from construction and queried only inside get.
 */
package com.ixrora.domain.usecase.pools;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetPoolsCouponData_Factory implements Factory {
  public final Provider<PoolsRepository> poolsRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPoolsCouponData_Factory(Provider<PoolsRepository> poolsRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poolsRepositoryProvider = poolsRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // A new GetPoolsCouponData comes back on every call; the raw Factory type makes the declared
    // result Object.
    return new GetPoolsCouponData(poolsRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
