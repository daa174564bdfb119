package com.ixrora.analytics.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Each get() builds a new AdjustProvider; sharing comes from the scope that uses this factory.
 */
@DaggerGenerated
public final class AdjustProvider_Factory implements Factory {
  @Override
  public final Object get() {
    return new AdjustProvider();
  }

  public static AdjustProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final AdjustProvider_Factory INSTANCE = new AdjustProvider_Factory();
  }
}
