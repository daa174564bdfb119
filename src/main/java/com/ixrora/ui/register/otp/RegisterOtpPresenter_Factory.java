/*
 * Dagger factory that builds a RegisterOtpPresenter from thirteen providers. They cover the
 * register, verification and auto-login use cases, the session manager and register session,
 * navigation, analytics, push tokens, dialogs and connectivity. The constructor only stores the
 * providers. get resolves every one of them and hands the results to the presenter constructor in
 * field order, so a new presenter is created on each call. GetRegister, GetVerification and
 * GetAutoLogin are passed in as their concrete generated factories rather than generic providers.
 */
package com.ixrora.ui.register.otp;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.login.GetAutoLogin;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.register.GetRegister;
import com.ixrora.domain.usecase.register.GetRegister_Factory;
import com.ixrora.domain.usecase.register.GetVerification;
import com.ixrora.domain.usecase.register.GetVerification_Factory;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.register.RegisterSession;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.FragmentNavigationController;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterOtpPresenter_Factory implements Factory {
  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<RegisterSession> registerSessionProvider;

  /**
   * Filled from a GetRegister_Factory, whose get supplies the GetRegister use case that is handed
   * to the presenter as its third argument.
   */
  public final Provider<GetRegister> getRegisterProvider;

  public final Provider<GetVerification> getVerificationProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<GetAutoLogin> getAutoLoginProvider;

  public final Provider<AlerterHelper> alerterHelperProvider;

  public final Provider<AlertDialogFactory> alertDialogFactoryProvider;

  public final Provider<ConnectivityHelper> connectivityHelperProvider;

  public final Provider<FragmentNavigationController> navigationControllerProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  public final Provider<PushTokenManager> pushTokenManagerProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  /**
   * Stores the providers without resolving them, so no dependency is created until get runs. A
   * null argument would only fail at that point.
   */
  public RegisterOtpPresenter_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<RegisterSession> registerSessionProvider,
      GetRegister_Factory getRegisterProvider,
      GetVerification_Factory getVerificationProvider, Provider<Navigator> navigatorProvider,
      GetAutoLogin_Factory getAutoLoginProvider, Provider<AlerterHelper> alerterHelperProvider,
      Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<FragmentNavigationController> navigationControllerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PushTokenManager> pushTokenManagerProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.registerSessionProvider = registerSessionProvider;
    this.getRegisterProvider = getRegisterProvider;
    this.getVerificationProvider = getVerificationProvider;
    this.navigatorProvider = navigatorProvider;
    this.getAutoLoginProvider = getAutoLoginProvider;
    this.alerterHelperProvider = alerterHelperProvider;
    this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.pushTokenManagerProvider = pushTokenManagerProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Providers are resolved once each, left to right, and passed by position, so this order must
    // match RegisterOtpPresenter's constructor. The return type is Object since the class
    // implements the raw Factory interface.
    return new RegisterOtpPresenter(sessionManagerProvider.get(), registerSessionProvider.get(), getRegisterProvider.get(), getVerificationProvider.get(), navigatorProvider.get(), getAutoLoginProvider.get(), alerterHelperProvider.get(), alertDialogFactoryProvider.get(), connectivityHelperProvider.get(), navigationControllerProvider.get(), analyticsManagerProvider.get(), pushTokenManagerProvider.get(), resourceRepositoryProvider.get());
  }
}
