/*
 * Builds a HippodromeRaceMapper for Dagger from the resource repository provider. Each get() call
 * constructs a new mapper and returns it as Object, because the Factory type is raw.
 */
package com.ixrora.ui.selvovex.race.mapper;

import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HippodromeRaceMapper_Factory implements Factory {
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public HippodromeRaceMapper_Factory(
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new HippodromeRaceMapper(resourceRepositoryProvider.get());
  }
}
