package com.ixrora.ui.user.password;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.password.forget.ForgetOtpFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PasswordActivityModule_ContributesForgetOtpFragment {
  /**
   * Injects a ForgetOtpFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface ForgetOtpFragmentSubcomponent
      extends AndroidInjector<ForgetOtpFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ForgetOtpFragment> {
    }
  }
}
