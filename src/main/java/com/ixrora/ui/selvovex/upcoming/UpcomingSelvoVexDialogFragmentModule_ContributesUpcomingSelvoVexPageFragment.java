package com.ixrora.ui.selvovex.upcoming;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.upcoming.page.UpcomingSelvoVexPageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment {
  @PerFragment
  @Subcomponent
  public interface UpcomingSelvoVexPageFragmentSubcomponent
      extends AndroidInjector<UpcomingSelvoVexPageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UpcomingSelvoVexPageFragment> {
    }
  }
}
