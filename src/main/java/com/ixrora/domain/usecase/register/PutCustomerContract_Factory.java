/*
 * Dagger Factory for PutCustomerContract. It depends on the PutCustomerContractRepository
 * interface rather than RegisterRepository, so the graph must supply an implementation of that
 * interface.
 */
package com.ixrora.domain.usecase.register;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PutCustomerContract_Factory implements Factory {
  public final Provider<PutCustomerContractRepository> putCustomerContractRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public PutCustomerContract_Factory(Provider<PutCustomerContractRepository> putCustomerContractRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.putCustomerContractRepositoryProvider = putCustomerContractRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Each call asks both providers and builds a new PutCustomerContract, repository first, thread
    // second.
    return new PutCustomerContract(putCustomerContractRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
