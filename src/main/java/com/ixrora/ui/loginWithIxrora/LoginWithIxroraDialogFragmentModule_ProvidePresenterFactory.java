/*
 * Dagger factory for the login dialog's presenter binding. It holds both the module instance and a
 * presenter provider. get() first obtains a LoginWithIxroraDialogPresenter, then calls
 * providePresenter on that module instance with it. A null return from the module throws through
 * Dagger's null check. Nothing is cached here, so each get() asks the provider again.
 */
package com.ixrora.ui.loginWithIxrora;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class LoginWithIxroraDialogFragmentModule_ProvidePresenterFactory implements Factory<LoginWithIxroraContract.Presenter> {
  public final LoginWithIxroraDialogFragmentModule module;

  public final Provider<LoginWithIxroraDialogPresenter> presenterProvider;

  public LoginWithIxroraDialogFragmentModule_ProvidePresenterFactory(LoginWithIxroraDialogFragmentModule module, Provider<LoginWithIxroraDialogPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginWithIxroraContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static LoginWithIxroraDialogFragmentModule_ProvidePresenterFactory create(LoginWithIxroraDialogFragmentModule module, Provider<LoginWithIxroraDialogPresenter> presenterProvider) {
    return new LoginWithIxroraDialogFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static LoginWithIxroraContract.Presenter providePresenter(LoginWithIxroraDialogFragmentModule instance, LoginWithIxroraDialogPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
