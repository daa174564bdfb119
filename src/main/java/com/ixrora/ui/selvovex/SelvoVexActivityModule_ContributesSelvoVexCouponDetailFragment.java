package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesSelvoVexCouponDetailFragment {
  /**
   * Injects a SelvoVexCouponDetailFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface SelvoVexCouponDetailFragmentSubcomponent
      extends AndroidInjector<SelvoVexCouponDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelvoVexCouponDetailFragment> {
    }
  }
}
