/*
 * Typed Dagger factory for GetBringYourFriendAmount, which needs only a user repository provider.
 */
package com.ixrora.domain.usecase.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetBringYourFriendAmount_Factory implements Factory<GetBringYourFriendAmount> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetBringYourFriendAmount_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call builds a new GetBringYourFriendAmount from a value asked of the provider.
   */
  @Override
  public GetBringYourFriendAmount get() {
    return new GetBringYourFriendAmount(userRepositoryProvider.get());
  }

  /**
   * Static shortcut that wraps the given provider in a new factory.
   */
  public static GetBringYourFriendAmount_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetBringYourFriendAmount_Factory(userRepositoryProvider);
  }
}
