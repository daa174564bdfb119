package com.ixrora.ui.selvovex.predictionsagf;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.PredictionRacePageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PredictionsAgfFragmentModule_ContributesPredictionRacePageFragment {
  /**
   * Injects a PredictionRacePageFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface PredictionRacePageFragmentSubcomponent
      extends AndroidInjector<PredictionRacePageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PredictionRacePageFragment> {
    }
  }
}
