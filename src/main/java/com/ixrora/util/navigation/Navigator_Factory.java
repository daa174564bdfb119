package com.ixrora.util.navigation;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class Navigator_Factory implements Factory {
  public final Provider<Activity> activityProvider;

  public Navigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return new Navigator(activityProvider.get());
  }
}
