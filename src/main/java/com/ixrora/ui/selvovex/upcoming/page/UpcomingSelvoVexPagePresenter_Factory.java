/*
 * Builds a new UpcomingSelvoVexPagePresenter on each get call, passing it the UpcomingRacesMapper
 * the stored provider returns then. Because the class implements the raw Factory, get returns
 * Object.
 */
package com.ixrora.ui.selvovex.upcoming.page;

import com.ixrora.ui.selvovex.upcoming.UpcomingRacesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpcomingSelvoVexPagePresenter_Factory implements Factory {
  public final Provider<UpcomingRacesMapper> upcomingRacesMapperProvider;

  public UpcomingSelvoVexPagePresenter_Factory(
      Provider<UpcomingRacesMapper> upcomingRacesMapperProvider) {
    this.upcomingRacesMapperProvider = upcomingRacesMapperProvider;
  }

  @Override
  public final Object get() {
    return new UpcomingSelvoVexPagePresenter(upcomingRacesMapperProvider.get());
  }
}
