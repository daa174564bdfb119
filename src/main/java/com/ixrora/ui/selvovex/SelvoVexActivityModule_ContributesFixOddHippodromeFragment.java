/*
 * Declares the Dagger subcomponent that injects FixOddHippodromeFragment, one subcomponent per
 * fragment instance, with PerFragment objects shared only inside it.
 */
package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesFixOddHippodromeFragment {
  @PerFragment
  @Subcomponent
  public interface FixOddHippodromeFragmentSubcomponent
      extends AndroidInjector<FixOddHippodromeFragment> {
    /**
     * Given the fragment, builds the injector whose inject call fills that fragment's fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FixOddHippodromeFragment> {
    }
  }
}
