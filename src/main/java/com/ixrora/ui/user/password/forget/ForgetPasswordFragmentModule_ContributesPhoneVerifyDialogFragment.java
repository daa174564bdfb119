package com.ixrora.ui.user.password.forget;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ForgetPasswordFragmentModule_ContributesPhoneVerifyDialogFragment {
  /**
   * Injects a PhoneVerifyDialogFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface PhoneVerifyDialogFragmentSubcomponent
      extends AndroidInjector<PhoneVerifyDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PhoneVerifyDialogFragment> {
    }
  }
}
