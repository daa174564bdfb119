package com.ixrora.ui.announcements;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.webview.WebviewFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class AnnouncementsActivityModule_ContributesAnnouncementsDetailWebViewFragment {
  /**
   * Injects a WebviewFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface WebviewFragmentSubcomponent
      extends AndroidInjector<WebviewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WebviewFragment> {
    }
  }
}
