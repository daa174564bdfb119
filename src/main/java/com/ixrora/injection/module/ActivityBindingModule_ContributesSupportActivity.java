package com.ixrora.injection.module;

import com.ixrora.ui.support.SupportActivity;
import com.ixrora.injection.scopes.PerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ActivityBindingModule_ContributesSupportActivity {
  /**
   * Injects a SupportActivity. PerActivity-scoped objects are created once per injected activity instance.
   */
  @PerActivity
  @Subcomponent
  public interface SupportActivitySubcomponent
      extends AndroidInjector<SupportActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SupportActivity> {
    }
  }
}
