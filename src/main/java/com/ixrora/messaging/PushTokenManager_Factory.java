/*
 * Builds PushTokenManager from five dependencies: the Context, LocalStorage, SessionManager, the
 * DeleteFirebaseToken use case and DeviceInfoHelper. Each get() fetches all five from their
 * providers and calls the constructor directly, then returns the result as Object through the
 * untyped Factory.
 */
package com.ixrora.messaging;

import android.content.Context;

import com.ixrora.data.cache.LocalStorage;
import com.ixrora.domain.usecase.user.DeleteFirebaseToken;
import com.ixrora.helper.DeviceInfoHelper;
import com.ixrora.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PushTokenManager_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public final Provider<LocalStorage> localStorageProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DeleteFirebaseToken> deleteFirebaseTokenProvider;

  public final Provider<DeviceInfoHelper> deviceInfoHelperProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until get() runs.
   */
  public PushTokenManager_Factory(Provider<Context> contextProvider,
      Provider<LocalStorage> localStorageProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<DeleteFirebaseToken> deleteFirebaseTokenProvider,
      Provider<DeviceInfoHelper> deviceInfoHelperProvider) {
    this.contextProvider = contextProvider;
    this.localStorageProvider = localStorageProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.deleteFirebaseTokenProvider = deleteFirebaseTokenProvider;
    this.deviceInfoHelperProvider = deviceInfoHelperProvider;
  }

  @Override
  public final Object get() {
    // The argument order here must match PushTokenManager's constructor. Providers are read left
    // to right, so if one lookup fails, the later ones never run.
    return new PushTokenManager(contextProvider.get(), localStorageProvider.get(),
        sessionManagerProvider.get(), deleteFirebaseTokenProvider.get(), deviceInfoHelperProvider.get());
  }
}
