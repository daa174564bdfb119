/*
 * Dagger factory for CampaignListPresenter, holding one provider for each constructor parameter.
 * Each get() resolves all six providers in constructor order and builds a new presenter. Whether
 * presenters share a CampaignManager therefore depends only on what campaignManagerProvider
 * returns.
 */
package com.ixrora.ui.campaigns.list;

import com.ixrora.domain.usecase.campaigns.GetCampaigns;
import com.ixrora.domain.usecase.campaigns.GetCampaigns_Factory;
import com.ixrora.domain.usecase.campaigns.GetPassiveCampaigns;
import com.ixrora.domain.usecase.campaigns.GetPassiveCampaigns_Factory;
import com.ixrora.ui.campaigns.CampaignManager;
import com.ixrora.ui.campaigns.navigation.CampaignsNavigationController;
import com.ixrora.ui.campaigns.navigation.CampaignsNavigationController_Factory;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CampaignListPresenter_Factory implements Factory<CampaignListPresenter> {
    public final Provider<GetCampaigns> getCampaignsProvider;

    public final Provider<GetPassiveCampaigns> getPassiveCampaignsProvider;

    public final Provider<Navigator> navigatorProvider;

    public final Provider<CampaignItemMapper> campaignItemMapperProvider;

    public final Provider<CampaignManager> campaignManagerProvider;

    public final Provider<CampaignsNavigationController> campaignsNavigationControllerProvider;

    /**
     * Four parameters take the concrete factory classes rather than Provider, so callers must pass
     * those exact types; the fields still store them as plain Provider.
     */
    public CampaignListPresenter_Factory(GetCampaigns_Factory getCampaignsProvider,
            GetPassiveCampaigns_Factory getPassiveCampaignsProvider, Provider<Navigator> navigatorProvider,
            CampaignItemMapper_Factory campaignItemMapperProvider,
            Provider<CampaignManager> campaignManagerProvider,
            CampaignsNavigationController_Factory campaignsNavigationControllerProvider) {
        this.getCampaignsProvider = getCampaignsProvider;
        this.getPassiveCampaignsProvider = getPassiveCampaignsProvider;
        this.navigatorProvider = navigatorProvider;
        this.campaignItemMapperProvider = campaignItemMapperProvider;
        this.campaignManagerProvider = campaignManagerProvider;
        this.campaignsNavigationControllerProvider = campaignsNavigationControllerProvider;
    }

    @Override
    public CampaignListPresenter get() {
        // The item mapper and navigation controller factories each build a fresh instance on
        // get(), so every presenter gets its own mapper and controller.
        return new CampaignListPresenter(getCampaignsProvider.get(), getPassiveCampaignsProvider.get(), navigatorProvider.get(), campaignItemMapperProvider.get(), campaignManagerProvider.get(), campaignsNavigationControllerProvider.get());
    }
}
