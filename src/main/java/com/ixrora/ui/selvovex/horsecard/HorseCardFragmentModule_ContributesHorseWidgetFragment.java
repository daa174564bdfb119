package com.ixrora.ui.selvovex.horsecard;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.horsecard.widget.HorseWidgetFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class HorseCardFragmentModule_ContributesHorseWidgetFragment {
  @PerFragment
  @Subcomponent
  public interface HorseWidgetFragmentSubcomponent
      extends AndroidInjector<HorseWidgetFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HorseWidgetFragment> {
    }
  }
}
