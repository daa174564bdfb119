/*
 * Builds a new UpcomingSelvoVexPresenter on each get call from the GetUpcomingRaces the stored
 * provider returns then. The use case's own scope decides whether presenters share one instance.
 */
package com.ixrora.ui.selvovex.upcoming;

import com.ixrora.domain.usecase.selvovex.GetUpcomingRaces;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpcomingSelvoVexPresenter_Factory implements Factory {
  public final Provider<GetUpcomingRaces> getUpcomingRacesProvider;

  public UpcomingSelvoVexPresenter_Factory(
      Provider<GetUpcomingRaces> getUpcomingRacesProvider) {
    this.getUpcomingRacesProvider = getUpcomingRacesProvider;
  }

  @Override
  public final Object get() {
    return new UpcomingSelvoVexPresenter(getUpcomingRacesProvider.get());
  }
}
