/*
 * Dagger factory for RegisterRemoteMapper, which takes no dependencies.
 */
package com.ixrora.data.repository.register.remote;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterRemoteMapper_Factory implements Factory {
  public RegisterRemoteMapper_Factory() {
  }

  /**
   * Static entry point that returns a new factory on every call rather than a shared one.
   */
  public static RegisterRemoteMapper_Factory create() {
    return new RegisterRemoteMapper_Factory();
  }

  @Override
  public final Object get() {
    return new RegisterRemoteMapper();
  }
}
