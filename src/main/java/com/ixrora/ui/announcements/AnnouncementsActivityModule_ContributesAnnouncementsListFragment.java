package com.ixrora.ui.announcements;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.announcements.list.AnnouncementsListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class AnnouncementsActivityModule_ContributesAnnouncementsListFragment {
  /**
   * Injects a AnnouncementsListFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface AnnouncementsListFragmentSubcomponent
      extends AndroidInjector<AnnouncementsListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AnnouncementsListFragment> {
    }
  }
}
