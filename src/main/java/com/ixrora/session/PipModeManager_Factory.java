/*
 * Supplies PipModeManager instances through one shared, stateless factory object; the manager
 * takes no constructor arguments.
 */
package com.ixrora.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PipModeManager_Factory implements Factory {
  @Override
  public final Object get() {
    // Builds a new manager on every call; this class caches nothing.
    return new PipModeManager();
  }

  public static PipModeManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final PipModeManager_Factory INSTANCE = new PipModeManager_Factory();
  }
}
