package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.racecard.RaceCardFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesRaceCardFragment {
  /**
   * Injects a RaceCardFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface RaceCardFragmentSubcomponent
      extends AndroidInjector<RaceCardFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RaceCardFragment> {
    }
  }
}
