/*
 * Supplies the list presenter contract. It takes an AnnouncementsListPresenter from its provider
 * and passes it through the module's binding method.
 */
package com.ixrora.ui.announcements.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class AnnouncementsListFragmentModule_ProvidePresenterFactory implements Factory<AnnouncementsListContract.Presenter> {
  public final Provider<AnnouncementsListPresenter> presenterProvider;

  public AnnouncementsListFragmentModule_ProvidePresenterFactory(Provider<AnnouncementsListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AnnouncementsListContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  public static AnnouncementsListFragmentModule_ProvidePresenterFactory create(Provider<AnnouncementsListPresenter> presenterProvider) {
    return new AnnouncementsListFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  /**
   * The static form can be called without an instance. checkNotNullFromProvides throws if the
   * module method yields null, so get() never hands out a null presenter.
   */
  public static AnnouncementsListContract.Presenter providePresenter(AnnouncementsListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(AnnouncementsListFragmentModule.providePresenter(presenter));
  }
}
