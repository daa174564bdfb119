/*
 * Dagger factory for the presenter binding of PersonalInfoFragmentModule. Because that module is a
 * Kotlin object with a static method, no module instance is stored. Each get() takes a
 * PersonalInfoPresenter from the provider and returns it through the module, failing if the result
 * is null.
 */
package com.ixrora.ui.user.profile.personal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class PersonalInfoFragmentModule_ProvidePresenterFactory implements Factory<PersonalInfoContract.Presenter> {
  public final Provider<PersonalInfoPresenter> presenterProvider;

  public PersonalInfoFragmentModule_ProvidePresenterFactory(Provider<PersonalInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonalInfoContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  public static PersonalInfoFragmentModule_ProvidePresenterFactory create(Provider<PersonalInfoPresenter> presenterProvider) {
    return new PersonalInfoFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static PersonalInfoContract.Presenter providePresenter(PersonalInfoPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(PersonalInfoFragmentModule.providePresenter(presenter));
  }
}
