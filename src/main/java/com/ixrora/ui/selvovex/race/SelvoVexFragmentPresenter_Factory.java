/*
 * Supplies SelvoVexFragmentPresenter instances for dependency injection. Four providers are
 * captured once in the constructor, and each get() takes one value from every provider to build a
 * presenter.
 */
package com.ixrora.ui.selvovex.race;

import com.ixrora.domain.usecase.login.GetAutoLogin;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.session.SessionManager;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new SelvoVexFragmentPresenter on each get(). The auto-login use case comes in as its
 * concrete factory type; the other three dependencies come in as plain providers.
 */
@DaggerGenerated
public final class SelvoVexFragmentPresenter_Factory implements Factory {
  public final Provider<Navigator> navigatorProvider;

  public final Provider<GetAutoLogin> getAutoLoginProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  /**
   * Stores the providers without null checks, so a null argument only shows up as a
   * NullPointerException when get() is called.
   */
  public SelvoVexFragmentPresenter_Factory(Provider<Navigator> navigatorProvider,
      GetAutoLogin_Factory getAutoLoginProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getAutoLoginProvider = getAutoLoginProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Java evaluates arguments left to right, so the navigator, auto-login, session and resource
    // providers are queried in that order. If one throws, the later ones are skipped and no
    // presenter is returned.
    return new SelvoVexFragmentPresenter(navigatorProvider.get(), getAutoLoginProvider.get(),
        sessionManagerProvider.get(), resourceRepositoryProvider.get());
  }
}
