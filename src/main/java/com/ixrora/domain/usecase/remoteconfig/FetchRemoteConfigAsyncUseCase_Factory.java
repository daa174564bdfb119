/*
 * Dagger Factory that builds a FetchRemoteConfigAsyncUseCase from its one dependency. A
 * RemoteConfigRepository is drawn from the stored Provider each time get is called, and each call
 * returns a new instance.
 */
package com.ixrora.domain.usecase.remoteconfig;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FetchRemoteConfigAsyncUseCase_Factory implements Factory {
  public final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public FetchRemoteConfigAsyncUseCase_Factory(Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new FetchRemoteConfigAsyncUseCase(remoteConfigRepositoryProvider.get());
  }
}
