package com.ixrora.injection.module;

import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.injection.scopes.PerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ActivityBindingModule_ContributesSelvoVexActivity {
  /**
   * Injects a SelvoVexActivity. PerActivity-scoped objects are created once per injected activity instance.
   */
  @PerActivity
  @Subcomponent
  public interface SelvoVexActivitySubcomponent
      extends AndroidInjector<SelvoVexActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelvoVexActivity> {
    }
  }
}
