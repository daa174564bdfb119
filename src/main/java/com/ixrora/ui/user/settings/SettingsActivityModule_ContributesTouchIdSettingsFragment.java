package com.ixrora.ui.user.settings;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.settings.touchid.TouchIdSettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SettingsActivityModule_ContributesTouchIdSettingsFragment {
  /**
   * Injects a TouchIdSettingsFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface TouchIdSettingsFragmentSubcomponent
      extends AndroidInjector<TouchIdSettingsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TouchIdSettingsFragment> {
    }
  }
}
