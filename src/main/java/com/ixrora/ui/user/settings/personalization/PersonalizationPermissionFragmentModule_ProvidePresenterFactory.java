/*
 * Resolves PersonalizationPermissionContract.Presenter by taking a
 * PersonalizationPermissionPresenter from presenterProvider and passing it through the module's
 * static providePresenter. get() and the static method share that route, and create just forwards
 * to the constructor.
 */
package com.ixrora.ui.user.settings.personalization;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class PersonalizationPermissionFragmentModule_ProvidePresenterFactory implements Factory<PersonalizationPermissionContract.Presenter> {
  public final Provider<PersonalizationPermissionPresenter> presenterProvider;

  public PersonalizationPermissionFragmentModule_ProvidePresenterFactory(Provider<PersonalizationPermissionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonalizationPermissionContract.Presenter get() {
    // presenterProvider is asked again on every call; no instance is kept here.
    return providePresenter(presenterProvider.get());
  }

  public static PersonalizationPermissionFragmentModule_ProvidePresenterFactory create(Provider<PersonalizationPermissionPresenter> presenterProvider) {
    return new PersonalizationPermissionFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static PersonalizationPermissionContract.Presenter providePresenter(PersonalizationPermissionPresenter presenter) {
    // Throws if the module method returns null, so the failure shows at injection time.
    return Preconditions.checkNotNullFromProvides(PersonalizationPermissionFragmentModule.providePresenter(presenter));
  }
}
