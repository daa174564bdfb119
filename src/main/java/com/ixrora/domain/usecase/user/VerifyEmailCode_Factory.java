/*
 * Creates VerifyEmailCode for Dagger from a user repository and a post-execution thread. Both are
 * kept as providers, so neither is fetched when the factory is made.
 */
package com.ixrora.domain.usecase.user;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyEmailCode_Factory implements Factory {
  public final Provider<UserRepository> repositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public VerifyEmailCode_Factory(Provider<UserRepository> repositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Each call resolves both providers again and returns a new use case. The result is typed as
   * Object because Factory is used without a type argument.
   */
  @Override
  public final Object get() {
    return new VerifyEmailCode(repositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
