/*
 * Dagger factory that takes a ForgetOtpPresenter from its provider and returns it as the contract
 * type through the module's static providePasswordOtpPresenter.
 */
package com.ixrora.ui.user.password.forget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class ForgetOtpFragmentModule_ProvidePasswordOtpPresenterFactory implements Factory<ForgetOtpContract.Presenter> {
  public final Provider<ForgetOtpPresenter> presenterProvider;

  public ForgetOtpFragmentModule_ProvidePasswordOtpPresenterFactory(Provider<ForgetOtpPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ForgetOtpContract.Presenter get() {
    // Nothing is cached here; every get asks presenterProvider again and relies on scoping around
    // it for reuse.
    return providePasswordOtpPresenter(presenterProvider.get());
  }

  public static ForgetOtpFragmentModule_ProvidePasswordOtpPresenterFactory create(Provider<ForgetOtpPresenter> presenterProvider) {
    return new ForgetOtpFragmentModule_ProvidePasswordOtpPresenterFactory(presenterProvider);
  }

  public static ForgetOtpContract.Presenter providePasswordOtpPresenter(ForgetOtpPresenter presenter) {
    // Throws a NullPointerException if the module ever returns null, since the binding isn't
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(ForgetOtpFragmentModule.providePasswordOtpPresenter(presenter));
  }
}
