/*
 * Dagger factory that builds DengageProvider from a session manager and a Crashlytics instance,
 * both pulled from providers at build time.
 */
package com.ixrora.analytics.provider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ixrora.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new DengageProvider; sharing comes from the scope that uses this factory.
 */
@DaggerGenerated
public final class DengageProvider_Factory implements Factory {
  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public DengageProvider_Factory(Provider<SessionManager> sessionManagerProvider, Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public final Object get() {
    // Each call asks both providers again, in constructor order, so whether the session manager
    // and Crashlytics instance are shared depends on how those providers are scoped.
    return new DengageProvider(sessionManagerProvider.get(), crashlyticsProvider.get());
  }
}
