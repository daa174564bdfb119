/*
 * Dagger factory for UiThread, which needs no arguments; each get() returns a new object.
 */
package com.ixrora.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class UiThread_Factory implements Factory {
  public static UiThread_Factory create() {
    return new UiThread_Factory();
  }

  @Override
  public final Object get() {
    return new UiThread();
  }
}
