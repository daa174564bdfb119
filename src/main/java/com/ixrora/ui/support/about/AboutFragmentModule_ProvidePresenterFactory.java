/*
 * Supplies the about presenter binding through a module instance, since AboutFragmentModule is a
 * class, not an object. get takes an AboutFragmentPresenter from the provider and calls
 * providePresenter with the held module. create builds the factory, and the static
 * providePresenter applies the binding given any module instance.
 */
package com.ixrora.ui.support.about;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class AboutFragmentModule_ProvidePresenterFactory implements Factory<AboutFragmentContract.Presenter> {
  public final AboutFragmentModule module;

  public final Provider<AboutFragmentPresenter> presenterProvider;

  public AboutFragmentModule_ProvidePresenterFactory(AboutFragmentModule module, Provider<AboutFragmentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AboutFragmentContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static AboutFragmentModule_ProvidePresenterFactory create(AboutFragmentModule module, Provider<AboutFragmentPresenter> presenterProvider) {
    return new AboutFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static AboutFragmentContract.Presenter providePresenter(AboutFragmentModule instance, AboutFragmentPresenter presenter) {
    // checkNotNullFromProvides throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
