/*
 * Dagger Android module that declares a subcomponent for injecting MissingJokeyPageFragment. The
 * subcomponent is scoped to PerChildFragment, and its nested Factory creates one AndroidInjector
 * for each fragment instance.
 */
package com.ixrora.ui.selvovex.missingjokey;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyPageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MissingJokeyFragmentModule_ContributesMissingJokeyPageFragment {
  /**
   * Bindings scoped with PerChildFragment inside this subcomponent live as long as the
   * subcomponent instance created for one fragment.
   */
  @Subcomponent
  @PerChildFragment
  public interface MissingJokeyPageFragmentSubcomponent extends AndroidInjector<MissingJokeyPageFragment> {
    /**
     * AndroidInjector.Factory creates the subcomponent from the fragment instance it is given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MissingJokeyPageFragment> {}
  }
}
