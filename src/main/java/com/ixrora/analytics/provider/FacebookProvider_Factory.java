package com.ixrora.analytics.provider;

import com.ixrora.data.serialization.GsonProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new FacebookProvider; sharing comes from the scope that uses this factory.
 */
@DaggerGenerated
public final class FacebookProvider_Factory implements Factory {
  public final Provider<GsonProvider> gsonProvider;

  public FacebookProvider_Factory(Provider<GsonProvider> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final Object get() {
    return new FacebookProvider(gsonProvider.get());
  }
}
