/*
 * Declares a PerFragment-scoped Dagger subcomponent whose Factory builds an AndroidInjector for
 * MemberReferenceFragment, so each injected fragment gets its own scoped objects.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.memberReference.MemberReferenceFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesMemberReferenceFragment {
  @PerFragment
  @Subcomponent
  public interface MemberReferenceFragmentSubcomponent
      extends AndroidInjector<MemberReferenceFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MemberReferenceFragment> {
    }
  }
}
