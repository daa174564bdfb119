/*
 * Declares the PerFragment subcomponent that injects an OccupationsPickerFragment. Its Factory
 * takes the fragment instance, and the subcomponent becomes a child of whichever graph installs
 * ActivityModule.
 */
package com.ixrora.injection.module;

import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.injection.scopes.PerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ActivityModule_ContributesOccupationPickerFragment {
  /**
   * Injects an OccupationsPickerFragment. PerFragment-scoped objects are created once per injected fragment instance.
   */
  @PerFragment
  @Subcomponent
  public interface OccupationsPickerFragmentSubcomponent
      extends AndroidInjector<OccupationsPickerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OccupationsPickerFragment> {
    }
  }
}
