package com.ixrora.ui.selvovex.predictionsagf;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.predictionsagf.agf.agfpages.AgfInfoPageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PredictionsAgfFragmentModule_ContributesAgfInfoPageFragment {
  /**
   * Injects a AgfInfoPageFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface AgfInfoPageFragmentSubcomponent
      extends AndroidInjector<AgfInfoPageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AgfInfoPageFragment> {
    }
  }
}
