/*
 * Hands the graph a LoginService that RemoteModule makes from an ApiClient. get() pulls the client
 * from its provider each time and returns a new result unless the component caches it.
 */
package com.ixrora.injection.module;

import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.repository.login.remote.LoginService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class RemoteModule_ProvideLoginServiceFactory implements Factory<LoginService> {
  public final Provider<ApiClient> apiClientProvider;

  public RemoteModule_ProvideLoginServiceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public LoginService get() {
    return provideLoginService(apiClientProvider.get());
  }

  public static RemoteModule_ProvideLoginServiceFactory create(Provider<ApiClient> apiClientProvider) {
    return new RemoteModule_ProvideLoginServiceFactory(apiClientProvider);
  }

  /**
   * This method is static, so a component that already holds an ApiClient can call it without any
   * factory object.
   */
  public static LoginService provideLoginService(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(RemoteModule.provideLoginService(apiClient));
  }
}
