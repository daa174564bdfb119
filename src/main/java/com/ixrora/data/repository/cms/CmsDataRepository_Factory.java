/*
 * Dagger factory for CmsDataRepository; each get() wraps the CmsDataStoreFactory its provider
 * returns in a new repository.
 */
package com.ixrora.data.repository.cms;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CmsDataRepository_Factory implements Factory {
  /**
   * Resolved on each get(), not when this factory is made.
   */
  public final Provider<CmsDataStoreFactory> cmsDataStoreFactoryProvider;

  public CmsDataRepository_Factory(Provider<CmsDataStoreFactory> cmsDataStoreFactoryProvider) {
    this.cmsDataStoreFactoryProvider = cmsDataStoreFactoryProvider;
  }

  @Override
  public final Object get() {
    return new CmsDataRepository(cmsDataStoreFactoryProvider.get());
  }
}
