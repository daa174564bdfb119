package com.ixrora.ui.internal.def;

import com.ixrora.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefMVVMViewModel_Factory implements Factory {
  public final Provider<SessionManager> sessionManagerProvider;

  public DefMVVMViewModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public final Object get() {
    // The component hands the session manager provider here as to DefMvvmFViewModel_Factory; the view model takes no arguments.
    return new DefMVVMViewModel();
  }
}
