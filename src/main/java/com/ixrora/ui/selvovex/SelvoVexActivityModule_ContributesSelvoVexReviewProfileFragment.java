package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesSelvoVexReviewProfileFragment {
  /**
   * Injects a SelvoVexReviewProfileFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface SelvoVexReviewProfileFragmentSubcomponent
      extends AndroidInjector<SelvoVexReviewProfileFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelvoVexReviewProfileFragment> {
    }
  }
}
