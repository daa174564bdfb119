/*
 * Resolves NotificationPrefsContract.Presenter by taking a NotificationPrefsPresenter from
 * presenterProvider and passing it through the module's static providePresenter. create and the
 * constructor only store that provider.
 */
package com.ixrora.ui.user.settings.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class NotificationPrefsFragmentModule_ProvidePresenterFactory implements Factory<NotificationPrefsContract.Presenter> {
  public final Provider<NotificationPrefsPresenter> presenterProvider;

  public NotificationPrefsFragmentModule_ProvidePresenterFactory(Provider<NotificationPrefsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NotificationPrefsContract.Presenter get() {
    // A new lookup on presenterProvider happens on every call; nothing is cached in this factory.
    return providePresenter(presenterProvider.get());
  }

  public static NotificationPrefsFragmentModule_ProvidePresenterFactory create(Provider<NotificationPrefsPresenter> presenterProvider) {
    return new NotificationPrefsFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static NotificationPrefsContract.Presenter providePresenter(NotificationPrefsPresenter presenter) {
    // Throws if the module method returns null, so a missing presenter surfaces during injection.
    return Preconditions.checkNotNullFromProvides(NotificationPrefsFragmentModule.providePresenter(presenter));
  }
}
