/*
 * Dagger factory for ForgetPasswordChangeViaEmail, built from a LoginRepository and a
 * PostExecutionThread supplied by providers.
 */
package com.ixrora.domain.usecase.login;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ForgetPasswordChangeViaEmail_Factory implements Factory {
  public final Provider<LoginRepository> loginRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Holds the providers as given; their values are taken only in get().
   */
  public ForgetPasswordChangeViaEmail_Factory(Provider<LoginRepository> loginRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Each call queries both providers afresh and constructs a new use case, repository before
    // thread.
    return new ForgetPasswordChangeViaEmail(loginRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
