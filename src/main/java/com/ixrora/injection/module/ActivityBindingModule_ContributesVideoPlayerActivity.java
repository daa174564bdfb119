/*
 * Declares the dagger-android subcomponent that injects a VideoPlayerActivity. Its nested Factory
 * receives the activity instance and builds the per-activity subcomponent that performs the
 * injection.
 */
package com.ixrora.injection.module;

import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.injection.scopes.PerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Holds no bindings of its own and only carries the subcomponent declaration.
 */
@dagger.Module
public abstract class ActivityBindingModule_ContributesVideoPlayerActivity {
  /**
   * Injects a VideoPlayerActivity. PerActivity-scoped objects are created once per injected activity instance.
   */
  @PerActivity
  @Subcomponent
  public interface VideoPlayerActivitySubcomponent
      extends AndroidInjector<VideoPlayerActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VideoPlayerActivity> {
    }
  }
}
