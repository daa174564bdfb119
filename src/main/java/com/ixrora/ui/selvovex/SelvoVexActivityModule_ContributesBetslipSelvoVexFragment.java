package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesBetslipSelvoVexFragment {
  /**
   * Injects a BetslipSelvoVexFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface BetslipSelvoVexFragmentSubcomponent
      extends AndroidInjector<BetslipSelvoVexFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BetslipSelvoVexFragment> {
    }
  }
}
