/*
 * Builds a new ScreenshotDetectionManager on each get call from the activity the provider returns
 * at that moment. This factory never shares managers, so each one holds its own listener and
 * observer.
 */
package com.ixrora.util.screenshotdetector;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ScreenshotDetectionManager_Factory implements Factory {
  public final Provider<Activity> activityProvider;

  public ScreenshotDetectionManager_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return new ScreenshotDetectionManager(activityProvider.get());
  }
}
