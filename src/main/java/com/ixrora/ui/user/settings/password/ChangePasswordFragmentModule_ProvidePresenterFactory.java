/*
 * Resolves ChangePasswordContract.Presenter by taking a ChangePasswordPresenter from
 * presenterProvider and passing it through the module's static providePresenter, which returns it
 * as is.
 */
package com.ixrora.ui.user.settings.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class ChangePasswordFragmentModule_ProvidePresenterFactory implements Factory<ChangePasswordContract.Presenter> {
  public final Provider<ChangePasswordPresenter> presenterProvider;

  public ChangePasswordFragmentModule_ProvidePresenterFactory(Provider<ChangePasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangePasswordContract.Presenter get() {
    // Each call asks presenterProvider again; this factory holds no presenter.
    return providePresenter(presenterProvider.get());
  }

  public static ChangePasswordFragmentModule_ProvidePresenterFactory create(Provider<ChangePasswordPresenter> presenterProvider) {
    return new ChangePasswordFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static ChangePasswordContract.Presenter providePresenter(ChangePasswordPresenter presenter) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ChangePasswordFragmentModule.providePresenter(presenter));
  }
}
