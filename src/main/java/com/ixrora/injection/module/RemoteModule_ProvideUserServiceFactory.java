/*
 * Provides UserService. get() resolves the ApiClient, then the static helper asks RemoteModule for
 * the service and refuses a null.
 */
package com.ixrora.injection.module;

import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.repository.user.remote.UserService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class RemoteModule_ProvideUserServiceFactory implements Factory<UserService> {
  public final Provider<ApiClient> apiClientProvider;

  public RemoteModule_ProvideUserServiceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UserService get() {
    return provideUserService(apiClientProvider.get());
  }

  public static RemoteModule_ProvideUserServiceFactory create(Provider<ApiClient> apiClientProvider) {
    return new RemoteModule_ProvideUserServiceFactory(apiClientProvider);
  }

  /**
   * Callers can use this without an instance of the factory, for example a component that has
   * already resolved the ApiClient. The argument goes straight to RemoteModule unchanged.
   */
  public static UserService provideUserService(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(RemoteModule.provideUserService(apiClient));
  }
}
