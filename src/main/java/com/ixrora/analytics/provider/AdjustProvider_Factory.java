package com.ixrora.analytics.provider;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AdjustProvider_Factory implements Factory {
  public AdjustProvider_Factory() {
  }

  public static AdjustProvider_Factory create() {
    return new AdjustProvider_Factory();
  }

  @Override
  public final Object get() {
    return new AdjustProvider();
  }
}
