/*
 * Declares the Dagger subcomponent that injects MainDrawerFragment; PerFragment objects are held
 * by each subcomponent instance.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.main.drawer.MainDrawerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ProvideMainDrawerFragment {
  @PerFragment
  @Subcomponent
  public interface MainDrawerFragmentSubcomponent extends AndroidInjector<MainDrawerFragment> {
    /**
     * create(drawerFragment) returns the injector that fills that fragment's fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainDrawerFragment> {
    }
  }
}
