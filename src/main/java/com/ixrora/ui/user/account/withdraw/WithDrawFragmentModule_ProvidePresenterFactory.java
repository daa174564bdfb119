/*
 * Dagger factory for WithDrawContract.Presenter: get pulls a WithDrawPresenter from its provider
 * and passes it through the module instance's providePresenter.
 */
package com.ixrora.ui.user.account.withdraw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class WithDrawFragmentModule_ProvidePresenterFactory implements Factory<WithDrawContract.Presenter> {
  public final WithDrawFragmentModule module;

  public final Provider<WithDrawPresenter> presenterProvider;

  public WithDrawFragmentModule_ProvidePresenterFactory(WithDrawFragmentModule module, Provider<WithDrawPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WithDrawContract.Presenter get() {
    // Nothing is cached here; every call asks presenterProvider again and returns what the module
    // hands back.
    return providePresenter(module, presenterProvider.get());
  }

  public static WithDrawFragmentModule_ProvidePresenterFactory create(WithDrawFragmentModule module, Provider<WithDrawPresenter> presenterProvider) {
    return new WithDrawFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static WithDrawContract.Presenter providePresenter(WithDrawFragmentModule instance, WithDrawPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, since the
    // binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
