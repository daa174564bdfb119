package com.ixrora.ui.selvovex.coupon;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.coupon.list.SelvoVexCouponListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexCouponFragmentModule_ContributesSelvoVexCouponListFragment {

  @Subcomponent
  @PerChildFragment
  public interface SelvoVexCouponListFragmentSubcomponent extends AndroidInjector<SelvoVexCouponListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelvoVexCouponListFragment> {}
  }
}
