/*
 * Dagger factory that builds a new CmsRemoteImpl on each get() from the CmsService its provider
 * returns.
 */
package com.ixrora.data.repository.cms.remote;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CmsRemoteImpl_Factory implements Factory {
  /**
   * Resolved at each get().
   */
  public final Provider<CmsService> serviceProvider;

  public CmsRemoteImpl_Factory(Provider<CmsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public final Object get() {
    return new CmsRemoteImpl(serviceProvider.get());
  }
}
