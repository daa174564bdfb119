package com.ixrora.ui.selvovex.predictionsagf;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoPageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PredictionsAgfFragmentModule_ContributesPredictionInfoPageFragment {
  /**
   * Injects a PredictionInfoPageFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface PredictionInfoPageFragmentSubcomponent
      extends AndroidInjector<PredictionInfoPageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PredictionInfoPageFragment> {
    }
  }
}
