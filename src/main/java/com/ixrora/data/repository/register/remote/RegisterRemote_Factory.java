/*
 * Dagger factory that builds a RegisterRemote from a RegisterService and a RegisterRemoteMapper.
 */
package com.ixrora.data.repository.register.remote;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterRemote_Factory implements Factory {
  public final Provider<RegisterService> registerServiceProvider;

  public final Provider<RegisterRemoteMapper> mapperProvider;

  public RegisterRemote_Factory(Provider<RegisterService> registerServiceProvider, Provider<RegisterRemoteMapper> mapperProvider) {
    this.registerServiceProvider = registerServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final Object get() {
    // The service comes first and the mapper second, matching the constructor, and both providers
    // are asked again on every call.
    return new RegisterRemote(registerServiceProvider.get(), mapperProvider.get());
  }
}
