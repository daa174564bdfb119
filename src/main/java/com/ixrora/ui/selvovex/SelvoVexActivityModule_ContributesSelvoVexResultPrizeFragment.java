package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.race.result.prize.SelvoVexResultPrizeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesSelvoVexResultPrizeFragment {
  /**
   * Injects a SelvoVexResultPrizeFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface SelvoVexResultPrizeFragmentSubcomponent
      extends AndroidInjector<SelvoVexResultPrizeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelvoVexResultPrizeFragment> {
    }
  }
}
