/*
 * Yields OtpDialogContract.Presenter. Its get takes an OtpDialogPresenter from presenterProvider
 * and passes it through OtpDialogFragmentModule.providePresenter, which returns it unchanged as
 * the contract type.
 */
package com.ixrora.ui.otp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class OtpDialogFragmentModule_ProvidePresenterFactory implements Factory<OtpDialogContract.Presenter> {
  public final OtpDialogFragmentModule module;

  public final Provider<OtpDialogPresenter> presenterProvider;

  public OtpDialogFragmentModule_ProvidePresenterFactory(OtpDialogFragmentModule module, Provider<OtpDialogPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OtpDialogContract.Presenter get() {
    // Fetches from the provider every time, so keeping one presenter for the dialog depends on the
    // PerFragment scope on the binding.
    return providePresenter(module, presenterProvider.get());
  }

  public static OtpDialogFragmentModule_ProvidePresenterFactory create(OtpDialogFragmentModule module, Provider<OtpDialogPresenter> presenterProvider) {
    return new OtpDialogFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static OtpDialogContract.Presenter providePresenter(OtpDialogFragmentModule instance, OtpDialogPresenter presenter) {
    // checkNotNullFromProvides turns a null binding into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
