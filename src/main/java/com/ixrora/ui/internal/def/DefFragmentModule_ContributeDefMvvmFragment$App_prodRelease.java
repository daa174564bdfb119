package com.ixrora.ui.internal.def;

import com.ixrora.injection.scopes.PerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class DefFragmentModule_ContributeDefMvvmFragment$App_prodRelease {
  /**
   * Injects a DefMvvmFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface DefMvvmFragmentSubcomponent
      extends AndroidInjector<DefMvvmFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DefMvvmFragment> {
    }
  }
}
