/*
 * Builds AnalyticsWebInterface by resolving the AnalyticsManager binding and passing it to the
 * module instance. This chains the web interface onto the analytics manager factory.
 */
package com.ixrora.injection.module;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.AnalyticsWebInterface;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class ManagerModule_ProvidesAnalyticsWebInterfaceFactory implements Factory<AnalyticsWebInterface> {
  public final ManagerModule module;
  /**
   * Each get() asks for the manager. With PerApplication scoping, every web interface wraps the
   * same manager.
   */
  public final Provider<AnalyticsManager> analyticsManagerProvider;

  public ManagerModule_ProvidesAnalyticsWebInterfaceFactory(ManagerModule module, Provider<AnalyticsManager> analyticsManagerProvider) {
    this.module = module;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AnalyticsWebInterface get() {
    // Resolving the manager may in turn resolve Context and the analytics provider set.
    return providesAnalyticsWebInterface(module, analyticsManagerProvider.get());
  }

  public static ManagerModule_ProvidesAnalyticsWebInterfaceFactory create(ManagerModule module, Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ManagerModule_ProvidesAnalyticsWebInterfaceFactory(module, analyticsManagerProvider);
  }

  public static AnalyticsWebInterface providesAnalyticsWebInterface(ManagerModule instance, AnalyticsManager analyticsManager) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsWebInterface(analyticsManager));
  }
}
