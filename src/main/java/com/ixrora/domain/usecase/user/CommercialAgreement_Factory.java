/*
 * Dagger factory for CommercialAgreement, holding a user repository provider and a post-execution
 * thread provider set once in the constructor.
 */
package com.ixrora.domain.usecase.user;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CommercialAgreement_Factory implements Factory {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CommercialAgreement_Factory(Provider<UserRepository> userRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Each call asks both providers for a value and returns a new CommercialAgreement, typed as
   * Object.
   */
  @Override
  public final Object get() {
    return new CommercialAgreement(userRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
