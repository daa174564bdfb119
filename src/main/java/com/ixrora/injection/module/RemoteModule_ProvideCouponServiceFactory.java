/*
 * Produces CouponService for injection. The static provideCouponService asks RemoteModule for the
 * service built from the ApiClient and rejects a null result, and get() feeds it a client taken
 * from the provider.
 */
package com.ixrora.injection.module;

import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.repository.coupon.remote.CouponService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class RemoteModule_ProvideCouponServiceFactory implements Factory<CouponService> {
  public final Provider<ApiClient> apiClientProvider;

  public RemoteModule_ProvideCouponServiceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CouponService get() {
    // The provider is queried on every call, so the ApiClient is whatever the graph supplies at
    // that moment.
    return provideCouponService(apiClientProvider.get());
  }

  public static RemoteModule_ProvideCouponServiceFactory create(Provider<ApiClient> apiClientProvider) {
    return new RemoteModule_ProvideCouponServiceFactory(apiClientProvider);
  }

  public static CouponService provideCouponService(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(RemoteModule.provideCouponService(apiClient));
  }
}
