/*
 * Builds SplashPresenter instances for the dependency graph. The constructor takes sixteen
 * providers and stores each in a final field. Three of them are concrete use-case factories, for
 * CMS strings, maintenance and remote-config fetching. Every call to get() resolves all sixteen
 * providers in constructor order and passes the results by position to a new SplashPresenter. No
 * presenter is cached here, and whether the dependencies themselves are shared depends on how each
 * provider is bound.
 */
package com.ixrora.ui.splash;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.cms.GetCmsStringsUseCase;
import com.ixrora.domain.usecase.cms.GetCmsStringsUseCase_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin;
import com.ixrora.domain.usecase.remoteconfig.FetchRemoteConfigAsyncUseCase;
import com.ixrora.domain.usecase.remoteconfig.FetchRemoteConfigAsyncUseCase_Factory;
import com.ixrora.domain.usecase.remoteconfig.MaintenanceUseCase;
import com.ixrora.domain.usecase.remoteconfig.MaintenanceUseCase_Factory;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.lifecycle.ApplicationLauncher;
import com.ixrora.session.AuthorizationManager;
import com.ixrora.session.SessionManager;
import com.ixrora.util.ResourceRepository;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get() is declared to return Object and a caller holding this
 * as a plain Factory must cast the result to SplashPresenter.
 */
@DaggerGenerated
public final class SplashPresenter_Factory implements Factory {
  /**
   * Fields are declared alphabetically, and that order has no effect; only the argument order
   * inside get() decides which value reaches which presenter parameter.
   */
  public final Provider<AlertDialogFactory> alertDialogFactoryProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  public final Provider<AppDatabase> appDatabaseProvider;

  public final Provider<ApplicationLauncher> applicationLauncherProvider;

  public final Provider<AuthorizationManager> authorizationManagerProvider;

  public final Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;

  public final Provider<ConnectivityHelper> connectivityHelperProvider;

  public final Provider<FetchRemoteConfigAsyncUseCase> fetchRemoteConfigAsyncUseCaseProvider;

  /**
   * Crashlytics arrives through a Provider like the app's own types, so whoever builds this
   * factory chooses which FirebaseCrashlytics instance the presenter gets.
   */
  public final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public final Provider<GetAutoLogin> getAutoLoginProvider;

  public final Provider<GetCmsStringsUseCase> getCmsStringsUseCaseProvider;

  /**
   * This holds a Provider of GsonProvider, so get() hands the presenter a GsonProvider object
   * rather than a Gson instance.
   */
  public final Provider<GsonProvider> gsonProvider;

  public final Provider<LocalStorage> localStorageProvider;

  public final Provider<MaintenanceUseCase> maintenanceUseCaseProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  /**
   * Parameter order matches the argument order in get(). The three *_Factory parameters are stored
   * in Provider-typed fields, so get() treats them like the plain providers. Adding a dependency
   * means adding a field, a parameter, an assignment and an argument, all at matching positions.
   */
  public SplashPresenter_Factory(Provider<SessionManager> sessionManagerProvider, Provider<GetAutoLogin> getAutoLoginProvider, Provider<LocalStorage> localStorageProvider, Provider<AlertDialogFactory> alertDialogFactoryProvider, GetCmsStringsUseCase_Factory getCmsStringsUseCaseProvider, Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider, Provider<GsonProvider> gsonProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<AuthorizationManager> authorizationManagerProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<ConnectivityHelper> connectivityHelperProvider, MaintenanceUseCase_Factory maintenanceUseCaseProvider, Provider<ApplicationLauncher> applicationLauncherProvider, FetchRemoteConfigAsyncUseCase_Factory fetchRemoteConfigAsyncUseCaseProvider, Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.getAutoLoginProvider = getAutoLoginProvider;
    this.localStorageProvider = localStorageProvider;
    this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    this.getCmsStringsUseCaseProvider = getCmsStringsUseCaseProvider;
    this.cmsConfigDataRepositoryProvider = cmsConfigDataRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.authorizationManagerProvider = authorizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.maintenanceUseCaseProvider = maintenanceUseCaseProvider;
    this.applicationLauncherProvider = applicationLauncherProvider;
    this.fetchRemoteConfigAsyncUseCaseProvider = fetchRemoteConfigAsyncUseCaseProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public final Object get() {
    // Java evaluates these arguments left to right, so each provider's get() runs once per call in
    // this order. If any provider throws, construction stops before later providers are resolved
    // and no presenter is returned.
    return new SplashPresenter(this.sessionManagerProvider.get(), this.getAutoLoginProvider.get(), this.localStorageProvider.get(), this.alertDialogFactoryProvider.get(), this.getCmsStringsUseCaseProvider.get(), this.cmsConfigDataRepositoryProvider.get(), this.gsonProvider.get(), this.resourceRepositoryProvider.get(), this.authorizationManagerProvider.get(), this.analyticsManagerProvider.get(), this.connectivityHelperProvider.get(), this.maintenanceUseCaseProvider.get(), this.applicationLauncherProvider.get(), this.fetchRemoteConfigAsyncUseCaseProvider.get(), this.firebaseCrashlyticsProvider.get(), this.appDatabaseProvider.get());
  }
}
