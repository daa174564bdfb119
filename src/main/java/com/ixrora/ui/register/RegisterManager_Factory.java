/*
 * Dagger factory for the dependency-free RegisterManager. create always returns one shared
 * factory, which InstanceHolder builds on first access, while each get call constructs a fresh
 * RegisterManager.
 */
package com.ixrora.ui.register;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RegisterManager_Factory implements Factory {

  @Override
  public final Object get() {
    return new RegisterManager();
  }

  public static RegisterManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final RegisterManager_Factory INSTANCE = new RegisterManager_Factory();
  }
}
