/*
 * Supplies CampaignsService to the Dagger graph. get() takes an ApiClient from its provider and
 * passes it to the static RemoteModule.provideCampaignsService, so no module instance is needed.
 * Each call builds a new service, and sharing comes only from the @PerApplication scope on the
 * module method.
 */
package com.ixrora.injection.module;

import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.repository.campaigns.remote.CampaignsService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class RemoteModule_ProvideCampaignsServiceFactory implements Factory<CampaignsService> {
  public final Provider<ApiClient> apiClientProvider;

  public RemoteModule_ProvideCampaignsServiceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CampaignsService get() {
    return provideCampaignsService(apiClientProvider.get());
  }

  public static RemoteModule_ProvideCampaignsServiceFactory create(Provider<ApiClient> apiClientProvider) {
    return new RemoteModule_ProvideCampaignsServiceFactory(apiClientProvider);
  }

  public static CampaignsService provideCampaignsService(ApiClient apiClient) {
    // A null from the module is turned into an exception here rather than injected.
    return Preconditions.checkNotNullFromProvides(RemoteModule.provideCampaignsService(apiClient));
  }
}
