/*
 * Resolves TouchIdSettingsContract.Presenter by taking a TouchIdSettingsPresenter from
 * presenterProvider and handing it to the module's static providePresenter, which returns it
 * unchanged.
 */
package com.ixrora.ui.user.settings.touchid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class TouchIdSettingsFragmentModule_ProvidePresenterFactory implements Factory<TouchIdSettingsContract.Presenter> {
  public final Provider<TouchIdSettingsPresenter> presenterProvider;

  public TouchIdSettingsFragmentModule_ProvidePresenterFactory(Provider<TouchIdSettingsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TouchIdSettingsContract.Presenter get() {
    // Each call does a fresh lookup on presenterProvider; nothing is cached here.
    return providePresenter(presenterProvider.get());
  }

  public static TouchIdSettingsFragmentModule_ProvidePresenterFactory create(Provider<TouchIdSettingsPresenter> presenterProvider) {
    return new TouchIdSettingsFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static TouchIdSettingsContract.Presenter providePresenter(TouchIdSettingsPresenter presenter) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(TouchIdSettingsFragmentModule.providePresenter(presenter));
  }
}
