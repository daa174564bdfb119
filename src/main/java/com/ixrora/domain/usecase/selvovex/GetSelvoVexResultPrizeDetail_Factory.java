/*
 * Typed Dagger factory for GetSelvoVexResultPrizeDetail that offers three routes to an instance:
 * get through the stored providers, static create to wrap providers in a new factory, and static
 * newInstance from dependencies already in hand.
 */
package com.ixrora.domain.usecase.selvovex;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetSelvoVexResultPrizeDetail_Factory implements Factory<GetSelvoVexResultPrizeDetail> {
  public final Provider<SelvoVexRepository> repositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetSelvoVexResultPrizeDetail_Factory(Provider<SelvoVexRepository> repositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetSelvoVexResultPrizeDetail get() {
    // Resolves the repository, then the thread, and hands both to newInstance, so injected and
    // direct construction share one path; the typed Factory returns GetSelvoVexResultPrizeDetail,
    // not Object.
    return newInstance(repositoryProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static GetSelvoVexResultPrizeDetail_Factory create(Provider<SelvoVexRepository> repositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetSelvoVexResultPrizeDetail_Factory(repositoryProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds both dependencies gets a new
   * instance without a factory.
   */
  public static GetSelvoVexResultPrizeDetail newInstance(SelvoVexRepository repository, PostExecutionThread postExecutionThread) {
    return new GetSelvoVexResultPrizeDetail(repository, postExecutionThread);
  }
}
