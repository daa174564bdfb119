/*
 * Supplies EmailUpdateContract.Presenter by drawing an EmailUpdatePresenter from its provider and
 * passing it through EmailUpdateFragmentModule.providePresenter, which returns it unchanged under
 * the interface type.
 */
package com.ixrora.ui.user.profile.email;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class EmailUpdateFragmentModule_ProvidePresenterFactory implements Factory<EmailUpdateContract.Presenter> {
  public final Provider<EmailUpdatePresenter> presenterProvider;

  public EmailUpdateFragmentModule_ProvidePresenterFactory(Provider<EmailUpdatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EmailUpdateContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get runs.
   */
  public static EmailUpdateFragmentModule_ProvidePresenterFactory create(Provider<EmailUpdatePresenter> presenterProvider) {
    return new EmailUpdateFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static EmailUpdateContract.Presenter providePresenter(EmailUpdatePresenter presenter) {
    // A null result throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(EmailUpdateFragmentModule.providePresenter(presenter));
  }
}
