/*
 * Dagger factory for CampaignManager, which takes no dependencies. Every create() call returns one
 * lazily held shared factory, while each get() still constructs a new manager.
 */
package com.ixrora.ui.campaigns;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CampaignManager_Factory implements Factory<CampaignManager> {
    @Override
    public CampaignManager get() {
        return new CampaignManager();
    }

    public static CampaignManager_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static final class InstanceHolder {
        public static final CampaignManager_Factory INSTANCE = new CampaignManager_Factory();
    }
}
