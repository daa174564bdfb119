/*
 * Declares the Dagger subcomponent that injects OtpDialogFragment under the PerChildFragment scope
 * rather than PerFragment.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.otp.OtpDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesOtpDialogFragment {
  /**
   * Scoped bindings are held once per subcomponent instance, so each dialog gets its own.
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
