/*
 * Dagger factory that assembles an OccupationPickerPresenter from nine dependency providers. The
 * static create method and the constructor take the same arguments in the same order and store
 * them unchanged. get then asks every provider for a value and passes the nine results straight
 * into the presenter constructor. Nothing is cached here, so each get call yields a new presenter
 * built from whatever the providers return at that moment. The GetOccupations, PutOccupation and
 * GetRegisterKvkk arguments are typed as their generated factories rather than as plain providers.
 */
package com.ixrora.ui.occupation;

import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.domain.usecase.register.GetOccupations;
import com.ixrora.domain.usecase.register.GetOccupations_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.user.PutOccupation;
import com.ixrora.domain.usecase.user.PutOccupation_Factory;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.session.SessionManager;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OccupationPickerPresenter_Factory implements Factory {
  public final Provider<GetOccupations> getOccupationsProvider;

  public final Provider<PutOccupation> putOccupationProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<AlerterHelper> alerterHelperProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<ConnectivityHelper> connectivityHelperProvider;

  public final Provider<CustomDialogFactory> customDialogFactoryProvider;

  public final Provider<AlertDialogFactory> alertDialogFactoryProvider;

  public final Provider<GetRegisterKvkk> getRegisterKvkkProvider;

  /**
   * The three concrete _Factory parameters are assigned to Provider fields. This compiles only
   * because each of those factories supplies instances of the matching use-case type.
   */
  public OccupationPickerPresenter_Factory(GetOccupations_Factory getOccupationsProvider,
      PutOccupation_Factory putOccupationProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AlerterHelper> alerterHelperProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<CustomDialogFactory> customDialogFactoryProvider,
      Provider<AlertDialogFactory> alertDialogFactoryProvider,
      GetRegisterKvkk_Factory getRegisterKvkkProvider) {
    this.getOccupationsProvider = getOccupationsProvider;
    this.putOccupationProvider = putOccupationProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.alerterHelperProvider = alerterHelperProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.customDialogFactoryProvider = customDialogFactoryProvider;
    this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    this.getRegisterKvkkProvider = getRegisterKvkkProvider;
  }

  @Override
  public final Object get() {
    // Providers are resolved once each, left to right, and the results go to the presenter by
    // position, so their order must match the presenter constructor's parameters. The return type
    // is Object because the class implements the raw Factory type.
    return new OccupationPickerPresenter(getOccupationsProvider.get(), putOccupationProvider.get(), sessionManagerProvider.get(), alerterHelperProvider.get(), resourceRepositoryProvider.get(), connectivityHelperProvider.get(), customDialogFactoryProvider.get(), alertDialogFactoryProvider.get(), getRegisterKvkkProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It allocates a new factory on each call
   * rather than returning a shared instance.
   */
  public static OccupationPickerPresenter_Factory create(
      GetOccupations_Factory getOccupationsProvider,
      PutOccupation_Factory putOccupationProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AlerterHelper> alerterHelperProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<CustomDialogFactory> customDialogFactoryProvider,
      Provider<AlertDialogFactory> alertDialogFactoryProvider,
      GetRegisterKvkk_Factory getRegisterKvkkProvider) {
    return new OccupationPickerPresenter_Factory(getOccupationsProvider, putOccupationProvider, sessionManagerProvider, alerterHelperProvider, resourceRepositoryProvider, connectivityHelperProvider, customDialogFactoryProvider, alertDialogFactoryProvider, getRegisterKvkkProvider);
  }
}
