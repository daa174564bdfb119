/*
 * Dagger factory that places a LoginService from its provider into a new LoginRemote.
 */
package com.ixrora.data.repository.login.remote;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginRemote_Factory implements Factory {
  public final Provider<LoginService> loginServiceProvider;

  public LoginRemote_Factory(Provider<LoginService> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public final Object get() {
    // LoginRemote keeps the service as a public val, so callers reach the service through it.
    return new LoginRemote(loginServiceProvider.get());
  }
}
