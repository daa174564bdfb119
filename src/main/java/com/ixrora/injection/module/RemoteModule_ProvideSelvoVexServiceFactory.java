/*
 * Hands out the SelvoVexService binding. get() reads the stored ApiClient provider, and the static
 * provideSelvoVexService passes the client to RemoteModule and throws if the module yields null.
 */
package com.ixrora.injection.module;

import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.repository.selvovex.remote.SelvoVexService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class RemoteModule_ProvideSelvoVexServiceFactory implements Factory<SelvoVexService> {
  /**
   * This provider is the factory's only state; it is set once in the constructor and never
   * replaced.
   */
  public final Provider<ApiClient> apiClientProvider;

  public RemoteModule_ProvideSelvoVexServiceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SelvoVexService get() {
    return provideSelvoVexService(apiClientProvider.get());
  }

  public static RemoteModule_ProvideSelvoVexServiceFactory create(Provider<ApiClient> apiClientProvider) {
    return new RemoteModule_ProvideSelvoVexServiceFactory(apiClientProvider);
  }

  public static SelvoVexService provideSelvoVexService(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(RemoteModule.provideSelvoVexService(apiClient));
  }
}
