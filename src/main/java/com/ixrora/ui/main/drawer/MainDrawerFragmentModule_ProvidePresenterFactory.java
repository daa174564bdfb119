/*
 * Provider for MainDrawerContract.Presenter. Its get takes a MainDrawerPresenter from
 * presenterProvider and passes it through the module's providePresenter, which returns that same
 * object typed as the contract.
 */
package com.ixrora.ui.main.drawer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class MainDrawerFragmentModule_ProvidePresenterFactory implements Factory<MainDrawerContract.Presenter> {
  public final MainDrawerFragmentModule module;

  public final Provider<MainDrawerPresenter> presenterProvider;

  public MainDrawerFragmentModule_ProvidePresenterFactory(MainDrawerFragmentModule module, Provider<MainDrawerPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainDrawerContract.Presenter get() {
    // A presenter is requested from presenterProvider on each call, and this class caches nothing.
    return providePresenter(module, presenterProvider.get());
  }

  public static MainDrawerFragmentModule_ProvidePresenterFactory create(MainDrawerFragmentModule module, Provider<MainDrawerPresenter> presenterProvider) {
    return new MainDrawerFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static MainDrawerContract.Presenter providePresenter(MainDrawerFragmentModule instance, MainDrawerPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
