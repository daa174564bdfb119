/*
 * Dagger factory for BilyonCardContract.Presenter that takes a BilyonCardPresenter from its
 * provider and returns it through the static BilyonCardFragmentModule.providePresenter, so no
 * module instance is held.
 */
package com.ixrora.ui.user.account.bilyoncard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class BilyonCardFragmentModule_ProvidePresenterFactory implements Factory<BilyonCardContract.Presenter> {
  public final Provider<BilyonCardPresenter> presenterProvider;

  public BilyonCardFragmentModule_ProvidePresenterFactory(Provider<BilyonCardPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BilyonCardContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  public static BilyonCardFragmentModule_ProvidePresenterFactory create(Provider<BilyonCardPresenter> presenterProvider) {
    return new BilyonCardFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static BilyonCardContract.Presenter providePresenter(BilyonCardPresenter presenter) {
    // The static call works because the module is an object with @JvmStatic; a null result throws
    // NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(BilyonCardFragmentModule.providePresenter(presenter));
  }
}
