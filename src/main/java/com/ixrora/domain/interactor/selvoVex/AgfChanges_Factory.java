/*
 * Dagger factory for AgfChanges, which has no dependencies; get() returns a new instance on each
 * call.
 */
package com.ixrora.domain.interactor.selvoVex;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AgfChanges_Factory implements Factory {
  public AgfChanges_Factory() {
  }

  /**
   * Each call makes a new factory.
   */
  public static AgfChanges_Factory create() {
    return new AgfChanges_Factory();
  }

  @Override
  public final Object get() {
    return new AgfChanges();
  }
}
