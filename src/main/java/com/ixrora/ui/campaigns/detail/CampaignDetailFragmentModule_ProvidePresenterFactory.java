/*
 * Dagger factory for the detail presenter binding. get() first takes a CampaignDetailPresenter
 * from its provider, then passes it through the module's providePresenter, which returns it
 * unchanged as the contract type. Dagger's null check makes a null result throw. This class keeps
 * no instance of its own, so each get() goes back to the provider.
 */
package com.ixrora.ui.campaigns.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class CampaignDetailFragmentModule_ProvidePresenterFactory implements Factory<CampaignDetailContract.Presenter> {
  public final Provider<CampaignDetailPresenter> presenterProvider;

  public CampaignDetailFragmentModule_ProvidePresenterFactory(Provider<CampaignDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CampaignDetailContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  public static CampaignDetailFragmentModule_ProvidePresenterFactory create(Provider<CampaignDetailPresenter> presenterProvider) {
    return new CampaignDetailFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static CampaignDetailContract.Presenter providePresenter(CampaignDetailPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(CampaignDetailFragmentModule.providePresenter(presenter));
  }
}
