/*
 * Dagger factory for TransactionsContract.Presenter that takes a TransactionsPresenter from its
 * provider and returns it through the static TransactionsFragmentModule.providePresenter, so no
 * module instance is kept.
 */
package com.ixrora.ui.user.account.transactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class TransactionsFragmentModule_ProvidePresenterFactory implements Factory<TransactionsContract.Presenter> {
  public final Provider<TransactionsPresenter> presenterProvider;

  public TransactionsFragmentModule_ProvidePresenterFactory(Provider<TransactionsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TransactionsContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  public static TransactionsFragmentModule_ProvidePresenterFactory create(Provider<TransactionsPresenter> presenterProvider) {
    return new TransactionsFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static TransactionsContract.Presenter providePresenter(TransactionsPresenter presenter) {
    // The static call works because the module is an object with @JvmStatic; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(TransactionsFragmentModule.providePresenter(presenter));
  }
}
