package com.ixrora.ui.selvovex.coupon;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.share.ShareFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexCouponFragmentModule_ContributesShareFragment {

  @Subcomponent
  @PerChildFragment
  public interface ShareFragmentSubcomponent extends AndroidInjector<ShareFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShareFragment> {}
  }
}
