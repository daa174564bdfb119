package com.ixrora.ui.selvovex.reviews;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.reviews.page.SelvoVexPageReviewFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment {
  /**
   * Injects a SelvoVexPageReviewFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface SelvoVexPageReviewFragmentSubcomponent
      extends AndroidInjector<SelvoVexPageReviewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelvoVexPageReviewFragment> {
    }
  }
}
