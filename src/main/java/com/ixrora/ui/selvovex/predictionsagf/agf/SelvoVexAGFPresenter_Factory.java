/*
 * Builds SelvoVexAGFPresenter for Dagger from six providers: resources, GetHippodromesForAgf, the
 * bet manager, GetSelvoVexAGF, GetHorseAGFResult and the data store. Each get() asks every
 * provider once and constructs a new presenter, so nothing is cached between calls.
 */
package com.ixrora.ui.selvovex.predictionsagf.agf;

import com.ixrora.domain.usecase.selvovex.GetHippodromesForAgf;
import com.ixrora.domain.usecase.selvovex.GetHorseAGFResult;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexAGF;
import com.ixrora.domain.usecase.selvovex.SelvoVexDataStore;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelvoVexAGFPresenter_Factory implements Factory {
  public final Provider<ResourceRepository> resourceRepositoryProvider;
  public final Provider<GetHippodromesForAgf> hippodromesForAgfUseCaseProvider;
  public final Provider<BetSelvoVexManager> selvoVexManagerProvider;
  public final Provider<GetSelvoVexAGF> selvoVexAgfUseCaseProvider;
  public final Provider<GetHorseAGFResult> horseAgfResultUseCaseProvider;
  public final Provider<SelvoVexDataStore> selvoVexDataStoreProvider;

  /**
   * The parameters, the fields and the arguments passed in get() all follow one order, because the
   * presenter takes its six arguments positionally; a dependency added or removed must be placed
   * at the same position in all three.
   */
  public SelvoVexAGFPresenter_Factory(Provider<ResourceRepository> resourceRepositoryProvider, Provider<GetHippodromesForAgf> hippodromesForAgfUseCaseProvider, Provider<BetSelvoVexManager> selvoVexManagerProvider, Provider<GetSelvoVexAGF> selvoVexAgfUseCaseProvider, Provider<GetHorseAGFResult> horseAgfResultUseCaseProvider, Provider<SelvoVexDataStore> selvoVexDataStoreProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.hippodromesForAgfUseCaseProvider = hippodromesForAgfUseCaseProvider;
    this.selvoVexManagerProvider = selvoVexManagerProvider;
    this.selvoVexAgfUseCaseProvider = selvoVexAgfUseCaseProvider;
    this.horseAgfResultUseCaseProvider = horseAgfResultUseCaseProvider;
    this.selvoVexDataStoreProvider = selvoVexDataStoreProvider;
  }

  @Override
  public final Object get() {
    return new SelvoVexAGFPresenter(resourceRepositoryProvider.get(), hippodromesForAgfUseCaseProvider.get(), selvoVexManagerProvider.get(), selvoVexAgfUseCaseProvider.get(), horseAgfResultUseCaseProvider.get(), selvoVexDataStoreProvider.get());
  }
}
