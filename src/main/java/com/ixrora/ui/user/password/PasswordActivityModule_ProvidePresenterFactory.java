/*
 * Input-free Dagger factory returning PasswordActivityModule.providePresenter(), which builds a
 * new PasswordPresenter per call.
 */
package com.ixrora.ui.user.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PasswordActivityModule_ProvidePresenterFactory implements Factory<PasswordContract.Presenter> {

  public PasswordActivityModule_ProvidePresenterFactory() {
  }

  @Override
  public PasswordContract.Presenter get() {
    return providePresenter();
  }

  public static PasswordActivityModule_ProvidePresenterFactory create() {
    // The factory has no state, so create always returns the single InstanceHolder instance.
    return InstanceHolder.INSTANCE;
  }

  public static PasswordContract.Presenter providePresenter() {
    return Preconditions.checkNotNullFromProvides(PasswordActivityModule.providePresenter());
  }

  /**
   * INSTANCE is built only when create first touches this class, through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final PasswordActivityModule_ProvidePresenterFactory INSTANCE = new PasswordActivityModule_ProvidePresenterFactory();
  }
}
