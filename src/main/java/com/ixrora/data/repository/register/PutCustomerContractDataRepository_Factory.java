/*
 * Dagger factory that builds a PutCustomerContractDataRepository from a PutCustomerContractRemote,
 * which holds the RegisterService used for contract approvals.
 */
package com.ixrora.data.repository.register;

import com.ixrora.data.repository.register.remote.PutCustomerContractRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PutCustomerContractDataRepository_Factory implements Factory {
  public final Provider<PutCustomerContractRemote> putCustomerContractRemoteProvider;

  public PutCustomerContractDataRepository_Factory(Provider<PutCustomerContractRemote> putCustomerContractRemoteProvider) {
    this.putCustomerContractRemoteProvider = putCustomerContractRemoteProvider;
  }

  @Override
  public final Object get() {
    // Every call makes a new repository, and the remote, with the RegisterService inside it, comes
    // from the provider's binding.
    return new PutCustomerContractDataRepository(putCustomerContractRemoteProvider.get());
  }
}
