package com.ixrora.ui.selvovex.upcoming;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.upcoming.page.UpcomingSelvoVexPageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment {
  /**
   * Injects a UpcomingSelvoVexPageFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface UpcomingSelvoVexPageFragmentSubcomponent
      extends AndroidInjector<UpcomingSelvoVexPageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UpcomingSelvoVexPageFragment> {
    }
  }
}
