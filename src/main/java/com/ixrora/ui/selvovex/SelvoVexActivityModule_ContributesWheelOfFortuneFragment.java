/*
 * Declares the Dagger subcomponent that injects WheelOfFortuneFragment, one subcomponent and one
 * set of PerFragment objects per fragment instance.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.wheeloffortune.WheelOfFortuneFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesWheelOfFortuneFragment {
  @PerFragment
  @Subcomponent
  public interface WheelOfFortuneFragmentSubcomponent
      extends AndroidInjector<WheelOfFortuneFragment> {
    /**
     * Builds the injector from the fragment it is given.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WheelOfFortuneFragment> {
    }
  }
}
