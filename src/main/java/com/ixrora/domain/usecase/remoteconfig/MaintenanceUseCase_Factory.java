/*
 * Supplies MaintenanceUseCase objects to Dagger from two providers held in final fields.
 */
package com.ixrora.domain.usecase.remoteconfig;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MaintenanceUseCase_Factory implements Factory {
  public final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MaintenanceUseCase_Factory(Provider<RemoteConfigRepository> remoteConfigRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Each call resolves the repository, then the thread, and returns a new MaintenanceUseCase,
    // whose run reads getMaintenance from that same repository; under the raw Factory type the
    // result is an Object.
    return new MaintenanceUseCase(remoteConfigRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
