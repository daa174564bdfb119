/*
 * Creates ForgetPasswordNewPassPresenter instances for Dagger from fifteen providers. They cover
 * alert helpers, connectivity, session, push token, auto login, navigation, fingerprint, local
 * storage, analytics, crash reporting and resources. They also cover the
 * ForgetPasswordChangeViaEmail, ForgetPasswordEmailCodeCheck and ForgetPasswordChanceV2UseCase use
 * cases. The constructor only keeps the providers; get() resolves each of them once and passes the
 * results into a new presenter.
 */
package com.ixrora.ui.user.password.forget;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.login.ForgetPasswordChanceV2UseCase;
import com.ixrora.domain.usecase.login.ForgetPasswordChanceV2UseCase_Factory;
import com.ixrora.domain.usecase.login.ForgetPasswordChangeViaEmail;
import com.ixrora.domain.usecase.login.ForgetPasswordChangeViaEmail_Factory;
import com.ixrora.domain.usecase.login.ForgetPasswordEmailCodeCheck;
import com.ixrora.domain.usecase.login.ForgetPasswordEmailCodeCheck_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.helper.fingerprints.FingerprintHandler;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.session.SessionManager;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Final, with public final provider fields, so the dependency set cannot change after construction
 * and every get() call sees the same providers.
 */
@DaggerGenerated
public final class ForgetPasswordNewPassPresenter_Factory implements Factory {
  public final Provider<AlerterHelper> alerterHelper;

  public final Provider<AlertDialogFactory> alertDialogFactory;

  public final Provider<ConnectivityHelper> connectivityHelper;

  public final Provider<SessionManager> sessionManager;

  public final Provider<PushTokenManager> pushTokenManager;

  public final Provider<GetAutoLogin> getAutoLogin;

  public final Provider<Navigator> navigator;

  public final Provider<FingerprintHandler> fingerprintHandler;

  public final Provider<LocalStorage> localStorage;

  public final Provider<AnalyticsManager> analyticsManager;

  public final Provider<FirebaseCrashlytics> firebaseCrashlytics;

  public final Provider<ForgetPasswordChangeViaEmail> forgetPasswordChangeViaEmail;

  public final Provider<ForgetPasswordEmailCodeCheck> forgetPasswordEmailCodeCheck;

  public final Provider<ResourceRepository> resourceRepository;

  /**
   * Kept last in the fields, the constructor and get(), matching the final parameter of the
   * presenter constructor.
   */
  public final Provider<ForgetPasswordChanceV2UseCase> forgetPasswordChanceV2UseCase;

  /**
   * GetAutoLogin and the three forget-password use cases come in as their concrete factory classes
   * and are widened to Provider fields. The other eleven dependencies are already providers.
   */
  public ForgetPasswordNewPassPresenter_Factory(Provider<AlerterHelper> alerterHelper,
      Provider<AlertDialogFactory> alertDialogFactory,
      Provider<ConnectivityHelper> connectivityHelper, Provider<SessionManager> sessionManager,
      Provider<PushTokenManager> pushTokenManager, GetAutoLogin_Factory getAutoLogin,
      Provider<Navigator> navigator, Provider<FingerprintHandler> fingerprintHandler,
      Provider<LocalStorage> localStorage, Provider<AnalyticsManager> analyticsManager,
      Provider<FirebaseCrashlytics> firebaseCrashlytics,
      ForgetPasswordChangeViaEmail_Factory forgetPasswordChangeViaEmail,
      ForgetPasswordEmailCodeCheck_Factory forgetPasswordEmailCodeCheck,
      Provider<ResourceRepository> resourceRepository,
      ForgetPasswordChanceV2UseCase_Factory forgetPasswordChanceV2UseCase) {
    this.alerterHelper = alerterHelper;
    this.alertDialogFactory = alertDialogFactory;
    this.connectivityHelper = connectivityHelper;
    this.sessionManager = sessionManager;
    this.pushTokenManager = pushTokenManager;
    this.getAutoLogin = getAutoLogin;
    this.navigator = navigator;
    this.fingerprintHandler = fingerprintHandler;
    this.localStorage = localStorage;
    this.analyticsManager = analyticsManager;
    this.firebaseCrashlytics = firebaseCrashlytics;
    this.forgetPasswordChangeViaEmail = forgetPasswordChangeViaEmail;
    this.forgetPasswordEmailCodeCheck = forgetPasswordEmailCodeCheck;
    this.resourceRepository = resourceRepository;
    this.forgetPasswordChanceV2UseCase = forgetPasswordChanceV2UseCase;
  }

  @Override
  public final Object get() {
    // All fifteen providers are called once, in the order the fields are declared, and the results
    // go into the presenter in that same order. If any provider throws, the exception propagates
    // and no presenter is built.
    return new ForgetPasswordNewPassPresenter(alerterHelper.get(), alertDialogFactory.get(), connectivityHelper.get(), sessionManager.get(), pushTokenManager.get(), getAutoLogin.get(), navigator.get(), fingerprintHandler.get(), localStorage.get(), analyticsManager.get(), firebaseCrashlytics.get(), forgetPasswordChangeViaEmail.get(), forgetPasswordEmailCodeCheck.get(), resourceRepository.get(), forgetPasswordChanceV2UseCase.get());
  }
}
