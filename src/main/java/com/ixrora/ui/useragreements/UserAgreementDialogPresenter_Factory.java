/*
 * Assembles UserAgreementDialogPresenter from ten dependencies: the GetKvkk and GetTerms use
 * cases, the commercial agreement and register-permissions use cases, alert and dialog helpers,
 * connectivity, resources and the session manager. The constructor and create only store the
 * providers. Nothing is resolved until get(), which calls each provider once and builds a new
 * presenter. So a factory can be created before any dependency is ready, and each request yields a
 * separate presenter.
 */
package com.ixrora.ui.useragreements;

import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.domain.usecase.register.GetKvkk;
import com.ixrora.domain.usecase.register.GetTerms;
import com.ixrora.domain.usecase.user.CommercialAgreement;
import com.ixrora.domain.usecase.user.RegisterPermissions;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.session.SessionManager;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an UserAgreementDialogPresenter from 10 providers, asked again on every get().
 */
@DaggerGenerated
public final class UserAgreementDialogPresenter_Factory implements Factory<UserAgreementDialogPresenter> {
  /**
   * Each field is read only inside get(), so these providers are consulted lazily, once per
   * presenter built.
   */
  public final Provider<GetKvkk> getKvkkProvider;

  public final Provider<AlerterHelper> alerterHelperProvider;

  public final Provider<AlertDialogFactory> alertDialogFactoryProvider;

  public final Provider<CustomDialogFactory> customDialogFactoryProvider;

  public final Provider<ConnectivityHelper> connectivityHelperProvider;

  public final Provider<GetTerms> getTermsProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<CommercialAgreement> commercialAgreementProvider;

  public final Provider<RegisterPermissions> registerPermissionsProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  /**
   * Plain assignment in parameter order; nothing is checked, so a null provider fails only when
   * get() dereferences it.
   */
  public UserAgreementDialogPresenter_Factory(Provider<GetKvkk> getKvkkProvider,
      Provider<AlerterHelper> alerterHelperProvider,
      Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<CustomDialogFactory> customDialogFactoryProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<GetTerms> getTermsProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<CommercialAgreement> commercialAgreementProvider,
      Provider<RegisterPermissions> registerPermissionsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.getKvkkProvider = getKvkkProvider;
    this.alerterHelperProvider = alerterHelperProvider;
    this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    this.customDialogFactoryProvider = customDialogFactoryProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.getTermsProvider = getTermsProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.commercialAgreementProvider = commercialAgreementProvider;
    this.registerPermissionsProvider = registerPermissionsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public UserAgreementDialogPresenter get() {
    // The argument order follows the presenter's constructor.
    return new UserAgreementDialogPresenter(getKvkkProvider.get(), alerterHelperProvider.get(), alertDialogFactoryProvider.get(), customDialogFactoryProvider.get(), connectivityHelperProvider.get(), getTermsProvider.get(), resourceRepositoryProvider.get(), commercialAgreementProvider.get(), registerPermissionsProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. Its parameter order must match the
   * constructor's, which all ten parameters share. Because every type is distinct, passing
   * arguments out of order fails to compile.
   */
  public static UserAgreementDialogPresenter_Factory create(Provider<GetKvkk> getKvkkProvider,
      Provider<AlerterHelper> alerterHelperProvider,
      Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<CustomDialogFactory> customDialogFactoryProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<GetTerms> getTermsProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<CommercialAgreement> commercialAgreementProvider,
      Provider<RegisterPermissions> registerPermissionsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new UserAgreementDialogPresenter_Factory(getKvkkProvider, alerterHelperProvider, alertDialogFactoryProvider, customDialogFactoryProvider, connectivityHelperProvider, getTermsProvider, resourceRepositoryProvider, commercialAgreementProvider, registerPermissionsProvider, sessionManagerProvider);
  }
}
