/*
 * Builds a new UpcomingRacesMapper on each get call, handing it the ResourceRepository the held
 * provider returns at that moment. Because the class implements the raw Factory, get returns
 * Object.
 */
package com.ixrora.ui.selvovex.upcoming;

import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpcomingRacesMapper_Factory implements Factory {
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public UpcomingRacesMapper_Factory(
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new UpcomingRacesMapper(resourceRepositoryProvider.get());
  }
}
