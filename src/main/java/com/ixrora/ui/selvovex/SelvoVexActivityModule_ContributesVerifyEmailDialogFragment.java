/*
 * Declares the Dagger subcomponent that injects EmailVerifyDialogFragment under the PerFragment
 * scope.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesVerifyEmailDialogFragment {
  /**
   * PerFragment objects are created once per subcomponent, so two open dialogs never share them.
   */
  @PerFragment
  @Subcomponent
  public interface EmailVerifyDialogFragmentSubcomponent
      extends AndroidInjector<EmailVerifyDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EmailVerifyDialogFragment> {
    }
  }
}
