/*
 * Dagger factory for the module's presenter binding. get() takes a PhoneVerifyDialogPresenter from
 * its provider and returns it through the module's providePresenter method.
 */
package com.ixrora.ui.verifyPhone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class PhoneVerifyDialogFragmentModule_ProvidePresenterFactory implements Factory<PhoneVerifyContract.Presenter> {
  public final PhoneVerifyDialogFragmentModule module;

  public final Provider<PhoneVerifyDialogPresenter> presenterProvider;

  public PhoneVerifyDialogFragmentModule_ProvidePresenterFactory(PhoneVerifyDialogFragmentModule module, Provider<PhoneVerifyDialogPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PhoneVerifyContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Stores the module and provider only, and resolves nothing until get().
   */
  public static PhoneVerifyDialogFragmentModule_ProvidePresenterFactory create(PhoneVerifyDialogFragmentModule module, Provider<PhoneVerifyDialogPresenter> presenterProvider) {
    return new PhoneVerifyDialogFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static PhoneVerifyContract.Presenter providePresenter(PhoneVerifyDialogFragmentModule instance, PhoneVerifyDialogPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null presenter fails here at injection.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
