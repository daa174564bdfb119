/*
 * Builds AnalyticsManager from a module instance, a Context provider and a provider of the
 * multibound set of AnalyticsProvider. get() resolves the context and then the whole set before
 * calling ManagerModule.
 */
package com.ixrora.injection.module;

import android.content.Context;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.AnalyticsProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

@DaggerGenerated
public final class ManagerModule_ProvidesAnalyticsManagerFactory implements Factory<AnalyticsManager> {
  public final ManagerModule module;
  public final Provider<Context> contextProvider;
  /**
   * Yields the whole multibound set. An empty set is still valid input.
   */
  public final Provider<Set<AnalyticsProvider>> providersProvider;

  public ManagerModule_ProvidesAnalyticsManagerFactory(ManagerModule module, Provider<Context> contextProvider, Provider<Set<AnalyticsProvider>> providersProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.providersProvider = providersProvider;
  }

  @Override
  public AnalyticsManager get() {
    // The context is resolved before the set. Both are fetched on every call, and this class
    // caches nothing.
    return providesAnalyticsManager(module, contextProvider.get(), providersProvider.get());
  }

  public static ManagerModule_ProvidesAnalyticsManagerFactory create(ManagerModule module, Provider<Context> contextProvider, Provider<Set<AnalyticsProvider>> providersProvider) {
    return new ManagerModule_ProvidesAnalyticsManagerFactory(module, contextProvider, providersProvider);
  }

  public static AnalyticsManager providesAnalyticsManager(ManagerModule instance, Context context, Set<AnalyticsProvider> providers) {
    // Invokes the instance method on the given module. A null manager is rejected with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsManager(context, providers));
  }
}
