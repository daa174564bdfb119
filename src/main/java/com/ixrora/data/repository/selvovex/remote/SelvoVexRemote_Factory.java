/*
 * Dagger factory that builds a SelvoVexRemote from a SelvoVexService.
 */
package com.ixrora.data.repository.selvovex.remote;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelvoVexRemote_Factory implements Factory {
  public final Provider<SelvoVexService> serviceProvider;

  public SelvoVexRemote_Factory(Provider<SelvoVexService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public final Object get() {
    // Each call builds a new SelvoVexRemote, with the service fetched from its provider at that
    // time.
    return new SelvoVexRemote(serviceProvider.get());
  }
}
