/*
 * Supplies GiftInfoContract.Presenter by drawing a GiftInfoPresenter from its provider and passing
 * it through GiftInfoFragmentModule.providePresenter, which returns it unchanged under the
 * interface type.
 */
package com.ixrora.ui.user.profile.gift;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class GiftInfoFragmentModule_ProvidePresenterFactory implements Factory<GiftInfoContract.Presenter> {
  public final Provider<GiftInfoPresenter> presenterProvider;

  public GiftInfoFragmentModule_ProvidePresenterFactory(Provider<GiftInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiftInfoContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get runs.
   */
  public static GiftInfoFragmentModule_ProvidePresenterFactory create(Provider<GiftInfoPresenter> presenterProvider) {
    return new GiftInfoFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static GiftInfoContract.Presenter providePresenter(GiftInfoPresenter presenter) {
    // A null result throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(GiftInfoFragmentModule.providePresenter(presenter));
  }
}
