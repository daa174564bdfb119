/*
 * Supplies RegisterSession. Each get returns a new, empty session from
 * RegisterActivityModule.provideSession, and the PerActivity binding keeps one session per
 * activity scope.
 */
package com.ixrora.ui.register;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RegisterActivityModule_ProvideSessionFactory implements Factory<RegisterSession> {

  public RegisterActivityModule_ProvideSessionFactory() {
  }

  @Override
  public RegisterSession get() {
    return provideSession();
  }

  public static RegisterActivityModule_ProvideSessionFactory create() {
    // The factory has no state, so one lazily created instance serves all callers.
    return InstanceHolder.INSTANCE;
  }

  public static RegisterSession provideSession() {
    return Preconditions.checkNotNullFromProvides(RegisterActivityModule.provideSession());
  }

  private static final class InstanceHolder {
    private static final RegisterActivityModule_ProvideSessionFactory INSTANCE = new RegisterActivityModule_ProvideSessionFactory();
  }
}
