/*
 * Declares a Dagger module holding one subcomponent, scoped PerChildFragment, that injects
 * FixOddHippodromePageFragment. Its nested factory is the way an instance of that subcomponent is
 * created for a given fragment.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage.FixOddHippodromePageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class FixOddHippodromeFragmentModule_ContributesFixOddHippodromePageFragment {
  @PerChildFragment
  @Subcomponent
  public interface FixOddHippodromePageFragmentSubcomponent extends AndroidInjector<FixOddHippodromePageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FixOddHippodromePageFragment> {
    }
  }
}
