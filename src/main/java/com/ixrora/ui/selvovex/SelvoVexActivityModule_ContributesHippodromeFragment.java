/*
 * Declares the Dagger subcomponent that injects HippodromeFragment; each PerFragment binding
 * exists once per subcomponent.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesHippodromeFragment {
  @PerFragment
  @Subcomponent
  public interface HippodromeFragmentSubcomponent
      extends AndroidInjector<HippodromeFragment> {
    /**
     * Takes the HippodromeFragment instance and returns the injector that populates its fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HippodromeFragment> {
    }
  }
}
