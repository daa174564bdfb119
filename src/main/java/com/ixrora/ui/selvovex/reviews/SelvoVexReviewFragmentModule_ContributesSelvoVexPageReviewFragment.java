package com.ixrora.ui.selvovex.reviews;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.reviews.page.SelvoVexPageReviewFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment {

  @Subcomponent
  @PerChildFragment
  public interface SelvoVexPageReviewFragmentSubcomponent extends AndroidInjector<SelvoVexPageReviewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelvoVexPageReviewFragment> {}
  }
}
