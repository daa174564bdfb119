package com.ixrora.ui.user.settings;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.settings.contact.ContactPermissionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SettingsActivityModule_ContributesCommunicationPermsFragment {
  /**
   * Injects a ContactPermissionFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface ContactPermissionFragmentSubcomponent
      extends AndroidInjector<ContactPermissionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ContactPermissionFragment> {
    }
  }
}
