/*
 * Supplies HomeWritersHelper instances; the helper takes no constructor arguments, so one factory
 * object serves every caller.
 */
package com.ixrora.ui.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class HomeWritersHelper_Factory implements Factory {
  @Override
  public final Object get() {
    return new HomeWritersHelper();
  }

  public static HomeWritersHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first use of InstanceHolder; the JVM makes that class initialization
     * thread-safe.
     */
    public static final HomeWritersHelper_Factory INSTANCE = new HomeWritersHelper_Factory();
  }
}
