package com.ixrora.ui.selvovex.predictionsagf;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.predictionsagf.agf.agfpages.AgfInfoPageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class PredictionsAgfFragmentModule_ContributesAgfInfoPageFragment {
  @Subcomponent
  @PerChildFragment
  public interface AgfInfoPageFragmentSubcomponent extends AndroidInjector<AgfInfoPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgfInfoPageFragment> {}
  }
}
