package com.ixrora.injection.module;

import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.injection.scopes.PerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ActivityBindingModule_ContributesMVVMAct {
  /**
   * Injects a DefMVVMActivity. PerActivity-scoped objects are created once per injected activity instance.
   */
  @PerActivity
  @Subcomponent
  public interface DefMVVMActivitySubcomponent
      extends AndroidInjector<DefMVVMActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DefMVVMActivity> {
    }
  }
}
