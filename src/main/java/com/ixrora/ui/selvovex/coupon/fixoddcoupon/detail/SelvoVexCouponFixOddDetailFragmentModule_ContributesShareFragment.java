/*
 * Declares a Dagger module holding the ShareFragment subcomponent, scoped PerChildFragment so its
 * scoped bindings live once per subcomponent; the nested factory's create(ShareFragment) returns
 * that fragment's injector.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.share.ShareFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment {

    @PerChildFragment
    @Subcomponent
    public interface ShareFragmentSubcomponent extends AndroidInjector<ShareFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ShareFragment> {
        }
    }

}
