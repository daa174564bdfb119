/*
 * Dagger Factory for GetVerification, storing a RegisterRepository provider and a
 * PostExecutionThread provider and reading them only inside get.
 */
package com.ixrora.domain.usecase.register;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetVerification_Factory implements Factory {
  public final Provider<RegisterRepository> registerRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetVerification_Factory(Provider<RegisterRepository> registerRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Every call makes a new GetVerification, passing the repository first and the thread second
    // to match its constructor.
    return new GetVerification(registerRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
