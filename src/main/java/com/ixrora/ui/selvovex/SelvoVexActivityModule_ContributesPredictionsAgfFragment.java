package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesPredictionsAgfFragment {
  /**
   * Injects a PredictionsAgfFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface PredictionsAgfFragmentSubcomponent
      extends AndroidInjector<PredictionsAgfFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PredictionsAgfFragment> {
    }
  }
}
