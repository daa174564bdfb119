/*
 * Dagger factory that builds a new FingerprintHandler for the provided FragmentActivity on each
 * get(), so each handler has its own listener and prompt.
 */
package com.ixrora.helper.fingerprints;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FingerprintHandler_Factory implements Factory {
  public final Provider<FragmentActivity> activityProvider;

  public FingerprintHandler_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    // The activity comes from the graph's FragmentActivity binding.
    return new FingerprintHandler(activityProvider.get());
  }
}
