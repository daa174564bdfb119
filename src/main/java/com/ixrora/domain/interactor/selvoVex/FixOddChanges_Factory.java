/*
 * Dagger factory for FixOddChanges, which takes no dependencies: create() returns one shared
 * factory, while get() builds a new FixOddChanges on every call.
 */
package com.ixrora.domain.interactor.selvoVex;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class FixOddChanges_Factory implements Factory<FixOddChanges> {
  @Override
  public FixOddChanges get() {
    return new FixOddChanges();
  }

  public static FixOddChanges_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class defers building the shared factory until create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final FixOddChanges_Factory INSTANCE = new FixOddChanges_Factory();
  }
}
