package com.ixrora.ui.user.settings;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.settings.notification.NotificationPrefsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SettingsActivityModule_ContributesNotificationPrefsFragment {
  /**
   * Injects a NotificationPrefsFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface NotificationPrefsFragmentSubcomponent
      extends AndroidInjector<NotificationPrefsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NotificationPrefsFragment> {
    }
  }
}
