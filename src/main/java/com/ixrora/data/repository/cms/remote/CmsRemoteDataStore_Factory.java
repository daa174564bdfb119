/*
 * Dagger factory for CmsRemoteDataStore; each get() builds a new store on the CmsRemote its
 * provider gives at that call.
 */
package com.ixrora.data.repository.cms.remote;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CmsRemoteDataStore_Factory implements Factory {
  /**
   * Read lazily in get().
   */
  public final Provider<CmsRemote> cmsRemoteProvider;

  public CmsRemoteDataStore_Factory(Provider<CmsRemote> cmsRemoteProvider) {
    this.cmsRemoteProvider = cmsRemoteProvider;
  }

  @Override
  public final Object get() {
    return new CmsRemoteDataStore(cmsRemoteProvider.get());
  }
}
