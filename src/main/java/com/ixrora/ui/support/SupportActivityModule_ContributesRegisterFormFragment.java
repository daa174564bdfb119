package com.ixrora.ui.support;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.support.registerform.RegistrationFormFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SupportActivityModule_ContributesRegisterFormFragment {
  /**
   * Injects a RegistrationFormFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface RegistrationFormFragmentSubcomponent
      extends AndroidInjector<RegistrationFormFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegistrationFormFragment> {
    }
  }
}
