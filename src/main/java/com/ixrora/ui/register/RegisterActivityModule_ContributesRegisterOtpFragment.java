package com.ixrora.ui.register;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.register.otp.RegisterOtpFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class RegisterActivityModule_ContributesRegisterOtpFragment {
  /**
   * Injects a RegisterOtpFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface RegisterOtpFragmentSubcomponent
      extends AndroidInjector<RegisterOtpFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegisterOtpFragment> {
    }
  }
}
