/*
 * Supplies AppDatabase to the graph by calling the companion's provideAppDatabase with a Context
 * resolved from the graph. The factory stores only that context provider.
 */
package com.ixrora.injection.module;

import android.content.Context;
import com.ixrora.data.db.AppDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class CacheModule_Companion_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  public final Provider<Context> contextProvider;

  public CacheModule_Companion_ProvideAppDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // The Context is resolved on each call. Any single database instance comes from
    // AppDatabase.getInstance and the PerApplication scope, not from this class.
    return provideAppDatabase(contextProvider.get());
  }

  public static CacheModule_Companion_ProvideAppDatabaseFactory create(Provider<Context> contextProvider) {
    return new CacheModule_Companion_ProvideAppDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideAppDatabase(Context context) {
    // Calls through Companion because the provider method lacks JvmStatic. A null database becomes
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(CacheModule.Companion.provideAppDatabase(context));
  }
}
