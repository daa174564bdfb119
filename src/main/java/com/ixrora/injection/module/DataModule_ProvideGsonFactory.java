/*
 * Input-free factory for GsonProvider. One shared instance serves all callers, and each get()
 * constructs a new GsonProvider.
 */
package com.ixrora.injection.module;

import com.ixrora.data.serialization.GsonProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DataModule_ProvideGsonFactory implements Factory<GsonProvider> {
  public DataModule_ProvideGsonFactory() {
  }

  @Override
  public GsonProvider get() {
    return provideGson();
  }

  public static DataModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonProvider provideGson() {
    // A null from DataModule fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.provideGson());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on the first create() through class loading.
     */
    private static final DataModule_ProvideGsonFactory INSTANCE = new DataModule_ProvideGsonFactory();
  }
}
