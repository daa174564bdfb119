package com.ixrora.ui.selvovex.coupon;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.coupon.list.SelvoVexCouponListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexCouponFragmentModule_ContributesSelvoVexCouponListFragment {
  /**
   * Injects a SelvoVexCouponListFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface SelvoVexCouponListFragmentSubcomponent
      extends AndroidInjector<SelvoVexCouponListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelvoVexCouponListFragment> {
    }
  }
}
