package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesSelvoVexCouponFixOddDetailFragment {
  /**
   * Injects a SelvoVexCouponFixOddDetailFragment. PerFragment-scoped objects belong to one
   * fragment instance's subcomponent and are never shared between instances.
   */
  @PerFragment
  @Subcomponent
  public interface SelvoVexCouponFixOddDetailFragmentSubcomponent
      extends AndroidInjector<SelvoVexCouponFixOddDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelvoVexCouponFixOddDetailFragment> {
    }
  }
}
