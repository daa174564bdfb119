/*
 * Declares the Dagger subcomponent that injects MissingJokeyFragment, keeping PerFragment objects
 * tied to a single fragment instance.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesMissingJokeyFragment {
  @PerFragment
  @Subcomponent
  public interface MissingJokeyFragmentSubcomponent
      extends AndroidInjector<MissingJokeyFragment> {
    /**
     * Called with the fragment to produce its injector; each call yields a separate subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MissingJokeyFragment> {
    }
  }
}
