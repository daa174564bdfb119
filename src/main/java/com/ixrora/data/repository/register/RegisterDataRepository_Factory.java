/*
 * Dagger factory that builds a RegisterDataRepository from two remotes: the sign-up RegisterRemote
 * and the sign-in LoginRemote.
 */
package com.ixrora.data.repository.register;

import com.ixrora.data.repository.login.remote.LoginRemote;
import com.ixrora.data.repository.register.remote.RegisterRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterDataRepository_Factory implements Factory {
  public final Provider<RegisterRemote> registerRemoteProvider;

  /**
   * This second provider means the repository receives a LoginRemote alongside the RegisterRemote.
   */
  public final Provider<LoginRemote> loginRemoteProvider;

  public RegisterDataRepository_Factory(Provider<RegisterRemote> registerRemoteProvider, Provider<LoginRemote> loginRemoteProvider) {
    this.registerRemoteProvider = registerRemoteProvider;
    this.loginRemoteProvider = loginRemoteProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow the constructor order, with the register remote first and the login remote
    // second, and each provider is asked once per call.
    return new RegisterDataRepository(registerRemoteProvider.get(), loginRemoteProvider.get());
  }
}
