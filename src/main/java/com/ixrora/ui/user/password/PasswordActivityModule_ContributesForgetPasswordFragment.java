package com.ixrora.ui.user.password;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PasswordActivityModule_ContributesForgetPasswordFragment {
  /**
   * Injects a ForgetPasswordFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface ForgetPasswordFragmentSubcomponent
      extends AndroidInjector<ForgetPasswordFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {
    }
  }
}
