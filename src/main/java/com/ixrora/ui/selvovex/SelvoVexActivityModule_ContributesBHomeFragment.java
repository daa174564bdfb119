/*
 * Declares the Dagger subcomponent that injects a HomeFragment, with PerFragment objects living
 * only as long as one fragment instance.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.home.HomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesBHomeFragment {
  @PerFragment
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * create(fragment) returns the injector bound to that fragment.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
