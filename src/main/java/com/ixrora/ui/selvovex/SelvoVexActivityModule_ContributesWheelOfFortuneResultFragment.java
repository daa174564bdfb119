/*
 * Declares the Dagger subcomponent that injects WheelOfFortuneResultFragment; PerFragment bindings
 * last only as long as that subcomponent.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesWheelOfFortuneResultFragment {
  @PerFragment
  @Subcomponent
  public interface WheelOfFortuneResultFragmentSubcomponent
      extends AndroidInjector<WheelOfFortuneResultFragment> {
    /**
     * Given the result fragment, returns the injector that fills its fields; each call is a fresh
     * subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WheelOfFortuneResultFragment> {
    }
  }
}
