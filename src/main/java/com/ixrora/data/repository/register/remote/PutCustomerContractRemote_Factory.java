/*
 * Dagger factory that builds a PutCustomerContractRemote around a RegisterService.
 */
package com.ixrora.data.repository.register.remote;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PutCustomerContractRemote_Factory implements Factory {
  public final Provider<RegisterService> registerServiceProvider;

  public PutCustomerContractRemote_Factory(Provider<RegisterService> registerServiceProvider) {
    this.registerServiceProvider = registerServiceProvider;
  }

  @Override
  public final Object get() {
    // The same service type also feeds RegisterRemote, and whether both get one instance depends
    // on the RegisterService binding.
    return new PutCustomerContractRemote(registerServiceProvider.get());
  }
}
