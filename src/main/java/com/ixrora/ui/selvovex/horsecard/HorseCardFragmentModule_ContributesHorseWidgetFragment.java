package com.ixrora.ui.selvovex.horsecard;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.horsecard.widget.HorseWidgetFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class HorseCardFragmentModule_ContributesHorseWidgetFragment {
  /**
   * Injects a HorseWidgetFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface HorseWidgetFragmentSubcomponent
      extends AndroidInjector<HorseWidgetFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HorseWidgetFragment> {
    }
  }
}
