/*
 * Gets PoolsService into the graph. get() obtains an ApiClient and passes it to
 * RemoteModule.providePoolsService, and the null check on the way out turns a missing service into
 * an exception.
 */
package com.ixrora.injection.module;

import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.repository.pools.remote.PoolsService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class RemoteModule_ProvidePoolsServiceFactory implements Factory<PoolsService> {
  public final Provider<ApiClient> apiClientProvider;

  public RemoteModule_ProvidePoolsServiceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PoolsService get() {
    return providePoolsService(apiClientProvider.get());
  }

  /**
   * create only wraps the provider; the ApiClient is not touched until get() runs, so creating the
   * factory is cheap.
   */
  public static RemoteModule_ProvidePoolsServiceFactory create(Provider<ApiClient> apiClientProvider) {
    return new RemoteModule_ProvidePoolsServiceFactory(apiClientProvider);
  }

  public static PoolsService providePoolsService(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(RemoteModule.providePoolsService(apiClient));
  }
}
