package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.dordeFen.DordeFenFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesDordeFenFragment {
  /**
   * Injects a DordeFenFragment. PerFragment-scoped objects live and die with one fragment instance's
   * subcomponent.
   */
  @PerFragment
  @Subcomponent
  public interface DordeFenFragmentSubcomponent extends AndroidInjector<DordeFenFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DordeFenFragment> {
    }
  }
}
