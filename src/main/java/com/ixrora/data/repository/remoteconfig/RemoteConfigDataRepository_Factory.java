/*
 * Dagger factory that builds a RemoteConfigDataRepository on Firebase Remote Config.
 */
package com.ixrora.data.repository.remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RemoteConfigDataRepository_Factory implements Factory {
  /**
   * FirebaseRemoteConfig is injected rather than looked up here, so the binding decides which
   * instance the repository uses.
   */
  public final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public RemoteConfigDataRepository_Factory(Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public final Object get() {
    // Builds a new repository on each call.
    return new RemoteConfigDataRepository(firebaseRemoteConfigProvider.get());
  }
}
