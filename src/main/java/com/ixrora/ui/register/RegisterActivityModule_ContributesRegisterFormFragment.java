package com.ixrora.ui.register;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.register.form.RegisterFormFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class RegisterActivityModule_ContributesRegisterFormFragment {
  /**
   * Injects a RegisterFormFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface RegisterFormFragmentSubcomponent
      extends AndroidInjector<RegisterFormFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegisterFormFragment> {
    }
  }
}
