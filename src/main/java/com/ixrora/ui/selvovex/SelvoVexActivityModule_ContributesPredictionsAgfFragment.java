package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesPredictionsAgfFragment {
  @PerFragment
  @Subcomponent
  public interface PredictionsAgfFragmentSubcomponent
      extends AndroidInjector<PredictionsAgfFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PredictionsAgfFragment> {
    }
  }
}
