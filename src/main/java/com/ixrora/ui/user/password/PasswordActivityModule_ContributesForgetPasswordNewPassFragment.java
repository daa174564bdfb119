package com.ixrora.ui.user.password;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PasswordActivityModule_ContributesForgetPasswordNewPassFragment {
  /**
   * Injects a ForgetPasswordNewPassFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface ForgetPasswordNewPassFragmentSubcomponent
      extends AndroidInjector<ForgetPasswordNewPassFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ForgetPasswordNewPassFragment> {
    }
  }
}
