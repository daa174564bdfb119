package com.ixrora.injection.module;

import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.injection.scopes.PerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ActivityBindingModule_ContributesRegisterActivity {
  /**
   * Injects a RegisterActivity. PerActivity-scoped objects are created once per injected activity instance.
   */
  @PerActivity
  @Subcomponent
  public interface RegisterActivitySubcomponent
      extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegisterActivity> {
    }
  }
}
