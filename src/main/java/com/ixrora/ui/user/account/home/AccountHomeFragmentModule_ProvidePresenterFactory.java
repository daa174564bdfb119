/*
 * Dagger factory for AccountHomeContract.Presenter: get() takes an AccountHomePresenter from its
 * provider and passes it to providePresenter on the held AccountHomeFragmentModule instance.
 */
package com.ixrora.ui.user.account.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class AccountHomeFragmentModule_ProvidePresenterFactory implements Factory<AccountHomeContract.Presenter> {
  public final AccountHomeFragmentModule module;

  public final Provider<AccountHomePresenter> presenterProvider;

  public AccountHomeFragmentModule_ProvidePresenterFactory(AccountHomeFragmentModule module, Provider<AccountHomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountHomeContract.Presenter get() {
    // The presenter is requested from the provider on each call; whether calls share one instance
    // depends on how that provider is bound.
    return providePresenter(module, presenterProvider.get());
  }

  public static AccountHomeFragmentModule_ProvidePresenterFactory create(AccountHomeFragmentModule module, Provider<AccountHomePresenter> presenterProvider) {
    return new AccountHomeFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static AccountHomeContract.Presenter providePresenter(AccountHomeFragmentModule instance, AccountHomePresenter presenter) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
