package com.ixrora.analytics.provider;

import com.ixrora.data.serialization.GsonProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FacebookProvider_Factory implements Factory {
  public final Provider<GsonProvider> gsonProviderProvider;

  public FacebookProvider_Factory(Provider<GsonProvider> gsonProviderProvider) {
    this.gsonProviderProvider = gsonProviderProvider;
  }

  @Override
  public final Object get() {
    return new FacebookProvider(gsonProviderProvider.get());
  }
}
