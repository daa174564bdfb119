/*
 * Produces MissingJokeyPresenter instances, which take no dependencies, from a single lazily
 * created factory object.
 */
package com.ixrora.ui.selvovex.missingjokey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MissingJokeyPresenter_Factory implements Factory {
  /**
   * Every caller receives the same factory, but each get() call still builds a new presenter.
   */
  public static MissingJokeyPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    return new MissingJokeyPresenter();
  }

  /**
   * The holder class is initialized only on first access, so INSTANCE is created once, in a
   * thread-safe way, by the JVM's class-initialization rules.
   */
  public static final class InstanceHolder {
    public static final MissingJokeyPresenter_Factory INSTANCE = new MissingJokeyPresenter_Factory();
  }
}
