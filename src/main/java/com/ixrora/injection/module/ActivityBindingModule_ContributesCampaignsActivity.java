/*
 * Subcomponent behind contributesCampaignsActivity; dagger-android uses its Factory to inject a
 * CampaignsActivity.
 */
package com.ixrora.injection.module;

import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.injection.scopes.PerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ActivityBindingModule_ContributesCampaignsActivity {
  /**
   * Injects a CampaignsActivity. PerActivity-scoped objects are created once per injected activity instance.
   */
  @PerActivity
  @Subcomponent
  public interface CampaignsActivitySubcomponent
      extends AndroidInjector<CampaignsActivity> {
    /**
     * Inherits create(instance), which makes one subcomponent per activity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CampaignsActivity> {
    }
  }
}
