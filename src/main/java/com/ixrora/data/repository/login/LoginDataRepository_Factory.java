/*
 * Dagger factory that builds a LoginDataRepository from a LoginRemote, the holder of the sign-in
 * service.
 */
package com.ixrora.data.repository.login;

import com.ixrora.data.repository.login.remote.LoginRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginDataRepository_Factory implements Factory {
  public final Provider<LoginRemote> loginRemoteProvider;

  public LoginDataRepository_Factory(Provider<LoginRemote> loginRemoteProvider) {
    this.loginRemoteProvider = loginRemoteProvider;
  }

  @Override
  public final Object get() {
    // Builds a new repository on each call, with the LoginRemote taken from the provider at that
    // time.
    return new LoginDataRepository(loginRemoteProvider.get());
  }
}
