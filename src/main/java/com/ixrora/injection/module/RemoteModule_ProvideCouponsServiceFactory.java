/*
 * Produces CouponsService, a different type from CouponService, for the graph. get() resolves the
 * ApiClient provider and hands the client to RemoteModule.provideCouponsService through the static
 * helper.
 */
package com.ixrora.injection.module;

import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.repository.coupons.remote.CouponsService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class RemoteModule_ProvideCouponsServiceFactory implements Factory<CouponsService> {
  /**
   * The factory holds the provider instead of an ApiClient, so the client is not fetched until a
   * CouponsService is requested.
   */
  public final Provider<ApiClient> apiClientProvider;

  public RemoteModule_ProvideCouponsServiceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CouponsService get() {
    return provideCouponsService(apiClientProvider.get());
  }

  public static RemoteModule_ProvideCouponsServiceFactory create(Provider<ApiClient> apiClientProvider) {
    return new RemoteModule_ProvideCouponsServiceFactory(apiClientProvider);
  }

  public static CouponsService provideCouponsService(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(RemoteModule.provideCouponsService(apiClient));
  }
}
