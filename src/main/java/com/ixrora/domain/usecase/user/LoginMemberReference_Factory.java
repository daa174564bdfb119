/*
 * Typed Dagger factory for LoginMemberReference that holds one user repository provider.
 */
package com.ixrora.domain.usecase.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginMemberReference_Factory implements Factory<LoginMemberReference> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginMemberReference_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call asks the provider for a repository and returns a new LoginMemberReference, typed as
   * the use case itself.
   */
  @Override
  public LoginMemberReference get() {
    return new LoginMemberReference(userRepositoryProvider.get());
  }
}
