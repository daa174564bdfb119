package com.ixrora.ui.selvovex.horsecard;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.selvovex.horsecard.widget.item.HorseWidgetItemFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class HorseCardFragmentModule_ContributesHorseWidgetItemFragment {
  /**
   * Injects a HorseWidgetItemFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface HorseWidgetItemFragmentSubcomponent
      extends AndroidInjector<HorseWidgetItemFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HorseWidgetItemFragment> {
    }
  }
}
