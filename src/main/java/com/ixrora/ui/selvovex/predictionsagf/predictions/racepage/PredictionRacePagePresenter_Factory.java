/*
 * Builds PredictionRacePagePresenter for Dagger: each get() call constructs a new presenter from
 * whatever the ResourceRepository provider returns at that call, so no instance is kept between
 * calls.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions.racepage;

import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PredictionRacePagePresenter_Factory implements Factory {
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public PredictionRacePagePresenter_Factory(Provider<ResourceRepository> resourceRepositoryProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new PredictionRacePagePresenter(resourceRepositoryProvider.get());
  }
}
