package com.ixrora.ui.user.settings;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.settings.personalization.PersonalizationPermissionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SettingsActivityModule_ContributesPersonalizationPermsFragment {
  /**
   * Injects a PersonalizationPermissionFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface PersonalizationPermissionFragmentSubcomponent
      extends AndroidInjector<PersonalizationPermissionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PersonalizationPermissionFragment> {
    }
  }
}
