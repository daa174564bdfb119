package com.ixrora.ui.user.password.forget;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.user.password.forget.check.ForgetPasswordCheckDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ForgetPasswordFragmentModule_ContributesForgetPasswordCheckDialogFragment {
  /**
   * Injects a ForgetPasswordCheckDialogFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface ForgetPasswordCheckDialogFragmentSubcomponent
      extends AndroidInjector<ForgetPasswordCheckDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ForgetPasswordCheckDialogFragment> {
    }
  }
}
