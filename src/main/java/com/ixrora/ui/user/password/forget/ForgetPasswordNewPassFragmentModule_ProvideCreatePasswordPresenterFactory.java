/*
 * Dagger factory that pulls a ForgetPasswordNewPassPresenter from its provider and hands it back
 * as ForgetPasswordNewPassContract.Presenter through the module's static
 * provideCreatePasswordPresenter.
 */
package com.ixrora.ui.user.password.forget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class ForgetPasswordNewPassFragmentModule_ProvideCreatePasswordPresenterFactory implements Factory<ForgetPasswordNewPassContract.Presenter> {
  public final Provider<ForgetPasswordNewPassPresenter> presenterProvider;

  public ForgetPasswordNewPassFragmentModule_ProvideCreatePasswordPresenterFactory(Provider<ForgetPasswordNewPassPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ForgetPasswordNewPassContract.Presenter get() {
    // Every call goes back to presenterProvider; reuse of one presenter depends on the scoping
    // around this factory.
    return provideCreatePasswordPresenter(presenterProvider.get());
  }

  public static ForgetPasswordNewPassFragmentModule_ProvideCreatePasswordPresenterFactory create(Provider<ForgetPasswordNewPassPresenter> presenterProvider) {
    return new ForgetPasswordNewPassFragmentModule_ProvideCreatePasswordPresenterFactory(presenterProvider);
  }

  public static ForgetPasswordNewPassContract.Presenter provideCreatePasswordPresenter(ForgetPasswordNewPassPresenter presenter) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException, because
    // the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(ForgetPasswordNewPassFragmentModule.provideCreatePasswordPresenter(presenter));
  }
}
