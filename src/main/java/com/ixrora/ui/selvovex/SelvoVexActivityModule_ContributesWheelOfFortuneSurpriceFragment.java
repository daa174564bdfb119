/*
 * Declares the Dagger subcomponent that injects WheelOfFortuneSurpriseFragment; the module class
 * name keeps the spelling Surprice while the fragment type does not.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesWheelOfFortuneSurpriceFragment {
  @PerFragment
  @Subcomponent
  public interface WheelOfFortuneSurpriseFragmentSubcomponent
      extends AndroidInjector<WheelOfFortuneSurpriseFragment> {
    /**
     * Takes the fragment and returns its injector, with PerFragment objects kept per instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WheelOfFortuneSurpriseFragment> {
    }
  }
}
