package com.ixrora.ui.user.settings;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.settings.menu.SettingsMenuFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SettingsActivityModule_ContributesSettingsMenuFragment {
  /**
   * Injects a SettingsMenuFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface SettingsMenuFragmentSubcomponent
      extends AndroidInjector<SettingsMenuFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SettingsMenuFragment> {
    }
  }
}
