/*
 * Resolves SettingsMenuContract.Presenter by taking a SettingsMenuPresenter from presenterProvider
 * and handing it to the module's static providePresenter, which returns it unchanged.
 */
package com.ixrora.ui.user.settings.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class SettingsMenuFragmentModule_ProvidePresenterFactory implements Factory<SettingsMenuContract.Presenter> {
  public final Provider<SettingsMenuPresenter> presenterProvider;

  public SettingsMenuFragmentModule_ProvidePresenterFactory(Provider<SettingsMenuPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SettingsMenuContract.Presenter get() {
    // Each call does a new lookup on presenterProvider; this factory keeps no instance of its own.
    return providePresenter(presenterProvider.get());
  }

  public static SettingsMenuFragmentModule_ProvidePresenterFactory create(Provider<SettingsMenuPresenter> presenterProvider) {
    return new SettingsMenuFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static SettingsMenuContract.Presenter providePresenter(SettingsMenuPresenter presenter) {
    // Throws on a null result from the module method.
    return Preconditions.checkNotNullFromProvides(SettingsMenuFragmentModule.providePresenter(presenter));
  }
}
