/*
 * Supplies the support presenter binding: get takes a SupportActivityPresenter from the provider
 * and passes it through SupportActivityModule.providePresenter. create builds the factory from a
 * provider, and the static providePresenter applies the binding without a factory instance.
 */
package com.ixrora.ui.support;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class SupportActivityModule_ProvidePresenterFactory implements Factory<SupportActivityContract.Presenter> {
  public final Provider<SupportActivityPresenter> presenterProvider;

  public SupportActivityModule_ProvidePresenterFactory(Provider<SupportActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SupportActivityContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  public static SupportActivityModule_ProvidePresenterFactory create(Provider<SupportActivityPresenter> presenterProvider) {
    return new SupportActivityModule_ProvidePresenterFactory(presenterProvider);
  }

  public static SupportActivityContract.Presenter providePresenter(SupportActivityPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null, so a null presenter fails
    // here rather than later.
    return Preconditions.checkNotNullFromProvides(SupportActivityModule.providePresenter(presenter));
  }
}
