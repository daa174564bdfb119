/*
 * Dagger factory for SaveFixOddCoupon that draws its repository and post-execution thread from
 * providers.
 */
package com.ixrora.domain.usecase.selvovex.fixodd;

import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SaveFixOddCoupon_Factory implements Factory {
  public final Provider<SelvoVexRepository> repositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The providers are held as given and are not resolved until get().
   */
  public SaveFixOddCoupon_Factory(Provider<SelvoVexRepository> repositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Every call builds a separate SaveFixOddCoupon from fresh provider lookups, repository first,
    // then thread.
    return new SaveFixOddCoupon(repositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
