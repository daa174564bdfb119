/*
 * Dagger factory for DefMvvmFViewModel that is raw-typed, so get() returns Object. Each call
 * builds a new view model with the session manager the provider currently returns.
 */
package com.ixrora.ui.internal.def;

import com.ixrora.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefMvvmFViewModel_Factory implements Factory {
  public final Provider<SessionManager> sessionManagerProvider;

  public DefMvvmFViewModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public final Object get() {
    return new DefMvvmFViewModel(sessionManagerProvider.get());
  }
}
