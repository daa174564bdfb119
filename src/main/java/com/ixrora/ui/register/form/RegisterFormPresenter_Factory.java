/*
 * Dagger factory that builds a RegisterFormPresenter from sixteen injected providers. They cover
 * registration session state, verification, terms, KVKK and commercial agreement use cases,
 * country and occupation lookups, dialogs, navigation and connectivity. The constructor stores
 * each provider unchanged. get resolves all sixteen at call time and passes the results into the
 * presenter constructor in the same order as the fields. Because nothing is memoized, every get
 * call produces a distinct presenter, and any sharing of the underlying dependencies is decided by
 * how the providers themselves behave. Seven of the arguments arrive as concrete generated
 * factories rather than plain providers.
 */
package com.ixrora.ui.register.form;

import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.domain.usecase.cms.GetCountries;
import com.ixrora.domain.usecase.cms.GetCountries_Factory;
import com.ixrora.domain.usecase.register.GetOccupations;
import com.ixrora.domain.usecase.register.GetOccupations_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.register.GetTerms;
import com.ixrora.domain.usecase.register.GetTerms_Factory;
import com.ixrora.domain.usecase.register.GetVerification;
import com.ixrora.domain.usecase.register.GetVerification_Factory;
import com.ixrora.domain.usecase.user.CommercialAgreement;
import com.ixrora.domain.usecase.user.CommercialAgreement_Factory;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.internal.BottomSheetDialogBuilderFactory;
import com.ixrora.internal.BottomSheetDialogBuilderFactory_Factory;
import com.ixrora.ui.register.RegisterManager;
import com.ixrora.ui.register.RegisterSession;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.FragmentNavigationController;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterFormPresenter_Factory implements Factory {
  public final Provider<RegisterSession> sessionProvider;

  public final Provider<GetVerification> verificationProvider;

  public final Provider<GetRegisterKvkk> getRegisterKvkkProvider;

  public final Provider<AlerterHelper> alerterHelperProvider;

  public final Provider<AlertDialogFactory> alertDialogFactoryProvider;

  public final Provider<CustomDialogFactory> customDialogFactoryProvider;

  public final Provider<ConnectivityHelper> connectivityHelperProvider;

  public final Provider<FragmentNavigationController> navigationControllerProvider;

  public final Provider<GetTerms> getTermsProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<CommercialAgreement> commercialAgreementProvider;

  /**
   * Typed as a provider of the builder factory, so the presenter receives a
   * BottomSheetDialogBuilderFactory and not a finished dialog builder.
   */
  public final Provider<BottomSheetDialogBuilderFactory> bottomSheetDialogBuilderFactoryProvider;

  public final Provider<RegisterManager> registerManagerProvider;

  public final Provider<GetCountries> getCountriesProvider;

  public final Provider<GsonProvider> gsonProvider;

  public final Provider<GetOccupations> getOccupationsProvider;

  /**
   * Parameters arrive in the same order as the fields and the presenter arguments. The seven
   * concrete _Factory types can be stored in Provider fields because each one supplies the
   * matching use-case or builder type.
   */
  public RegisterFormPresenter_Factory(Provider<RegisterSession> sessionProvider,
      GetVerification_Factory verificationProvider,
      GetRegisterKvkk_Factory getRegisterKvkkProvider,
      Provider<AlerterHelper> alerterHelperProvider,
      Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<CustomDialogFactory> customDialogFactoryProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<FragmentNavigationController> navigationControllerProvider,
      GetTerms_Factory getTermsProvider, Provider<ResourceRepository> resourceRepositoryProvider,
      CommercialAgreement_Factory commercialAgreementProvider,
      BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactoryProvider,
      Provider<RegisterManager> registerManagerProvider,
      GetCountries_Factory getCountriesProvider, Provider<GsonProvider> gsonProvider,
      GetOccupations_Factory getOccupationsProvider) {
    // These are plain assignments with no null checks, so a null provider surfaces only later,
    // when get dereferences it.
    this.sessionProvider = sessionProvider;
    this.verificationProvider = verificationProvider;
    this.getRegisterKvkkProvider = getRegisterKvkkProvider;
    this.alerterHelperProvider = alerterHelperProvider;
    this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    this.customDialogFactoryProvider = customDialogFactoryProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.getTermsProvider = getTermsProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.commercialAgreementProvider = commercialAgreementProvider;
    this.bottomSheetDialogBuilderFactoryProvider = bottomSheetDialogBuilderFactoryProvider;
    this.registerManagerProvider = registerManagerProvider;
    this.getCountriesProvider = getCountriesProvider;
    this.gsonProvider = gsonProvider;
    this.getOccupationsProvider = getOccupationsProvider;
  }

  @Override
  public final Object get() {
    // Each provider is resolved once per call, left to right, and the results are passed by
    // position, so this argument order must match RegisterFormPresenter's constructor. The return
    // type is Object because the class implements Factory without a type argument.
    return new RegisterFormPresenter(sessionProvider.get(), verificationProvider.get(), getRegisterKvkkProvider.get(), alerterHelperProvider.get(), alertDialogFactoryProvider.get(), customDialogFactoryProvider.get(), connectivityHelperProvider.get(), navigationControllerProvider.get(), getTermsProvider.get(), resourceRepositoryProvider.get(), commercialAgreementProvider.get(), bottomSheetDialogBuilderFactoryProvider.get(), registerManagerProvider.get(), getCountriesProvider.get(), gsonProvider.get(), getOccupationsProvider.get());
  }
}
