/*
 * Builds ApplicationStateLifecycle from the Application, the shared AppLifecycle, the
 * SessionManager and the PipModeManager. Unlike the factories above, it has no create or
 * newInstance; it offers only get(), which returns the object as Object through the untyped
 * Factory.
 */
package com.ixrora.lifecycle;

import android.app.Application;

import com.ixrora.session.PipModeManager;
import com.ixrora.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationStateLifecycle_Factory implements Factory {
  public final Provider<Application> applicationProvider;

  public final Provider<AppLifecycle> appLifecycleProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<PipModeManager> pipModeManagerProvider;

  public ApplicationStateLifecycle_Factory(Provider<Application> applicationProvider,
      Provider<AppLifecycle> appLifecycleProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<PipModeManager> pipModeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.pipModeManagerProvider = pipModeManagerProvider;
  }

  @Override
  public final Object get() {
    // Each provider is read once per call, in constructor order, and every call produces a new
    // ApplicationStateLifecycle.
    return new ApplicationStateLifecycle(applicationProvider.get(), appLifecycleProvider.get(),
        sessionManagerProvider.get(), pipModeManagerProvider.get());
  }
}
