/*
 * Dagger Factory for GetOccupations, holding a RegisterRepository provider and a
 * PostExecutionThread provider that are read only inside get.
 */
package com.ixrora.domain.usecase.register;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetOccupations_Factory implements Factory {
  public final Provider<RegisterRepository> registerRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetOccupations_Factory(Provider<RegisterRepository> registerRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Each call asks both providers again and builds a new GetOccupations, repository first, as
    // its constructor expects.
    return new GetOccupations(registerRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
