/*
 * Builds a new PredictionInfoPagePresenter on each get call, taking a ResourceRepository and an
 * AgfChanges from the two providers given at construction, so each presenter gets whatever
 * instances those providers return at that moment.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo;

import com.ixrora.domain.interactor.selvoVex.AgfChanges;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PredictionInfoPagePresenter_Factory implements Factory {
  public final Provider<ResourceRepository> resourceRepositoryProvider;
  public final Provider<AgfChanges> agfChangesProvider;

  public PredictionInfoPagePresenter_Factory(Provider<ResourceRepository> resourceRepositoryProvider, Provider<AgfChanges> agfChangesProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.agfChangesProvider = agfChangesProvider;
  }

  @Override
  public final Object get() {
    return new PredictionInfoPagePresenter(resourceRepositoryProvider.get(), agfChangesProvider.get());
  }
}
