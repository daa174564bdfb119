/*
 * Declares a PerFragment-scoped Dagger subcomponent whose Factory builds an AndroidInjector for
 * LoginReferenceFragment, so each injected fragment gets its own scoped objects.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.memberReference.login.LoginReferenceFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesLoginReferenceFragment {
  @PerFragment
  @Subcomponent
  public interface LoginReferenceFragmentSubcomponent
      extends AndroidInjector<LoginReferenceFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoginReferenceFragment> {
    }
  }
}
