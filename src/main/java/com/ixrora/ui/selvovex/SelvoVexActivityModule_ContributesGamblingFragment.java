/*
 * Declares the Dagger subcomponent that injects GamblingFragment; the module class itself holds
 * only this nested type.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.main.gambling.GamblingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesGamblingFragment {
  @PerFragment
  @Subcomponent
  public interface GamblingFragmentSubcomponent
      extends AndroidInjector<GamblingFragment> {
    /**
     * Builds one injector per GamblingFragment instance it is handed.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GamblingFragment> {
    }
  }
}
