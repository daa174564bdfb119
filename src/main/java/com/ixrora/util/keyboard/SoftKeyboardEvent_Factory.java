/*
 * Builds a new SoftKeyboardEvent on each get call from the activity its provider returns at that
 * moment. Because the Factory type is raw, get returns Object.
 */
package com.ixrora.util.keyboard;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SoftKeyboardEvent_Factory implements Factory {
  public final Provider<Activity> activityProvider;

  public SoftKeyboardEvent_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return new SoftKeyboardEvent(activityProvider.get());
  }
}
