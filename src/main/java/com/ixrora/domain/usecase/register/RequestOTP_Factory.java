/*
 * Dagger Factory for RequestOTP, keeping a UserRepository provider and a PostExecutionThread
 * provider and reading them only in get.
 */
package com.ixrora.domain.usecase.register;

import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.user.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestOTP_Factory implements Factory {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RequestOTP_Factory(Provider<UserRepository> userRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Every call returns a new RequestOTP, passing the user repository first and the thread
    // second, in its constructor's order.
    return new RequestOTP(userRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
