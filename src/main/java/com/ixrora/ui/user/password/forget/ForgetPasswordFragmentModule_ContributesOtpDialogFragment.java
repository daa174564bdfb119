package com.ixrora.ui.user.password.forget;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.otp.OtpDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ForgetPasswordFragmentModule_ContributesOtpDialogFragment {
  /**
   * Injects a OtpDialogFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface OtpDialogFragmentSubcomponent
      extends AndroidInjector<OtpDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OtpDialogFragment> {
    }
  }
}
