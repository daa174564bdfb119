/*
 * Supplies LocalStorage by calling the static CacheModule.providesLocalStorage, which JvmStatic
 * exposes, with a Context from the graph.
 */
package com.ixrora.injection.module;

import android.content.Context;
import com.ixrora.data.cache.LocalStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class CacheModule_ProvidesLocalStorageFactory implements Factory<LocalStorage> {
  public final Provider<Context> contextProvider;

  public CacheModule_ProvidesLocalStorageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalStorage get() {
    // Each call builds a new LocalStorage from the current Context. The PerApplication scope
    // applied by the component keeps one.
    return providesLocalStorage(contextProvider.get());
  }

  public static CacheModule_ProvidesLocalStorageFactory create(Provider<Context> contextProvider) {
    return new CacheModule_ProvidesLocalStorageFactory(contextProvider);
  }

  public static LocalStorage providesLocalStorage(Context context) {
    // Rejects a null LocalStorage with NullPointerException so injection fails at once.
    return Preconditions.checkNotNullFromProvides(CacheModule.providesLocalStorage(context));
  }
}
