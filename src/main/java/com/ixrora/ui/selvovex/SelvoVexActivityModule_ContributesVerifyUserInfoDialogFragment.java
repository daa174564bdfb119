/*
 * Declares the Dagger subcomponent that injects UserVerifyInfoDialogFragment; scoped PerFragment,
 * so its scoped objects belong to one dialog.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesVerifyUserInfoDialogFragment {
  @PerFragment
  @Subcomponent
  public interface UserVerifyInfoDialogFragmentSubcomponent
      extends AndroidInjector<UserVerifyInfoDialogFragment> {
    /**
     * create(dialog) yields the injector whose inject call populates that dialog's fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserVerifyInfoDialogFragment> {
    }
  }
}
