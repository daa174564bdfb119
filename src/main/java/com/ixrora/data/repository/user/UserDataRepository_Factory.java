/*
 * Dagger factory that builds a UserDataRepository on a UserRemote, which sends the member's calls
 * through UserService.
 */
package com.ixrora.data.repository.user;

import com.ixrora.data.repository.user.remote.UserRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserDataRepository_Factory implements Factory {
  public final Provider<UserRemote> userRemoteProvider;

  public UserDataRepository_Factory(Provider<UserRemote> userRemoteProvider) {
    this.userRemoteProvider = userRemoteProvider;
  }

  @Override
  public final Object get() {
    // Builds a new repository on each call, with the UserRemote taken from its provider every
    // time.
    return new UserDataRepository(userRemoteProvider.get());
  }
}
