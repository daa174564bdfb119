/*
 * Resolves EmailVerifyContract.Presenter by calling providePresenter on a stored module instance
 * with a presenter from presenterProvider. The binding method is an instance member, not a static
 * one, so create and the constructor both take the module object along with the provider.
 */
package com.ixrora.ui.verifyEmail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class EmailVerifyDialogFragmentModule_ProvidePresenterFactory implements Factory<EmailVerifyContract.Presenter> {
  /**
   * Reused for every get(); there is no static route to the binding method without it.
   */
  public final EmailVerifyDialogFragmentModule module;

  public final Provider<EmailVerifyDialogPresenter> presenterProvider;

  public EmailVerifyDialogFragmentModule_ProvidePresenterFactory(EmailVerifyDialogFragmentModule module, Provider<EmailVerifyDialogPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EmailVerifyContract.Presenter get() {
    // The presenter is fetched anew on each call; only the module instance stays fixed.
    return providePresenter(module, presenterProvider.get());
  }

  public static EmailVerifyDialogFragmentModule_ProvidePresenterFactory create(EmailVerifyDialogFragmentModule module, Provider<EmailVerifyDialogPresenter> presenterProvider) {
    return new EmailVerifyDialogFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static EmailVerifyContract.Presenter providePresenter(EmailVerifyDialogFragmentModule instance, EmailVerifyDialogPresenter presenter) {
    // Throws if the module returns null, so the failure shows at injection time.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
