/*
 * Builds FixOddHippodromePagePresenter instances from four dependencies: a resource repository, a
 * race mapper, a FixOddChanges interactor and the bet manager. The providers are fixed at
 * construction, and every get() asks each of them once before calling the presenter constructor.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage;

import com.ixrora.domain.interactor.selvoVex.FixOddChanges;
import com.ixrora.domain.interactor.selvoVex.FixOddChanges_Factory;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager;
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper;
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper_Factory;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FixOddHippodromePagePresenter_Factory implements Factory {
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<HippodromeRaceMapper> hippodromeRaceMapperProvider;

  public final Provider<FixOddChanges> fixOddChangesProvider;

  public final Provider<FixOddBetSelvoVexManager> fixOddBetSelvoVexManagerProvider;

  /**
   * The mapper and changes arguments arrive as their concrete factory types but are kept as plain
   * Provider fields, so get() treats all four alike.
   */
  public FixOddHippodromePagePresenter_Factory(Provider<ResourceRepository> resourceRepositoryProvider,
      HippodromeRaceMapper_Factory hippodromeRaceMapperProvider, FixOddChanges_Factory fixOddChangesProvider,
      Provider<FixOddBetSelvoVexManager> fixOddBetSelvoVexManagerProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.hippodromeRaceMapperProvider = hippodromeRaceMapperProvider;
    this.fixOddChangesProvider = fixOddChangesProvider;
    this.fixOddBetSelvoVexManagerProvider = fixOddBetSelvoVexManagerProvider;
  }

  @Override
  public final Object get() {
    // Creates a new presenter on every call. Whether its dependencies are shared between
    // presenters depends on what each provider returns.
    return new FixOddHippodromePagePresenter(resourceRepositoryProvider.get(),
        hippodromeRaceMapperProvider.get(), fixOddChangesProvider.get(),
        fixOddBetSelvoVexManagerProvider.get());
  }
}
