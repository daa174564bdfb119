/*
 * Declares the Dagger subcomponent that injects PhoneVerifyDialogFragment, scoped PerChildFragment
 * like the OTP dialog.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesPhoneVerifyDialogFragment {
  /**
   * Objects bound under PerChildFragment are shared only within one instance of this subcomponent.
   */
  @PerChildFragment
  @Subcomponent
  public interface PhoneVerifyDialogFragmentSubcomponent
      extends AndroidInjector<PhoneVerifyDialogFragment> {
    /**
     * Builds the injector from the dialog instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PhoneVerifyDialogFragment> {
    }
  }
}
