/*
 * Constructs PhoneVerifyDialogPresenter from seven injected dependencies and caches nothing
 * itself. Providers are held until get(), which resolves each one again for every new presenter.
 * Reuse of a dependency across presenters therefore comes from the provider's own scope, not from
 * this class. The constructor and create lead to the same factory.
 */
package com.ixrora.ui.verifyPhone;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.register.RequestOTP;
import com.ixrora.domain.usecase.user.RequestOtpForExCusIdUseCase;
import com.ixrora.internal.BottomSheetDialogBuilderFactory;
import com.ixrora.session.SessionManager;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PhoneVerifyDialogPresenter from 7 providers, asked again on every get().
 */
@DaggerGenerated
public final class PhoneVerifyDialogPresenter_Factory implements Factory<PhoneVerifyDialogPresenter> {
  /**
   * Field order mirrors the constructor parameters. All seven types differ, so a mismatched
   * argument order in get() fails to compile instead of wiring the wrong object.
   */
  public final Provider<AlertDialogFactory> alertDialogFactoryProvider;

  public final Provider<RequestOTP> requestOTPProvider;

  public final Provider<RequestOtpForExCusIdUseCase> requestOtpForExCusIdUseCaseProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  public final Provider<BottomSheetDialogBuilderFactory> bottomSheetDialogBuilderFactoryProvider;

  /**
   * Stores the providers without calling any, so building the factory cannot trigger dependency
   * creation.
   */
  public PhoneVerifyDialogPresenter_Factory(Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<RequestOTP> requestOTPProvider,
      Provider<RequestOtpForExCusIdUseCase> requestOtpForExCusIdUseCaseProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<BottomSheetDialogBuilderFactory> bottomSheetDialogBuilderFactoryProvider) {
    this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    this.requestOTPProvider = requestOTPProvider;
    this.requestOtpForExCusIdUseCaseProvider = requestOtpForExCusIdUseCaseProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.bottomSheetDialogBuilderFactoryProvider = bottomSheetDialogBuilderFactoryProvider;
  }

  /**
   * Returns a new presenter on every call. If any provider throws, no presenter is created and the
   * exception propagates.
   */
  @Override
  public PhoneVerifyDialogPresenter get() {
    // The argument order follows the presenter's constructor.
    return new PhoneVerifyDialogPresenter(alertDialogFactoryProvider.get(), requestOTPProvider.get(), requestOtpForExCusIdUseCaseProvider.get(), resourceRepositoryProvider.get(), sessionManagerProvider.get(), analyticsManagerProvider.get(), bottomSheetDialogBuilderFactoryProvider.get());
  }

  /**
   * Static wrapper over the constructor, taking the same seven providers in the same order.
   */
  public static PhoneVerifyDialogPresenter_Factory create(Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<RequestOTP> requestOTPProvider,
      Provider<RequestOtpForExCusIdUseCase> requestOtpForExCusIdUseCaseProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<BottomSheetDialogBuilderFactory> bottomSheetDialogBuilderFactoryProvider) {
    return new PhoneVerifyDialogPresenter_Factory(alertDialogFactoryProvider, requestOTPProvider, requestOtpForExCusIdUseCaseProvider, resourceRepositoryProvider, sessionManagerProvider, analyticsManagerProvider, bottomSheetDialogBuilderFactoryProvider);
  }
}
