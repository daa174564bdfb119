/*
 * Creates ForgetPasswordPresenter instances for Dagger from thirteen providers. They cover the
 * GetCaptcha, GetForgetPasswordEmail, ForgotPassCheck and CancelStatusChange use cases, plus
 * helpers for alerts, connectivity, navigation, analytics, session and resources. Two separate
 * providers supply PasswordFragmentNavigationController values, which are stored in two fields and
 * passed as two distinct presenter arguments. Providers are stored once and resolved only in
 * get().
 */
package com.ixrora.ui.user.password.forget;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.login.CancelStatusChange;
import com.ixrora.domain.usecase.login.CancelStatusChange_Factory;
import com.ixrora.domain.usecase.login.ForgotPassCheck;
import com.ixrora.domain.usecase.login.ForgotPassCheck_Factory;
import com.ixrora.domain.usecase.login.GetCaptcha;
import com.ixrora.domain.usecase.login.GetCaptcha_Factory;
import com.ixrora.domain.usecase.login.GetForgetPasswordEmail;
import com.ixrora.domain.usecase.login.GetForgetPasswordEmail_Factory;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.user.password.PasswordFragmentNavigationController;
import com.ixrora.ui.user.password.PasswordFragmentNavigationController_Factory;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ForgetPasswordPresenter_Factory implements Factory {
  public final Provider<AlerterHelper> alerterHelper;

  public final Provider<AlertDialogFactory> alertDialogFactory;

  public final Provider<ConnectivityHelper> connectivityHelper;

  public final Provider<Navigator> navigator;

  public final Provider<GetCaptcha> getCaptcha;

  public final Provider<GetForgetPasswordEmail> getForgetPasswordEmail;

  public final Provider<ForgotPassCheck> forgotPassCheck;

  public final Provider<CancelStatusChange> cancelStatusChange;

  public final Provider<AnalyticsManager> analyticsManager;

  public final Provider<SessionManager> sessionManager;

  public final Provider<ResourceRepository> resourceRepository;

  /**
   * First of two fields with the same type. The presenter tells them apart only by position, so
   * swapping them in the constructor or in get() would still compile.
   */
  public final Provider<PasswordFragmentNavigationController> passwordNavigationController;

  /**
   * Resolved through its own provider, so whether it is the same object as
   * passwordNavigationController depends only on what the two providers return.
   */
  public final Provider<PasswordFragmentNavigationController> secondaryPasswordNavigationController;

  /**
   * Four use cases and both navigation controllers arrive as concrete factory types and are stored
   * as Provider fields.
   */
  public ForgetPasswordPresenter_Factory(Provider<AlerterHelper> alerterHelper,
      Provider<AlertDialogFactory> alertDialogFactory,
      Provider<ConnectivityHelper> connectivityHelper, Provider<Navigator> navigator,
      GetCaptcha_Factory getCaptcha, GetForgetPasswordEmail_Factory getForgetPasswordEmail,
      ForgotPassCheck_Factory forgotPassCheck, CancelStatusChange_Factory cancelStatusChange,
      Provider<AnalyticsManager> analyticsManager, Provider<SessionManager> sessionManager,
      Provider<ResourceRepository> resourceRepository,
      PasswordFragmentNavigationController_Factory passwordNavigationController,
      PasswordFragmentNavigationController_Factory secondaryPasswordNavigationController) {
    this.alerterHelper = alerterHelper;
    this.alertDialogFactory = alertDialogFactory;
    this.connectivityHelper = connectivityHelper;
    this.navigator = navigator;
    this.getCaptcha = getCaptcha;
    this.getForgetPasswordEmail = getForgetPasswordEmail;
    this.forgotPassCheck = forgotPassCheck;
    this.cancelStatusChange = cancelStatusChange;
    this.analyticsManager = analyticsManager;
    this.sessionManager = sessionManager;
    this.resourceRepository = resourceRepository;
    this.passwordNavigationController = passwordNavigationController;
    this.secondaryPasswordNavigationController = secondaryPasswordNavigationController;
  }

  @Override
  public final Object get() {
    // Each provider is called once in this order, and the two navigation controller providers are
    // queried separately, twelfth then thirteenth. A throw from any provider leaves no presenter.
    return new ForgetPasswordPresenter(alerterHelper.get(), alertDialogFactory.get(), connectivityHelper.get(), navigator.get(), getCaptcha.get(), getForgetPasswordEmail.get(), forgotPassCheck.get(), cancelStatusChange.get(), analyticsManager.get(), sessionManager.get(), resourceRepository.get(), passwordNavigationController.get(), secondaryPasswordNavigationController.get());
  }
}
