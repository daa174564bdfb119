/*
 * Builds an AlerterHelper for the dependency graph, creating a new instance on each get call. The
 * fragment manager and resource repository are read from their providers in the order the
 * constructor takes them. The result is typed as Object because the Factory interface is used
 * without a type argument.
 */
package com.ixrora.util;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AlerterHelper_Factory implements Factory {
  public final Provider<FragmentManager> supportFragmentManagerProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public AlerterHelper_Factory(Provider<FragmentManager> supportFragmentManagerProvider, Provider<ResourceRepository> resourceRepositoryProvider) {
    this.supportFragmentManagerProvider = supportFragmentManagerProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new AlerterHelper(supportFragmentManagerProvider.get(), resourceRepositoryProvider.get());
  }
}
