/*
 * Dagger factory for the support menu presenter contract: it takes a SupportHomePresenter from its
 * provider and passes it through the module's binding method, which returns it unchanged.
 */
package com.ixrora.ui.support.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class SupportHomeFragmentModule_ProvidePresenterFactory implements Factory<SupportHomeContract.Presenter> {
  public final SupportHomeFragmentModule module;

  public final Provider<SupportHomePresenter> presenterProvider;

  public SupportHomeFragmentModule_ProvidePresenterFactory(SupportHomeFragmentModule module, Provider<SupportHomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SupportHomeContract.Presenter get() {
    // The provider is asked on every call; this factory keeps no instance of its own.
    return providePresenter(module, presenterProvider.get());
  }

  public static SupportHomeFragmentModule_ProvidePresenterFactory create(SupportHomeFragmentModule module, Provider<SupportHomePresenter> presenterProvider) {
    return new SupportHomeFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static SupportHomeContract.Presenter providePresenter(SupportHomeFragmentModule instance, SupportHomePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the provides method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
