/*
 * Declares a Dagger module holding a subcomponent that injects HippodromePageFragment; bindings
 * scoped with PerChildFragment last as long as one subcomponent instance.
 */
package com.ixrora.ui.selvovex.race.hippodrome;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class HippodromeFragmentModule_ContributesHippodromePageFragment {

    @PerChildFragment
    @Subcomponent
    public interface HippodromePageFragmentSubcomponent extends AndroidInjector<HippodromePageFragment> {

        /**
         * create receives the fragment instance and returns the injector for it.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HippodromePageFragment> {}
    }
}
