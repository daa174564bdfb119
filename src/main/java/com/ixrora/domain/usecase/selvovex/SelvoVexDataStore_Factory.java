/*
 * Supplies SelvoVexDataStore objects to Dagger from a single SelvoVexRepository provider.
 */
package com.ixrora.domain.usecase.selvovex;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelvoVexDataStore_Factory implements Factory {
  public final Provider<SelvoVexRepository> selvoVexRepositoryProvider;

  public SelvoVexDataStore_Factory(Provider<SelvoVexRepository> selvoVexRepositoryProvider) {
    this.selvoVexRepositoryProvider = selvoVexRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Each call wraps the resolved repository in a new store, whose source later checks whether
    // that repository is a SelvoVexSubscriber.
    return new SelvoVexDataStore(selvoVexRepositoryProvider.get());
  }
}
