/*
 * Supplies WheelOfFortuneService to Dagger. Each get() fetches the ApiClient from its provider and
 * calls provideWheelOfFortuneService, which wraps RemoteModule's builder in a not-null check.
 */
package com.ixrora.injection.module;

import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.repository.wheeloffortune.remote.WheelOfFortuneService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class RemoteModule_ProvideWheelOfFortuneServiceFactory implements Factory<WheelOfFortuneService> {
  public final Provider<ApiClient> apiClientProvider;

  public RemoteModule_ProvideWheelOfFortuneServiceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public WheelOfFortuneService get() {
    // Unless the component applies the scope, every call here yields a newly created service.
    return provideWheelOfFortuneService(apiClientProvider.get());
  }

  public static RemoteModule_ProvideWheelOfFortuneServiceFactory create(Provider<ApiClient> apiClientProvider) {
    // Wiring entry point that stores only the provider, so creating the factory needs no ApiClient
    // yet.
    return new RemoteModule_ProvideWheelOfFortuneServiceFactory(apiClientProvider);
  }

  public static WheelOfFortuneService provideWheelOfFortuneService(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(RemoteModule.provideWheelOfFortuneService(apiClient));
  }
}
