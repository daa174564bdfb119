package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.race.SelvoVexFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesSelvoVexFragment {
  /**
   * Injects a SelvoVexFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface SelvoVexFragmentSubcomponent
      extends AndroidInjector<SelvoVexFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelvoVexFragment> {
    }
  }
}
