package com.ixrora.ui.user.settings;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.settings.password.ChangePasswordFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SettingsActivityModule_ContributesChangePasswordFragment {
  /**
   * Injects a ChangePasswordFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent
      extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {
    }
  }
}
