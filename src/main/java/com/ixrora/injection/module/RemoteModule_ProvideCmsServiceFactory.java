/*
 * Gives Dagger a CmsService. Each get() reads the ApiClient from the stored provider and passes it
 * to RemoteModule.provideCmsService, which asks the client to build the service.
 */
package com.ixrora.injection.module;

import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.repository.cms.remote.CmsService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class RemoteModule_ProvideCmsServiceFactory implements Factory<CmsService> {
  public final Provider<ApiClient> apiClientProvider;

  public RemoteModule_ProvideCmsServiceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CmsService get() {
    return provideCmsService(apiClientProvider.get());
  }

  /**
   * create is the static entry point for wiring; it only wraps the provider and resolves nothing
   * yet.
   */
  public static RemoteModule_ProvideCmsServiceFactory create(Provider<ApiClient> apiClientProvider) {
    return new RemoteModule_ProvideCmsServiceFactory(apiClientProvider);
  }

  public static CmsService provideCmsService(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(RemoteModule.provideCmsService(apiClient));
  }
}
