/*
 * Dagger factory that builds GetCreateTicketKvkk from a provided SupportRepository and
 * PostExecutionThread.
 */
package com.ixrora.domain.usecase.support.contactus;

import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.support.SupportRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetCreateTicketKvkk_Factory implements Factory {
  public final Provider<SupportRepository> supportRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetCreateTicketKvkk_Factory(Provider<SupportRepository> supportRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.supportRepositoryProvider = supportRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Reads both providers on each call and returns a new use case, with the repository passed
    // first as the constructor requires.
    return new GetCreateTicketKvkk(supportRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
