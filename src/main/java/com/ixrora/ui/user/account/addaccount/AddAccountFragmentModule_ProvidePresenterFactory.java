/*
 * Dagger factory for AddAccountContract.Presenter: get() takes an AddAccountPresenter from its
 * provider and hands it to the instance method providePresenter on the held
 * AddAccountFragmentModule.
 */
package com.ixrora.ui.user.account.addaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class AddAccountFragmentModule_ProvidePresenterFactory implements Factory<AddAccountContract.Presenter> {
  public final AddAccountFragmentModule module;

  public final Provider<AddAccountPresenter> presenterProvider;

  public AddAccountFragmentModule_ProvidePresenterFactory(AddAccountFragmentModule module, Provider<AddAccountPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddAccountContract.Presenter get() {
    // The presenter is requested from the provider on every get(); whether calls share one
    // instance depends on how that provider is bound.
    return providePresenter(module, presenterProvider.get());
  }

  public static AddAccountFragmentModule_ProvidePresenterFactory create(AddAccountFragmentModule module, Provider<AddAccountPresenter> presenterProvider) {
    return new AddAccountFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static AddAccountContract.Presenter providePresenter(AddAccountFragmentModule instance, AddAccountPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
