/*
 * Builds a Navigator from the activity provider and then assigns the deep link handler to its
 * field. The handler is therefore unset while the constructor runs and present once get returns.
 * Each call builds a new Navigator.
 */
package com.ixrora.util.navigation;

import android.app.Activity;

import com.ixrora.navigation.deeplink.DeepLinkHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class Navigator_Factory implements Factory {
  public final Provider<Activity> activityProvider;

  public final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public Navigator_Factory(Provider<Activity> activityProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider) {
    this.activityProvider = activityProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
  }

  @Override
  public final Object get() {
    Navigator instance = new Navigator(activityProvider.get());
    instance.deepLinkHandler = deepLinkHandlerProvider.get();
    return instance;
  }
}
