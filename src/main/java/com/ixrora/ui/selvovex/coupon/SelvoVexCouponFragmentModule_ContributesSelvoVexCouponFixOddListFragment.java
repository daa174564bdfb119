/*
 * Gives SelvoVexCouponFixOddListFragment its own subcomponent with the PerChildFragment scope,
 * created through the nested Factory.
 */
package com.ixrora.ui.selvovex.coupon;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger module that declares the injector subcomponent for SelvoVexCouponFixOddListFragment.
 */
@dagger.Module
public abstract class SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddListFragment {

  /**
   * Bindings with the PerChildFragment scope are kept once per subcomponent instance.
   */
  @Subcomponent
  @PerChildFragment
  public interface SelvoVexCouponFixOddListFragmentSubcomponent extends AndroidInjector<SelvoVexCouponFixOddListFragment> {
    /**
     * create(instance) receives the fragment that is to be injected.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelvoVexCouponFixOddListFragment> {}
  }
}
