/*
 * Dagger factory that takes a ForgetPasswordPresenter from its provider and returns it as
 * ForgetPasswordContract.Presenter through the module's static provideCreatePasswordPresenter.
 */
package com.ixrora.ui.user.password.forget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class ForgetPasswordFragmentModule_ProvideCreatePasswordPresenterFactory implements Factory<ForgetPasswordContract.Presenter> {
  public final Provider<ForgetPasswordPresenter> presenterProvider;

  public ForgetPasswordFragmentModule_ProvideCreatePasswordPresenterFactory(Provider<ForgetPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ForgetPasswordContract.Presenter get() {
    // No caching happens here; each call asks presenterProvider again.
    return provideCreatePasswordPresenter(presenterProvider.get());
  }

  public static ForgetPasswordFragmentModule_ProvideCreatePasswordPresenterFactory create(Provider<ForgetPasswordPresenter> presenterProvider) {
    return new ForgetPasswordFragmentModule_ProvideCreatePasswordPresenterFactory(presenterProvider);
  }

  public static ForgetPasswordContract.Presenter provideCreatePasswordPresenter(ForgetPasswordPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, since the
    // binding isn't nullable.
    return Preconditions.checkNotNullFromProvides(ForgetPasswordFragmentModule.provideCreatePasswordPresenter(presenter));
  }
}
