/*
 * Builds PredictionPagePresenter for Dagger from four providers: resources,
 * GetHippodromesForPredictions, the bet manager and GetPredictions. Each get() asks every provider
 * once, in field order, and constructs a new presenter, so nothing is cached here.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions;

import com.ixrora.domain.usecase.selvovex.GetHippodromesForPredictions;
import com.ixrora.domain.usecase.selvovex.GetPredictions;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PredictionPagePresenter_Factory implements Factory {
  public final Provider<ResourceRepository> resourceRepositoryProvider;
  public final Provider<GetHippodromesForPredictions> getHippodromesProvider;
  public final Provider<BetSelvoVexManager> selvoVexManagerProvider;
  public final Provider<GetPredictions> getPredictionsProvider;

  /**
   * The constructor parameters, the fields and the presenter's constructor arguments share one
   * order, so keep all three aligned when a dependency is added or removed.
   */
  public PredictionPagePresenter_Factory(Provider<ResourceRepository> resourceRepositoryProvider, Provider<GetHippodromesForPredictions> getHippodromesProvider, Provider<BetSelvoVexManager> selvoVexManagerProvider, Provider<GetPredictions> getPredictionsProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.getHippodromesProvider = getHippodromesProvider;
    this.selvoVexManagerProvider = selvoVexManagerProvider;
    this.getPredictionsProvider = getPredictionsProvider;
  }

  @Override
  public final Object get() {
    return new PredictionPagePresenter(resourceRepositoryProvider.get(), getHippodromesProvider.get(), selvoVexManagerProvider.get(), getPredictionsProvider.get());
  }
}
