/*
 * Builds a FixOddBetSelvoVexManager from a Gson provider and an AgfChanges provider, resolving
 * both only when get() runs.
 */
package com.ixrora.ui.selvovex.fixoddbetslip;

import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.interactor.selvoVex.AgfChanges;
import com.ixrora.domain.interactor.selvoVex.AgfChanges_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FixOddBetSelvoVexManager_Factory implements Factory {
  public final Provider<GsonProvider> gsonProvider;

  public final Provider<AgfChanges> agfChangesProvider;

  /**
   * agfChangesProvider is typed as the concrete AgfChanges_Factory, and it fits the Provider field
   * because Dagger factories are providers.
   */
  public FixOddBetSelvoVexManager_Factory(Provider gsonProvider,
      AgfChanges_Factory agfChangesProvider) {
    this.gsonProvider = gsonProvider;
    this.agfChangesProvider = agfChangesProvider;
  }

  @Override
  public final Object get() {
    // Every call asks both providers again and returns a new manager.
    return new FixOddBetSelvoVexManager(gsonProvider.get(), agfChangesProvider.get());
  }
}
