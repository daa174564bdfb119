/*
 * Dagger factory that creates a new CustomDialogFactory on each get() from the current values of
 * its fragment-manager and resource-repository providers.
 */
package com.ixrora.dialogs.factory;

import androidx.fragment.app.FragmentManager;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CustomDialogFactory_Factory implements Factory {
  public final Provider<FragmentManager> supportFragmentManagerProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public CustomDialogFactory_Factory(Provider<FragmentManager> supportFragmentManagerProvider, Provider<ResourceRepository> resourceRepositoryProvider) {
    this.supportFragmentManagerProvider = supportFragmentManagerProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public final Object get() {
    // The providers are read only here, so nothing is resolved when the factory itself is built.
    return new CustomDialogFactory(supportFragmentManagerProvider.get(), resourceRepositoryProvider.get());
  }
}
