/*
 * Creates a new VideoPlayerPresenter on every get(), resolving the PipModeManager provider each
 * time. The factory holds nothing but that provider.
 */
package com.ixrora.ui.video;

import com.ixrora.session.PipModeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VideoPlayerPresenter_Factory implements Factory<VideoPlayerPresenter> {
  public final Provider<PipModeManager> pipModeManagerProvider;

  public VideoPlayerPresenter_Factory(Provider<PipModeManager> pipModeManagerProvider) {
    this.pipModeManagerProvider = pipModeManagerProvider;
  }

  @Override
  public final VideoPlayerPresenter get() {
    return new VideoPlayerPresenter(pipModeManagerProvider.get());
  }
}
