/*
 * Builds a HorseCardPresenter for Dagger: each get() call constructs a new presenter from whatever
 * the ResourceRepository provider returns at that call, so nothing is cached here.
 */
package com.ixrora.ui.selvovex.horsecard;

import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HorseCardPresenter_Factory implements Factory {
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public HorseCardPresenter_Factory(
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new HorseCardPresenter(resourceRepositoryProvider.get());
  }
}
