/*
 * Dagger factory that builds a new ProgressDialogFactory on each get(), taking the activity from
 * its provider at that time.
 */
package com.ixrora.dialogs.factory;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProgressDialogFactory_Factory implements Factory {
  public final Provider<AppCompatActivity> activityProvider;

  public ProgressDialogFactory_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    // This needs an AppCompatActivity binding in the graph.
    return new ProgressDialogFactory(activityProvider.get());
  }
}
