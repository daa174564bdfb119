/*
 * Constructs ConnectivityOnLifecycle from a Context and the AppLifecycle. Each get() builds a new
 * instance, and each instance registers its own network callback in its constructor; the class
 * itself is application-scoped.
 */
package com.ixrora.lifecycle;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConnectivityOnLifecycle_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public final Provider<AppLifecycle> appLifecycleProvider;

  public ConnectivityOnLifecycle_Factory(Provider<Context> contextProvider,
      Provider<AppLifecycle> appLifecycleProvider) {
    this.contextProvider = contextProvider;
    this.appLifecycleProvider = appLifecycleProvider;
  }

  @Override
  public final Object get() {
    return new ConnectivityOnLifecycle(contextProvider.get(), appLifecycleProvider.get());
  }
}
