/*
 * Dagger factory that builds a SelvoVexDataRepository from five dependencies: a socket repository,
 * a Gson provider, a data store and two change repositories from the domain interactor package.
 */
package com.ixrora.data.repository.selvovex;

import com.ixrora.data.remote.socket.SocketDataRepository;
import com.ixrora.data.repository.selvovex.remote.SelvoVexDataStore;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.interactor.selvoVex.SelvoVexAgfChangesRepository;
import com.ixrora.domain.interactor.selvoVex.SelvoVexFixOddChangesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelvoVexDataRepository_Factory implements Factory {
  public final Provider<SocketDataRepository> socketDataRepositoryProvider;

  /**
   * This provider supplies a GsonProvider, not a Gson instance, which is why its name repeats
   * "Provider".
   */
  public final Provider<GsonProvider> gsonProviderProvider;

  public final Provider<SelvoVexDataStore> datastoreProvider;

  /**
   * The two change repositories are distinct domain types, and the constructor takes the agf
   * changes first and the fix-odd changes second.
   */
  public final Provider<SelvoVexAgfChangesRepository> agfChangesRepositoryProvider;

  public final Provider<SelvoVexFixOddChangesRepository> fixOddChangesRepositoryProvider;

  public SelvoVexDataRepository_Factory(Provider<SocketDataRepository> socketDataRepositoryProvider, Provider<GsonProvider> gsonProviderProvider, Provider<SelvoVexDataStore> datastoreProvider, Provider<SelvoVexAgfChangesRepository> agfChangesRepositoryProvider, Provider<SelvoVexFixOddChangesRepository> fixOddChangesRepositoryProvider) {
    this.socketDataRepositoryProvider = socketDataRepositoryProvider;
    this.gsonProviderProvider = gsonProviderProvider;
    this.datastoreProvider = datastoreProvider;
    this.agfChangesRepositoryProvider = agfChangesRepositoryProvider;
    this.fixOddChangesRepositoryProvider = fixOddChangesRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Arguments must keep the constructor's order. The two change repositories have different
    // types, so swapping them would not compile, and each provider is asked once per call.
    return new SelvoVexDataRepository(socketDataRepositoryProvider.get(), gsonProviderProvider.get(), datastoreProvider.get(), agfChangesRepositoryProvider.get(), fixOddChangesRepositoryProvider.get());
  }
}
