/*
 * Supplies GetMissingJokeyAll instances to Dagger, built from a SelvoVexRepository provider and a
 * PostExecutionThread provider kept in final fields.
 */
package com.ixrora.domain.usecase.selvovex;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetMissingJokeyAll_Factory implements Factory {
  public final Provider<SelvoVexRepository> repositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetMissingJokeyAll_Factory(Provider<SelvoVexRepository> repositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Every call builds a new GetMissingJokeyAll, resolving the repository before the thread; with
    // the raw Factory type the result is an Object that callers cast.
    return new GetMissingJokeyAll(repositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
