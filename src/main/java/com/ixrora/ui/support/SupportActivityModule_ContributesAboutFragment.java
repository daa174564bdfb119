package com.ixrora.ui.support;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.support.about.AboutFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SupportActivityModule_ContributesAboutFragment {
  /**
   * Injects a AboutFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface AboutFragmentSubcomponent
      extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AboutFragment> {
    }
  }
}
