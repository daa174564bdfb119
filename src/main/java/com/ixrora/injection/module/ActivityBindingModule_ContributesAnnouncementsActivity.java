/*
 * Subcomponent behind contributesAnnouncementsActivity; dagger-android uses its Factory to inject
 * an AnnouncementsActivity.
 */
package com.ixrora.injection.module;

import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.injection.scopes.PerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ActivityBindingModule_ContributesAnnouncementsActivity {
  /**
   * Injects a AnnouncementsActivity. PerActivity-scoped objects are created once per injected activity instance.
   */
  @PerActivity
  @Subcomponent
  public interface AnnouncementsActivitySubcomponent
      extends AndroidInjector<AnnouncementsActivity> {
    /**
     * Inherits create(instance), which makes one subcomponent per activity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AnnouncementsActivity> {
    }
  }
}
