/*
 * Dagger Factory that builds GetLogout use cases from a LoginRepository provider and a
 * PostExecutionThread provider, both stored at construction and asked only when get runs.
 */
package com.ixrora.domain.usecase.logout;

import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.login.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetLogout_Factory implements Factory {
  public final Provider<LoginRepository> loginRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetLogout_Factory(Provider<LoginRepository> loginRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Each get asks both providers again and returns a new GetLogout, passing the repository first
    // and the thread second.
    return new GetLogout(loginRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
