package com.ixrora.ui.announcements;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.announcements.detail.AnnouncementsDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class AnnouncementsActivityModule_ContributesAnnouncementsDetailFragment {
  /**
   * Injects a AnnouncementsDetailFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface AnnouncementsDetailFragmentSubcomponent
      extends AndroidInjector<AnnouncementsDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AnnouncementsDetailFragment> {
    }
  }
}
