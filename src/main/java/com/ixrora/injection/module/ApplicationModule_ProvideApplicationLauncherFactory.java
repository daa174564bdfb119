/*
 * Wraps ApplicationModule.provideApplicationLauncher in a Factory that takes no inputs. Each get()
 * constructs a new ApplicationLauncher, and reuse depends on the PerApplication scope held by the
 * component.
 */
package com.ixrora.injection.module;

import com.ixrora.lifecycle.ApplicationLauncher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideApplicationLauncherFactory implements Factory<ApplicationLauncher> {
  public ApplicationModule_ProvideApplicationLauncherFactory() {
  }

  @Override
  public ApplicationLauncher get() {
    return provideApplicationLauncher();
  }

  public static ApplicationModule_ProvideApplicationLauncherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This static entry lets the component skip the factory object. A null from the module turns
   * into a NullPointerException.
   */
  public static ApplicationLauncher provideApplicationLauncher() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideApplicationLauncher());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, which gives thread-safe lazy initialisation
     * through class loading.
     */
    private static final ApplicationModule_ProvideApplicationLauncherFactory INSTANCE = new ApplicationModule_ProvideApplicationLauncherFactory();
  }
}
