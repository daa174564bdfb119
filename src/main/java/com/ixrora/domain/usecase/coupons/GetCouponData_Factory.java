/*
 * Dagger factory that builds GetCouponData from a CouponsRepository provider and a
 * PostExecutionThread provider.
 */
package com.ixrora.domain.usecase.coupons;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetCouponData_Factory implements Factory {
  public final Provider<CouponsRepository> repositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Holds the providers; values are fetched only when get() runs.
   */
  public GetCouponData_Factory(Provider<CouponsRepository> repositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Each call re-resolves both providers and creates a new GetCouponData, arguments in
    // constructor order.
    return new GetCouponData(repositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
