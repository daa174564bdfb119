/*
 * Builds EmailVerifyDialogPresenter instances for injection without caching anything. The
 * constructor and create only store providers, and nothing is resolved until get(). Whether two
 * presenters share a dependency depends on each provider's own binding.
 */
package com.ixrora.ui.verifyEmail;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.domain.usecase.user.SendEmailCode;
import com.ixrora.domain.usecase.user.UpdateEmail;
import com.ixrora.session.SessionManager;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an EmailVerifyDialogPresenter from 6 providers, asked again on every get().
 */
@DaggerGenerated
public final class EmailVerifyDialogPresenter_Factory implements Factory<EmailVerifyDialogPresenter> {
  /**
   * Each provider field feeds the presenter parameter at the same position. All six types differ,
   * so a swapped argument in get() fails to compile instead of wiring the wrong object.
   */
  public final Provider<SendEmailCode> sendEmailCodeProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<UpdateEmail> updateEmailProvider;

  public final Provider<AlerterHelper> alerterHelperProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Only assigns the providers without calling them, so building the factory creates no
   * dependency.
   */
  public EmailVerifyDialogPresenter_Factory(Provider<SendEmailCode> sendEmailCodeProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<UpdateEmail> updateEmailProvider,
      Provider<AlerterHelper> alerterHelperProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.sendEmailCodeProvider = sendEmailCodeProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.updateEmailProvider = updateEmailProvider;
    this.alerterHelperProvider = alerterHelperProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Each call resolves every provider again and returns a new presenter. If a provider throws, no
   * presenter is created and the exception propagates.
   */
  @Override
  public EmailVerifyDialogPresenter get() {
    // The argument order follows the presenter's constructor.
    return new EmailVerifyDialogPresenter(sendEmailCodeProvider.get(), sessionManagerProvider.get(), updateEmailProvider.get(), alerterHelperProvider.get(), resourceRepositoryProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Static wrapper over the constructor that takes the same six providers in the same order.
   */
  public static EmailVerifyDialogPresenter_Factory create(Provider<SendEmailCode> sendEmailCodeProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<UpdateEmail> updateEmailProvider,
      Provider<AlerterHelper> alerterHelperProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new EmailVerifyDialogPresenter_Factory(sendEmailCodeProvider, sessionManagerProvider, updateEmailProvider, alerterHelperProvider, resourceRepositoryProvider, analyticsManagerProvider);
  }
}
