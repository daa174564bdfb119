package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesSelvoVexResultFragment {
  /**
   * Injects a SelvoVexResultFragment. PerFragment-scoped bindings last only as long as the
   * subcomponent for one fragment instance.
   */
  @PerFragment
  @Subcomponent
  public interface SelvoVexResultFragmentSubcomponent
      extends AndroidInjector<SelvoVexResultFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelvoVexResultFragment> {
    }
  }
}
