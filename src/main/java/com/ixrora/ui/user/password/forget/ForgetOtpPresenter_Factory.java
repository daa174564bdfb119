/*
 * Creates ForgetOtpPresenter instances for Dagger from thirteen providers. They span the
 * forget-password SMS and OTP verification use cases, auto login, session and push token handling,
 * fingerprint support, local storage, analytics, crash reporting, resources and two navigation
 * helpers. Providers are fixed at construction and queried only inside get(), once per call, so
 * each call yields a new presenter.
 */
package com.ixrora.ui.user.password.forget;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.login.ForgetPasswordVerifyOtpUseCase;
import com.ixrora.domain.usecase.login.ForgetPasswordVerifyOtpUseCase_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.login.GetForgetPasswordSms;
import com.ixrora.domain.usecase.login.GetForgetPasswordSms_Factory;
import com.ixrora.helper.fingerprints.FingerprintHandler;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.session.SessionManager;
import com.ixrora.util.FragmentNavigationController;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Declared final with public final fields, so it cannot be subclassed and its providers cannot be
 * replaced after construction.
 */
@DaggerGenerated
public final class ForgetOtpPresenter_Factory implements Factory {
  public final Provider<AlertDialogFactory> alertDialogFactory;

  public final Provider<GetForgetPasswordSms> getForgetPasswordSms;

  public final Provider<ForgetPasswordVerifyOtpUseCase> forgetPasswordVerifyOtpUseCase;

  public final Provider<SessionManager> sessionManager;

  public final Provider<PushTokenManager> pushTokenManager;

  public final Provider<GetAutoLogin> getAutoLogin;

  public final Provider<Navigator> navigator;

  public final Provider<FingerprintHandler> fingerprintHandler;

  public final Provider<LocalStorage> localStorage;

  public final Provider<AnalyticsManager> analyticsManager;

  /**
   * Crash reporting comes through a provider, so whichever instance the binding supplies is the
   * one the presenter receives.
   */
  public final Provider<FirebaseCrashlytics> firebaseCrashlytics;

  public final Provider<ResourceRepository> resourceRepository;

  public final Provider<FragmentNavigationController> fragmentNavigationController;

  /**
   * Three use cases arrive as concrete factory types but sit in Provider fields, so those factory
   * classes must implement Provider. The other ten dependencies are passed in as providers
   * directly.
   */
  public ForgetOtpPresenter_Factory(Provider<AlertDialogFactory> alertDialogFactory,
      GetForgetPasswordSms_Factory getForgetPasswordSms,
      ForgetPasswordVerifyOtpUseCase_Factory forgetPasswordVerifyOtpUseCase,
      Provider<SessionManager> sessionManager, Provider<PushTokenManager> pushTokenManager,
      GetAutoLogin_Factory getAutoLogin, Provider<Navigator> navigator,
      Provider<FingerprintHandler> fingerprintHandler, Provider<LocalStorage> localStorage,
      Provider<AnalyticsManager> analyticsManager,
      Provider<FirebaseCrashlytics> firebaseCrashlytics,
      Provider<ResourceRepository> resourceRepository,
      Provider<FragmentNavigationController> fragmentNavigationController) {
    this.alertDialogFactory = alertDialogFactory;
    this.getForgetPasswordSms = getForgetPasswordSms;
    this.forgetPasswordVerifyOtpUseCase = forgetPasswordVerifyOtpUseCase;
    this.sessionManager = sessionManager;
    this.pushTokenManager = pushTokenManager;
    this.getAutoLogin = getAutoLogin;
    this.navigator = navigator;
    this.fingerprintHandler = fingerprintHandler;
    this.localStorage = localStorage;
    this.analyticsManager = analyticsManager;
    this.firebaseCrashlytics = firebaseCrashlytics;
    this.resourceRepository = resourceRepository;
    this.fragmentNavigationController = fragmentNavigationController;
  }

  @Override
  public final Object get() {
    // Argument order mirrors the ForgetOtpPresenter constructor, with alertDialogFactory first and
    // fragmentNavigationController last. All thirteen providers are invoked in sequence, and a
    // failure in any one means no presenter is returned.
    return new ForgetOtpPresenter(alertDialogFactory.get(), getForgetPasswordSms.get(), forgetPasswordVerifyOtpUseCase.get(), sessionManager.get(), pushTokenManager.get(), getAutoLogin.get(), navigator.get(), fingerprintHandler.get(), localStorage.get(), analyticsManager.get(), firebaseCrashlytics.get(), resourceRepository.get(), fragmentNavigationController.get());
  }
}
