package com.ixrora.ui.selvovex;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexActivityModule_ContributesHorseCardFragment {
  /**
   * Injects a HorseCardFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface HorseCardFragmentSubcomponent
      extends AndroidInjector<HorseCardFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HorseCardFragment> {
    }
  }
}
