/*
 * Supplies the detail presenter contract. It takes an AnnouncementsDetailPresenter from its
 * provider and passes it through the module's binding method.
 */
package com.ixrora.ui.announcements.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class AnnouncementsDetailFragmentModule_ProvidePresenterFactory implements Factory<AnnouncementsDetailContract.Presenter> {
  public final Provider<AnnouncementsDetailPresenter> presenterProvider;

  public AnnouncementsDetailFragmentModule_ProvidePresenterFactory(Provider<AnnouncementsDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AnnouncementsDetailContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  public static AnnouncementsDetailFragmentModule_ProvidePresenterFactory create(Provider<AnnouncementsDetailPresenter> presenterProvider) {
    return new AnnouncementsDetailFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  /**
   * The static form can be called without an instance. checkNotNullFromProvides throws if the
   * module method yields null, so get() never hands out a null presenter.
   */
  public static AnnouncementsDetailContract.Presenter providePresenter(AnnouncementsDetailPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(AnnouncementsDetailFragmentModule.providePresenter(presenter));
  }
}
