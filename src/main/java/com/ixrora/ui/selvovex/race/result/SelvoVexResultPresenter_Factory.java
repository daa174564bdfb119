/*
 * Supplies SelvoVexResultPresenter instances by storing seven dependency providers and, on each
 * get, calling every one of them and passing the results to a new presenter. Three providers are
 * concrete factories, for the result use case, the result mapper and auto login, and the other
 * four are plain providers.
 */
package com.ixrora.ui.selvovex.race.result;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexResult;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexResult_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.session.SessionManager;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SelvoVexResultPresenter from seven providers. get returns Object because the raw
 * Factory type is implemented.
 */
@DaggerGenerated
public final class SelvoVexResultPresenter_Factory
    implements Factory {
  /**
   * Fields are public and final, set once by the constructor and afterwards only read by get.
   */
  public final Provider<GetSelvoVexResult> selvoVexResultProvider;

  public final Provider<SelvoVexResultMapper> selvoVexResultMapperProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<GetAutoLogin> autoLoginProvider;

  /**
   * GetSelvoVexResult_Factory, SelvoVexResultMapper_Factory and GetAutoLogin_Factory are stored
   * in Provider fields, so each must be a Provider of its product.
   */
  public SelvoVexResultPresenter_Factory(
      GetSelvoVexResult_Factory selvoVexResultProvider,
      SelvoVexResultMapper_Factory selvoVexResultMapperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      GetAutoLogin_Factory autoLoginProvider) {
    this.selvoVexResultProvider = selvoVexResultProvider;
    this.selvoVexResultMapperProvider = selvoVexResultMapperProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.autoLoginProvider = autoLoginProvider;
  }

  /**
   * No instance is cached: two get calls yield two distinct presenters, each built from fresh
   * provider calls whose results depend on those providers.
   */
  @Override
  public final Object get() {
    // Arguments go by position in field order, from the result use case first to auto login last,
    // so adding a dependency means changing the field list, the constructor and this call
    // together.
    return new SelvoVexResultPresenter(
        selvoVexResultProvider.get(),
        selvoVexResultMapperProvider.get(),
        analyticsManagerProvider.get(),
        navigatorProvider.get(),
        sessionManagerProvider.get(),
        resourceRepositoryProvider.get(),
        autoLoginProvider.get());
  }
}
