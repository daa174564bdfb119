/*
 * A Dagger Factory that keeps providers of GsonProvider and AgfChanges and, on each get, builds a
 * new BetSelvoVexManager from one value of each.
 */
package com.ixrora.ui.selvovex.betslip;

import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.interactor.selvoVex.AgfChanges;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BetSelvoVexManager_Factory implements Factory {
  public final Provider<GsonProvider> gsonProviderProvider;

  public final Provider<AgfChanges> agfChangesProvider;

  public BetSelvoVexManager_Factory(
      Provider<GsonProvider> gsonProviderProvider,
      Provider<AgfChanges> agfChangesProvider) {
    this.gsonProviderProvider = gsonProviderProvider;
    this.agfChangesProvider = agfChangesProvider;
  }

  @Override
  public final Object get() {
    // The GsonProvider value goes first and AgfChanges second, matched to the constructor by
    // position.
    return new BetSelvoVexManager(gsonProviderProvider.get(), agfChangesProvider.get());
  }
}
