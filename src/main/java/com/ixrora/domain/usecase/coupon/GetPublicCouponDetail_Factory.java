/*
 * Dagger factory for GetPublicCouponDetail, combining a CouponRepository and a PostExecutionThread
 * taken from providers.
 */
package com.ixrora.domain.usecase.coupon;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetPublicCouponDetail_Factory implements Factory {
  public final Provider<CouponRepository> repositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers without calling them; resolution happens in get().
   */
  public GetPublicCouponDetail_Factory(Provider<CouponRepository> repositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Every call resolves both providers afresh and constructs a new GetPublicCouponDetail,
    // repository before thread.
    return new GetPublicCouponDetail(repositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
