package com.ixrora.ui.selvovex.predictionsagf;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.predictionsagf.agf.SelvoVexAGFFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PredictionsAgfFragmentModule_ContributesSelvoVexAGFFragment {
  @Subcomponent
  @PerChildFragment
  public interface SelvoVexAGFFragmentSubcomponent extends AndroidInjector<SelvoVexAGFFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelvoVexAGFFragment> {}
  }
}
