package com.ixrora.injection.module;

import com.ixrora.ui.login.LoginActivity;
import com.ixrora.injection.scopes.PerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ActivityBindingModule_ContributesLoginActivity {
  /**
   * Injects a LoginActivity. PerActivity-scoped objects are created once per injected activity instance.
   */
  @PerActivity
  @Subcomponent
  public interface LoginActivitySubcomponent
      extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
