/*
 * Constructs UserVerifyInfoDialogPresenter. The nine providers are only resolved inside get(),
 * which asks each again and returns a new presenter. Its dependencies overlap the email
 * presenter's: SendEmailCode, UpdateEmail, AlerterHelper, ResourceRepository, SessionManager and
 * AnalyticsManager. It adds RequestOTP, PutOtpActionSheetIgnore and AlertDialogFactory.
 */
package com.ixrora.ui.verifyUserInfo;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.register.RequestOTP;
import com.ixrora.domain.usecase.user.PutOtpActionSheetIgnore;
import com.ixrora.domain.usecase.user.SendEmailCode;
import com.ixrora.domain.usecase.user.UpdateEmail;
import com.ixrora.session.SessionManager;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an UserVerifyInfoDialogPresenter from 9 providers, asked again on every get().
 */
@DaggerGenerated
public final class UserVerifyInfoDialogPresenter_Factory implements Factory<UserVerifyInfoDialogPresenter> {
  /**
   * Fields follow the constructor's parameter order. All nine types are distinct, so an argument
   * swapped in get() is a compile error rather than a miswiring.
   */
  public final Provider<SendEmailCode> sendEmailCodeProvider;

  public final Provider<UpdateEmail> updateEmailProvider;

  public final Provider<AlerterHelper> alerterHelperProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<RequestOTP> requestOTPProvider;

  public final Provider<PutOtpActionSheetIgnore> putOtpActionSheetIgnoreProvider;

  public final Provider<AlertDialogFactory> alertDialogFactoryProvider;

  /**
   * Resolved on each get() like the others, so whether presenters share one session depends on
   * that provider's binding.
   */
  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Assigns providers only, so no dependency is created while the factory is built.
   */
  public UserVerifyInfoDialogPresenter_Factory(Provider<SendEmailCode> sendEmailCodeProvider,
      Provider<UpdateEmail> updateEmailProvider,
      Provider<AlerterHelper> alerterHelperProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<RequestOTP> requestOTPProvider,
      Provider<PutOtpActionSheetIgnore> putOtpActionSheetIgnoreProvider,
      Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.sendEmailCodeProvider = sendEmailCodeProvider;
    this.updateEmailProvider = updateEmailProvider;
    this.alerterHelperProvider = alerterHelperProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.requestOTPProvider = requestOTPProvider;
    this.putOtpActionSheetIgnoreProvider = putOtpActionSheetIgnoreProvider;
    this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Resolves every provider on each call, in parameter order. An exception from any of them leaves
   * no presenter.
   */
  @Override
  public UserVerifyInfoDialogPresenter get() {
    // The argument order follows the presenter's constructor.
    return new UserVerifyInfoDialogPresenter(sendEmailCodeProvider.get(), updateEmailProvider.get(), alerterHelperProvider.get(), resourceRepositoryProvider.get(), requestOTPProvider.get(), putOtpActionSheetIgnoreProvider.get(), alertDialogFactoryProvider.get(), sessionManagerProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Static form of the constructor, taking the same nine providers in the same order.
   */
  public static UserVerifyInfoDialogPresenter_Factory create(Provider<SendEmailCode> sendEmailCodeProvider,
      Provider<UpdateEmail> updateEmailProvider,
      Provider<AlerterHelper> alerterHelperProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<RequestOTP> requestOTPProvider,
      Provider<PutOtpActionSheetIgnore> putOtpActionSheetIgnoreProvider,
      Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new UserVerifyInfoDialogPresenter_Factory(sendEmailCodeProvider, updateEmailProvider, alerterHelperProvider, resourceRepositoryProvider, requestOTPProvider, putOtpActionSheetIgnoreProvider, alertDialogFactoryProvider, sessionManagerProvider, analyticsManagerProvider);
  }
}
