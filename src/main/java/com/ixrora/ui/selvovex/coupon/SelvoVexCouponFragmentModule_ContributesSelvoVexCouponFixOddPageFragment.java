/*
 * Gives SelvoVexCouponFixOddPageFragment its own subcomponent with the PerChildFragment scope,
 * created through the nested Factory.
 */
package com.ixrora.ui.selvovex.coupon;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.SelvoVexCouponFixOddPageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger module that declares the injector subcomponent for SelvoVexCouponFixOddPageFragment.
 */
@dagger.Module
public abstract class SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddPageFragment {

  /**
   * Bindings with the PerChildFragment scope are kept once per subcomponent instance.
   */
  @Subcomponent
  @PerChildFragment
  public interface SelvoVexCouponFixOddPageFragmentSubcomponent extends AndroidInjector<SelvoVexCouponFixOddPageFragment> {
    /**
     * create(instance) receives the fragment that is to be injected.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelvoVexCouponFixOddPageFragment> {}
  }
}
