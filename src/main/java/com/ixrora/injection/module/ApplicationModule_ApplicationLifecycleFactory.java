/*
 * Stateless Dagger factory for AppLifecycle. Every get() calls the module and so builds a new
 * AppLifecycle, leaving any caching to the component's scope.
 */
package com.ixrora.injection.module;

import com.ixrora.lifecycle.AppLifecycle;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ApplicationLifecycleFactory implements Factory<AppLifecycle> {
  public ApplicationModule_ApplicationLifecycleFactory() {
  }

  @Override
  public AppLifecycle get() {
    return applicationLifecycle();
  }

  public static ApplicationModule_ApplicationLifecycleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppLifecycle applicationLifecycle() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.applicationLifecycle());
  }

  /**
   * The holder class defers creating the single shared factory until create() first touches it.
   * One instance is enough because the factory has no fields.
   */
  private static final class InstanceHolder {
    private static final ApplicationModule_ApplicationLifecycleFactory INSTANCE = new ApplicationModule_ApplicationLifecycleFactory();
  }
}
