/*
 * Builds PredictionsAgfPresenter for Dagger from a SelvoVexDataStore provider and a
 * ResourceRepository provider. get() asks both providers at call time and hands their values to
 * the static newInstance. newInstance can also be used directly with ready values, and the static
 * create is the other way to make a factory besides the constructor.
 */
package com.ixrora.ui.selvovex.predictionsagf;

import com.ixrora.domain.usecase.selvovex.SelvoVexDataStore;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PredictionsAgfPresenter_Factory implements Factory<PredictionsAgfPresenter> {
  public final Provider<SelvoVexDataStore> selvoVexDataStoreProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public PredictionsAgfPresenter_Factory(Provider<SelvoVexDataStore> selvoVexDataStoreProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.selvoVexDataStoreProvider = selvoVexDataStoreProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public PredictionsAgfPresenter get() {
    // The providers are asked in the order of newInstance's parameters, data store first, then
    // resources.
    return newInstance(selvoVexDataStoreProvider.get(), resourceRepositoryProvider.get());
  }

  public static PredictionsAgfPresenter_Factory create(
      Provider<SelvoVexDataStore> selvoVexDataStoreProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    return new PredictionsAgfPresenter_Factory(selvoVexDataStoreProvider, resourceRepositoryProvider);
  }

  public static PredictionsAgfPresenter newInstance(SelvoVexDataStore selvoVexDataStore,
      ResourceRepository resourceRepository) {
    return new PredictionsAgfPresenter(selvoVexDataStore, resourceRepository);
  }
}
