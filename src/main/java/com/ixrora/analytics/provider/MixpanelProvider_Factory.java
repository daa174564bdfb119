package com.ixrora.analytics.provider;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MixpanelProvider_Factory implements Factory {
  public MixpanelProvider_Factory() {
  }

  public static MixpanelProvider_Factory create() {
    return new MixpanelProvider_Factory();
  }

  @Override
  public final Object get() {
    return new MixpanelProvider();
  }
}
