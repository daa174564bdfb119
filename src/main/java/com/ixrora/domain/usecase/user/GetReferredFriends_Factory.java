/*
 * Typed Dagger factory for GetReferredFriends that needs only a user repository provider.
 */
package com.ixrora.domain.usecase.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetReferredFriends_Factory implements Factory<GetReferredFriends> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetReferredFriends_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call builds a new GetReferredFriends from a value asked of the provider.
   */
  @Override
  public GetReferredFriends get() {
    return new GetReferredFriends(userRepositoryProvider.get());
  }

  /**
   * Static shortcut that wraps the given provider in a new factory.
   */
  public static GetReferredFriends_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetReferredFriends_Factory(userRepositoryProvider);
  }
}
