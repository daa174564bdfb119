/*
 * Dagger factory for WalletContract.Presenter that takes a WalletPresenter from its provider and
 * returns it through the companion's providePresenter; no module instance is kept.
 */
package com.ixrora.ui.user.account.wallet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class WalletFragmentModule_Companion_ProvidePresenterFactory implements Factory<WalletContract.Presenter> {
  public final Provider<WalletPresenter> presenterProvider;

  public WalletFragmentModule_Companion_ProvidePresenterFactory(Provider<WalletPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WalletContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  public static WalletFragmentModule_Companion_ProvidePresenterFactory create(Provider<WalletPresenter> presenterProvider) {
    return new WalletFragmentModule_Companion_ProvidePresenterFactory(presenterProvider);
  }

  public static WalletContract.Presenter providePresenter(WalletPresenter presenter) {
    // Without @JvmStatic the call goes through the Companion object; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(WalletFragmentModule.Companion.providePresenter(presenter));
  }
}
