/*
 * Supplies ProfileMenuContract.Presenter by drawing a ProfileMenuPresenter from its provider and
 * passing it through ProfileMenuFragmentModule.providePresenter, which returns it unchanged under
 * the interface type.
 */
package com.ixrora.ui.user.profile.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class ProfileMenuFragmentModule_ProvidePresenterFactory implements Factory<ProfileMenuContract.Presenter> {
  public final Provider<ProfileMenuPresenter> presenterProvider;

  public ProfileMenuFragmentModule_ProvidePresenterFactory(Provider<ProfileMenuPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileMenuContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get runs.
   */
  public static ProfileMenuFragmentModule_ProvidePresenterFactory create(Provider<ProfileMenuPresenter> presenterProvider) {
    return new ProfileMenuFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static ProfileMenuContract.Presenter providePresenter(ProfileMenuPresenter presenter) {
    // A null result throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(ProfileMenuFragmentModule.providePresenter(presenter));
  }
}
