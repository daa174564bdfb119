/*
 * Declares the Dagger subcomponent that injects UserAgreementDialogFragment; although it is a
 * dialog, it uses PerFragment, not PerChildFragment.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.useragreements.UserAgreementDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesUserAgreementDialog {
  @PerFragment
  @Subcomponent
  public interface UserAgreementDialogFragmentSubcomponent
      extends AndroidInjector<UserAgreementDialogFragment> {
    /**
     * Takes the dialog instance and returns the injector that fills its fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserAgreementDialogFragment> {
    }
  }
}
