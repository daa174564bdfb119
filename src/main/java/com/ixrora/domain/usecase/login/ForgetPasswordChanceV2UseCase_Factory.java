/*
 * Dagger factory that turns a LoginRepository provider and a PostExecutionThread provider into
 * ForgetPasswordChanceV2UseCase instances.
 */
package com.ixrora.domain.usecase.login;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ForgetPasswordChanceV2UseCase_Factory implements Factory {
  public final Provider<LoginRepository> loginRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores the providers; nothing is resolved at construction.
   */
  public ForgetPasswordChanceV2UseCase_Factory(Provider<LoginRepository> loginRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Resolves both providers on each call and returns a new ForgetPasswordChanceV2UseCase,
    // arguments in the constructor's order.
    return new ForgetPasswordChanceV2UseCase(loginRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
