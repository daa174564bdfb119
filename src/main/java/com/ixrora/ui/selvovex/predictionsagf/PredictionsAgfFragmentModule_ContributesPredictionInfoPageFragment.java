package com.ixrora.ui.selvovex.predictionsagf;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoPageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PredictionsAgfFragmentModule_ContributesPredictionInfoPageFragment {
  @Subcomponent
  @PerChildFragment
  public interface PredictionInfoPageFragmentSubcomponent extends AndroidInjector<PredictionInfoPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PredictionInfoPageFragment> {}
  }
}
