/*
 * Dagger factory that builds GetMainPageTotalRace from a SelvoVexRepository provider, imported
 * from the selvovex package, and a PostExecutionThread provider.
 */
package com.ixrora.domain.usecase.home;

import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetMainPageTotalRace_Factory implements Factory {
  public final Provider<SelvoVexRepository> repositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only keeps the providers; building the factory resolves neither.
   */
  public GetMainPageTotalRace_Factory(Provider<SelvoVexRepository> repositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Resolves both providers on each call and constructs a new GetMainPageTotalRace, passing
    // arguments in constructor order.
    return new GetMainPageTotalRace(repositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
