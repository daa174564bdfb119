/*
 * Supplies GsmUpdateContract.Presenter by drawing a GsmUpdatePresenter from its provider and
 * passing it through GsmUpdateFragmentModule.providePresenter, which returns it unchanged under
 * the interface type.
 */
package com.ixrora.ui.user.profile.gsm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class GsmUpdateFragmentModule_ProvidePresenterFactory implements Factory<GsmUpdateContract.Presenter> {
  public final Provider<GsmUpdatePresenter> presenterProvider;

  public GsmUpdateFragmentModule_ProvidePresenterFactory(Provider<GsmUpdatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GsmUpdateContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get runs.
   */
  public static GsmUpdateFragmentModule_ProvidePresenterFactory create(Provider<GsmUpdatePresenter> presenterProvider) {
    return new GsmUpdateFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static GsmUpdateContract.Presenter providePresenter(GsmUpdatePresenter presenter) {
    // A null result throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(GsmUpdateFragmentModule.providePresenter(presenter));
  }
}
