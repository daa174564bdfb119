package com.ixrora.ui.support;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.support.home.SupportHomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SupportActivityModule_ContributesSupportHomeFragment {
  /**
   * Injects a SupportHomeFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface SupportHomeFragmentSubcomponent
      extends AndroidInjector<SupportHomeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SupportHomeFragment> {
    }
  }
}
