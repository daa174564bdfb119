/*
 * Dagger factory for the dependency-free CampaignItemMapper; create() returns one factory made
 * lazily in the holder class, and each get() returns a new mapper.
 */
package com.ixrora.ui.campaigns.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignItemMapper_Factory implements Factory<CampaignItemMapper> {
    @Override
    public CampaignItemMapper get() {
        return new CampaignItemMapper();
    }

    public static CampaignItemMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static final class InstanceHolder {
        public static final CampaignItemMapper_Factory INSTANCE = new CampaignItemMapper_Factory();
    }
}
