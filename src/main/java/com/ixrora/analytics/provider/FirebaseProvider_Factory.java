package com.ixrora.analytics.provider;

import com.ixrora.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new FirebaseProvider; sharing comes from the scope that uses this factory.
 */
@DaggerGenerated
public final class FirebaseProvider_Factory implements Factory {
  public final Provider<SessionManager> sessionManagerProvider;

  public FirebaseProvider_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public final Object get() {
    return new FirebaseProvider(sessionManagerProvider.get());
  }
}
