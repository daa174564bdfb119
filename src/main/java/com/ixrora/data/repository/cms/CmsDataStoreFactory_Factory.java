/*
 * Dagger factory for CmsDataStoreFactory; every get() makes a new one around the
 * CmsRemoteDataStore the provider hands back then.
 */
package com.ixrora.data.repository.cms;

import com.ixrora.data.repository.cms.remote.CmsRemoteDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CmsDataStoreFactory_Factory implements Factory {
  public final Provider<CmsRemoteDataStore> cmsRemoteDataStoreProvider;

  public CmsDataStoreFactory_Factory(Provider<CmsRemoteDataStore> cmsRemoteDataStoreProvider) {
    this.cmsRemoteDataStoreProvider = cmsRemoteDataStoreProvider;
  }

  @Override
  public final Object get() {
    // Whether the remote store is shared between these instances is up to the provider's scope.
    return new CmsDataStoreFactory(cmsRemoteDataStoreProvider.get());
  }
}
