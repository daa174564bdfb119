/*
 * Builds a HippodromePagePresenter for Dagger from three providers: the resource repository, the
 * race mapper and AgfChanges. Each get() call asks every provider again and constructs a new
 * presenter, so this factory keeps no presenter of its own.
 */
package com.ixrora.ui.selvovex.race.hippodrome.hippodromePage;

import com.ixrora.domain.interactor.selvoVex.AgfChanges;
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HippodromePagePresenter_Factory implements Factory {
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<HippodromeRaceMapper> hippodromeRaceMapperProvider;

  public final Provider<AgfChanges> agfChangesProvider;

  public HippodromePagePresenter_Factory(
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<HippodromeRaceMapper> hippodromeRaceMapperProvider,
      Provider<AgfChanges> agfChangesProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.hippodromeRaceMapperProvider = hippodromeRaceMapperProvider;
    this.agfChangesProvider = agfChangesProvider;
  }

  @Override
  public final Object get() {
    // The arguments must follow the constructor's order of repository, mapper, then AgfChanges.
    // Because the Factory type is raw, get() is typed as Object.
    return new HippodromePagePresenter(resourceRepositoryProvider.get(), hippodromeRaceMapperProvider.get(), agfChangesProvider.get());
  }
}
