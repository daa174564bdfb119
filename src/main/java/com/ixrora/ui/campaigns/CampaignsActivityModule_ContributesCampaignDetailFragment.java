package com.ixrora.ui.campaigns;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.campaigns.detail.CampaignDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class CampaignsActivityModule_ContributesCampaignDetailFragment {
  /**
   * Injects a CampaignDetailFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface CampaignDetailFragmentSubcomponent
      extends AndroidInjector<CampaignDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CampaignDetailFragment> {
    }
  }
}
