package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesFixBetslipSelvoVexFragment {
  /**
   * Injects a FixOddBetslipSelvoVexFragment. Each fragment instance gets its own subcomponent and
   * its own PerFragment-scoped objects.
   */
  @PerFragment
  @Subcomponent
  public interface FixOddBetslipSelvoVexFragmentSubcomponent
      extends AndroidInjector<FixOddBetslipSelvoVexFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FixOddBetslipSelvoVexFragment> {
    }
  }
}
