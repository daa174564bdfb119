package com.ixrora.ui.dordeFen;

import com.ixrora.domain.usecase.selvovex.GetBroadcast;
import com.ixrora.domain.usecase.selvovex.GetBroadcast_Factory;
import com.ixrora.domain.usecase.selvovex.GetUpcomingRaces;
import com.ixrora.domain.usecase.selvovex.GetUpcomingRaces_Factory;
import com.ixrora.session.PipModeManager;
import com.ixrora.ui.selvovex.upcoming.UpcomingRacesMapper;
import com.ixrora.ui.selvovex.upcoming.UpcomingRacesMapper_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new DordeFenPresenter on each get(). Upcoming races, mapper and broadcast are passed as
 * concrete factories. PipModeManager is a plain Provider, so its sharing follows its binding's
 * scope.
 */
@DaggerGenerated
public final class DordeFenPresenter_Factory implements Factory {
  public final Provider<GetBroadcast> getBroadcastProvider;

  public final Provider<GetUpcomingRaces> getUpcomingRacesProvider;

  public final Provider<PipModeManager> pipModeManagerProvider;

  public final Provider<UpcomingRacesMapper> upcomingRacesMapperProvider;

  /**
   * Parameter order follows the DordeFenPresenter constructor. get() must pass the arguments in this
   * same sequence.
   */
  public DordeFenPresenter_Factory(GetUpcomingRaces_Factory getUpcomingRacesProvider, UpcomingRacesMapper_Factory upcomingRacesMapperProvider, Provider<PipModeManager> pipModeManagerProvider, GetBroadcast_Factory getBroadcastProvider) {

    this.getUpcomingRacesProvider = getUpcomingRacesProvider;
    this.upcomingRacesMapperProvider = upcomingRacesMapperProvider;
    this.pipModeManagerProvider = pipModeManagerProvider;
    this.getBroadcastProvider = getBroadcastProvider;
  }

  @Override
  public final Object get() {
    return new DordeFenPresenter(getUpcomingRacesProvider.get(), upcomingRacesMapperProvider.get(), pipModeManagerProvider.get(), getBroadcastProvider.get());
  }
}
