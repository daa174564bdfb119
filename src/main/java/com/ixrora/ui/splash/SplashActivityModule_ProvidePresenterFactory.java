/*
 * Supplies the splash presenter binding: get takes a SplashPresenter from the provider and passes
 * it through SplashActivityModule.providePresenter. The static create and providePresenter let
 * other generated code build the factory or apply the binding without an instance.
 */
package com.ixrora.ui.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class SplashActivityModule_ProvidePresenterFactory implements Factory<SplashContract.Presenter> {
  public final Provider<SplashPresenter> presenterProvider;

  public SplashActivityModule_ProvidePresenterFactory(Provider<SplashPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SplashContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  public static SplashActivityModule_ProvidePresenterFactory create(Provider<SplashPresenter> presenterProvider) {
    return new SplashActivityModule_ProvidePresenterFactory(presenterProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a null presenter fails
   * here.
   */
  public static SplashContract.Presenter providePresenter(SplashPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(SplashActivityModule.providePresenter(presenter));
  }
}
