/*
 * Dagger factory for the user-info presenter binding. Each get() takes a presenter from its
 * provider and returns it unchanged through the module's providePresenter method.
 */
package com.ixrora.ui.verifyUserInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class UserVerifyInfoDialogFragmentModule_ProvidePresenterFactory implements Factory<UserVerifyInfoContract.Presenter> {
  public final UserVerifyInfoDialogFragmentModule module;

  public final Provider<UserVerifyInfoDialogPresenter> presenterProvider;

  public UserVerifyInfoDialogFragmentModule_ProvidePresenterFactory(UserVerifyInfoDialogFragmentModule module, Provider<UserVerifyInfoDialogPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UserVerifyInfoContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Wraps the constructor. It keeps the module instance because providePresenter is an instance
   * method.
   */
  public static UserVerifyInfoDialogFragmentModule_ProvidePresenterFactory create(UserVerifyInfoDialogFragmentModule module, Provider<UserVerifyInfoDialogPresenter> presenterProvider) {
    return new UserVerifyInfoDialogFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static UserVerifyInfoContract.Presenter providePresenter(UserVerifyInfoDialogFragmentModule instance, UserVerifyInfoDialogPresenter presenter) {
    // Rejects a null result from the module method with a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
