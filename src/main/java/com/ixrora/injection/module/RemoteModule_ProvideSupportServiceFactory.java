/*
 * Makes SupportService available to the graph. It pulls an ApiClient from the provider and calls
 * RemoteModule.provideSupportService through the static wrapper, which also guards against null.
 */
package com.ixrora.injection.module;

import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.repository.support.remote.SupportService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class RemoteModule_ProvideSupportServiceFactory implements Factory<SupportService> {
  public final Provider<ApiClient> apiClientProvider;

  public RemoteModule_ProvideSupportServiceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SupportService get() {
    // No result is kept between calls, so a second get() repeats both the lookup and the build.
    return provideSupportService(apiClientProvider.get());
  }

  public static RemoteModule_ProvideSupportServiceFactory create(Provider<ApiClient> apiClientProvider) {
    return new RemoteModule_ProvideSupportServiceFactory(apiClientProvider);
  }

  public static SupportService provideSupportService(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(RemoteModule.provideSupportService(apiClient));
  }
}
