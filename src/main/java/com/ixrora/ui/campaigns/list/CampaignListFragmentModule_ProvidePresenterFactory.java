/*
 * Dagger factory exposing the list module's binding: get() takes a CampaignListPresenter from its
 * provider and routes it through the static providePresenter, which calls the module object and
 * throws a NullPointerException on null. No module instance is needed; create() wraps the
 * provider.
 */
package com.ixrora.ui.campaigns.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class CampaignListFragmentModule_ProvidePresenterFactory implements Factory<CampaignListContract.Presenter> {
  public final Provider<CampaignListPresenter> presenterProvider;

  public CampaignListFragmentModule_ProvidePresenterFactory(Provider<CampaignListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CampaignListContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  public static CampaignListFragmentModule_ProvidePresenterFactory create(Provider<CampaignListPresenter> presenterProvider) {
    return new CampaignListFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static CampaignListContract.Presenter providePresenter(CampaignListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(CampaignListFragmentModule.providePresenter(presenter));
  }
}
