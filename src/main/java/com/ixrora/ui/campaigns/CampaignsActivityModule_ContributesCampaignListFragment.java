package com.ixrora.ui.campaigns;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.campaigns.list.CampaignListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class CampaignsActivityModule_ContributesCampaignListFragment {
  /**
   * Injects a CampaignListFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface CampaignListFragmentSubcomponent
      extends AndroidInjector<CampaignListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CampaignListFragment> {
    }
  }
}
