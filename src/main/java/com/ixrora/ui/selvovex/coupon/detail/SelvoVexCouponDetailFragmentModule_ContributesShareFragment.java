package com.ixrora.ui.selvovex.coupon.detail;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.share.ShareFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexCouponDetailFragmentModule_ContributesShareFragment {
  /**
   * Injects a ShareFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface ShareFragmentSubcomponent
      extends AndroidInjector<ShareFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShareFragment> {
    }
  }
}
