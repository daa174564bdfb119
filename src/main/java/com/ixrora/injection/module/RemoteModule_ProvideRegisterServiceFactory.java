/*
 * Supplies RegisterService to injection sites by fetching the ApiClient only when asked and
 * letting RemoteModule build the service from it.
 */
package com.ixrora.injection.module;

import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.repository.register.remote.RegisterService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class RemoteModule_ProvideRegisterServiceFactory implements Factory<RegisterService> {
  public final Provider<ApiClient> apiClientProvider;

  public RemoteModule_ProvideRegisterServiceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public RegisterService get() {
    // Each call takes two steps: the provider lookup first, then the module's build plus the null
    // check in provideRegisterService. A failure in either step surfaces from get().
    return provideRegisterService(apiClientProvider.get());
  }

  public static RemoteModule_ProvideRegisterServiceFactory create(Provider<ApiClient> apiClientProvider) {
    return new RemoteModule_ProvideRegisterServiceFactory(apiClientProvider);
  }

  public static RegisterService provideRegisterService(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(RemoteModule.provideRegisterService(apiClient));
  }
}
