package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesSelvoVexCouponFragment {
  /**
   * Injects a SelvoVexCouponFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface SelvoVexCouponFragmentSubcomponent
      extends AndroidInjector<SelvoVexCouponFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelvoVexCouponFragment> {
    }
  }
}
