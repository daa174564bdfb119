package com.ixrora.ui.selvovex.predictionsagf;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.PredictionPageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PredictionsAgfFragmentModule_ContributesPredictionPageFragment {
  /**
   * Injects a PredictionPageFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface PredictionPageFragmentSubcomponent
      extends AndroidInjector<PredictionPageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PredictionPageFragment> {
    }
  }
}
