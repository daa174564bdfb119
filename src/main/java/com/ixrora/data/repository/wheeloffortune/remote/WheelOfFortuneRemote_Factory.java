/*
 * Dagger factory that builds a WheelOfFortuneRemote from a WheelOfFortuneService.
 */
package com.ixrora.data.repository.wheeloffortune.remote;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WheelOfFortuneRemote_Factory implements Factory {
  public final Provider<WheelOfFortuneService> serviceProvider;

  public WheelOfFortuneRemote_Factory(Provider<WheelOfFortuneService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public final Object get() {
    // Builds a new remote on each call, as the concrete class rather than as
    // WheelOfFortuneDataSource.
    return new WheelOfFortuneRemote(serviceProvider.get());
  }
}
