/*
 * Typed Dagger factory for GetSelvoVexResultPrize that offers three routes to an instance: get
 * through the stored providers, static create to wrap providers in a new factory, and static
 * newInstance from dependencies already in hand.
 */
package com.ixrora.domain.usecase.selvovex;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetSelvoVexResultPrize_Factory implements Factory<GetSelvoVexResultPrize> {
  public final Provider<SelvoVexRepository> repositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetSelvoVexResultPrize_Factory(Provider<SelvoVexRepository> repositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetSelvoVexResultPrize get() {
    // Resolves the repository, then the thread, and passes both to newInstance, so both
    // construction routes share one path; the result is typed GetSelvoVexResultPrize.
    return newInstance(repositoryProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Only stores the providers; resolution waits for get.
   */
  public static GetSelvoVexResultPrize_Factory create(Provider<SelvoVexRepository> repositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetSelvoVexResultPrize_Factory(repositoryProvider, postExecutionThreadProvider);
  }

  /**
   * Builds directly from already resolved dependencies, bypassing the providers.
   */
  public static GetSelvoVexResultPrize newInstance(SelvoVexRepository repository, PostExecutionThread postExecutionThread) {
    return new GetSelvoVexResultPrize(repository, postExecutionThread);
  }
}
