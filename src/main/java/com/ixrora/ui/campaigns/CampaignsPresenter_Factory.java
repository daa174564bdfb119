/*
 * Dagger factory for the dependency-free CampaignsPresenter. create() returns one lazily held
 * shared factory, and each get() builds a new presenter.
 */
package com.ixrora.ui.campaigns;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignsPresenter_Factory implements Factory<CampaignsPresenter> {
    @Override
    public CampaignsPresenter get() {
        return new CampaignsPresenter();
    }

    public static CampaignsPresenter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static final class InstanceHolder {
        public static final CampaignsPresenter_Factory INSTANCE = new CampaignsPresenter_Factory();
    }
}
