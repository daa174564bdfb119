package com.ixrora.analytics.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Each get() builds a new MixpanelProvider; sharing comes from the scope that uses this factory.
 */
@DaggerGenerated
public final class MixpanelProvider_Factory implements Factory {
  @Override
  public final Object get() {
    return new MixpanelProvider();
  }

  public static MixpanelProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final MixpanelProvider_Factory INSTANCE = new MixpanelProvider_Factory();
  }
}
