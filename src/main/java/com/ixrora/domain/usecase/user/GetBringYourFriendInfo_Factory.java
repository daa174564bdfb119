/*
 * Typed Dagger factory for GetBringYourFriendInfo built around one user repository provider.
 */
package com.ixrora.domain.usecase.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetBringYourFriendInfo_Factory implements Factory<GetBringYourFriendInfo> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetBringYourFriendInfo_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call constructs a new GetBringYourFriendInfo from a value asked of the provider.
   */
  @Override
  public GetBringYourFriendInfo get() {
    return new GetBringYourFriendInfo(userRepositoryProvider.get());
  }

  /**
   * Static shortcut returning a new factory over the given provider.
   */
  public static GetBringYourFriendInfo_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetBringYourFriendInfo_Factory(userRepositoryProvider);
  }
}
