/*
 * Dagger factory for CampaignsNavigationController. Each get() asks the FragmentManager provider
 * for a manager and builds a new controller with it, so any reuse of controllers is decided
 * outside this class.
 */
package com.ixrora.ui.campaigns.navigation;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CampaignsNavigationController_Factory implements Factory<CampaignsNavigationController> {
    public final Provider<FragmentManager> fragmentManagerProvider;

    public CampaignsNavigationController_Factory(Provider<FragmentManager> fragmentManagerProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
    }

    @Override
    public CampaignsNavigationController get() {
        return new CampaignsNavigationController(fragmentManagerProvider.get());
    }
}
