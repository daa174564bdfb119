/*
 * Builds OtpDialogPresenter for dependency injection. The constructor and create only store nine
 * providers, and get resolves each one and calls the presenter's constructor with the results.
 * This class holds no presenter of its own, so whether a dialog keeps a single presenter is
 * decided by OtpDialogFragmentModule, whose PerFragment binding exposes the result as
 * OtpDialogContract.Presenter.
 */
package com.ixrora.ui.otp;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.register.RequestOTP;
import com.ixrora.domain.usecase.user.RequestOtpForExCusIdUseCase;
import com.ixrora.domain.usecase.user.UpdatePhone;
import com.ixrora.domain.usecase.user.VerifyOtpForExCusIdUseCase;
import com.ixrora.session.SessionManager;
import com.ixrora.util.FragmentNavigationController;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an OtpDialogPresenter from 9 providers, asked again on every get().
 */
@DaggerGenerated
public final class OtpDialogPresenter_Factory implements Factory<OtpDialogPresenter> {
  public final Provider<AlertDialogFactory> alertDialogFactoryProvider;

  /**
   * Supplies the use case that OtpDialogPresenter.requestOtp executes to ask for a new code.
   */
  public final Provider<RequestOTP> requestOTPProvider;

  public final Provider<RequestOtpForExCusIdUseCase> requestOtpForExCusIdUseCaseProvider;

  /**
   * The presenter's two callbacks turn an ApiError into a displayed message through this
   * repository.
   */
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  /**
   * Supplies the use case that submitOtp executes with the number, the typed code and the
   * reference.
   */
  public final Provider<UpdatePhone> updatePhoneProvider;

  public final Provider<VerifyOtpForExCusIdUseCase> verifyOtpForExCusIdUseCaseProvider;

  public final Provider<FragmentNavigationController> fragmentNavigationControllerProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * After a successful update the presenter writes the new number into this session's user detail.
   */
  public final Provider<SessionManager> sessionManagerProvider;

  /**
   * Resolving is deferred: no provider's get is called here, so building the factory creates none
   * of the dependencies.
   */
  public OtpDialogPresenter_Factory(Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<RequestOTP> requestOTPProvider,
      Provider<RequestOtpForExCusIdUseCase> requestOtpForExCusIdUseCaseProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<UpdatePhone> updatePhoneProvider,
      Provider<VerifyOtpForExCusIdUseCase> verifyOtpForExCusIdUseCaseProvider,
      Provider<FragmentNavigationController> fragmentNavigationControllerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    this.requestOTPProvider = requestOTPProvider;
    this.requestOtpForExCusIdUseCaseProvider = requestOtpForExCusIdUseCaseProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.updatePhoneProvider = updatePhoneProvider;
    this.verifyOtpForExCusIdUseCaseProvider = verifyOtpForExCusIdUseCaseProvider;
    this.fragmentNavigationControllerProvider = fragmentNavigationControllerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Each call returns a separate presenter with its own timer and phoneNumber state.
   */
  @Override
  public OtpDialogPresenter get() {
    // The argument order follows the presenter's constructor.
    return new OtpDialogPresenter(alertDialogFactoryProvider.get(), requestOTPProvider.get(), requestOtpForExCusIdUseCaseProvider.get(), resourceRepositoryProvider.get(), updatePhoneProvider.get(), verifyOtpForExCusIdUseCaseProvider.get(), fragmentNavigationControllerProvider.get(), analyticsManagerProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call wraps the given providers in a new factory.
   */
  public static OtpDialogPresenter_Factory create(Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<RequestOTP> requestOTPProvider,
      Provider<RequestOtpForExCusIdUseCase> requestOtpForExCusIdUseCaseProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<UpdatePhone> updatePhoneProvider,
      Provider<VerifyOtpForExCusIdUseCase> verifyOtpForExCusIdUseCaseProvider,
      Provider<FragmentNavigationController> fragmentNavigationControllerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new OtpDialogPresenter_Factory(alertDialogFactoryProvider, requestOTPProvider, requestOtpForExCusIdUseCaseProvider, resourceRepositoryProvider, updatePhoneProvider, verifyOtpForExCusIdUseCaseProvider, fragmentNavigationControllerProvider, analyticsManagerProvider, sessionManagerProvider);
  }
}
