/*
 * Resolves GamblingContract.Presenter. On each get it fetches a GamblingPresenter from
 * presenterProvider and routes it through GamblingFragmentModule.providePresenter, which returns
 * the object unchanged under the contract type.
 */
package com.ixrora.ui.main.gambling;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class GamblingFragmentModule_ProvidePresenterFactory implements Factory<GamblingContract.Presenter> {
  /**
   * Module instance whose providePresenter does the binding.
   */
  public final GamblingFragmentModule module;

  public final Provider<GamblingPresenter> presenterProvider;

  public GamblingFragmentModule_ProvidePresenterFactory(GamblingFragmentModule module, Provider<GamblingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GamblingContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static GamblingFragmentModule_ProvidePresenterFactory create(GamblingFragmentModule module, Provider<GamblingPresenter> presenterProvider) {
    return new GamblingFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Static path used by get. A null from the module method makes checkNotNullFromProvides throw a
   * NullPointerException instead of returning.
   */
  public static GamblingContract.Presenter providePresenter(GamblingFragmentModule instance, GamblingPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
