package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesUpcomingSelvoVexFragment {
  /**
   * Injects a UpcomingSelvoVexFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface UpcomingSelvoVexFragmentSubcomponent
      extends AndroidInjector<UpcomingSelvoVexFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UpcomingSelvoVexFragment> {
    }
  }
}
