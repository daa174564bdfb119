package com.ixrora.injection.module;

import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.injection.scopes.PerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ActivityBindingModule_ContributesPasswordActivity {
  /**
   * Injects a PasswordActivity. PerActivity-scoped objects are created once per injected activity instance.
   */
  @PerActivity
  @Subcomponent
  public interface PasswordActivitySubcomponent
      extends AndroidInjector<PasswordActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PasswordActivity> {
    }
  }
}
