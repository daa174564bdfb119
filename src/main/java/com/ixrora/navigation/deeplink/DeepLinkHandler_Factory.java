package com.ixrora.navigation.deeplink;

import com.ixrora.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new DeepLinkHandler; sharing comes from the scope that uses this factory.
 */
@DaggerGenerated
public final class DeepLinkHandler_Factory implements Factory {
  public final Provider<SessionManager> sessionManagerProvider;

  public DeepLinkHandler_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public final Object get() {
    return new DeepLinkHandler(sessionManagerProvider.get());
  }
}
