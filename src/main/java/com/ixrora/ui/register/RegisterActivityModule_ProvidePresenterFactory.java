/*
 * Supplies the registration presenter without inputs: get calls
 * RegisterActivityModule.providePresenter, which creates a new RegisterActivityPresenter each
 * time.
 */
package com.ixrora.ui.register;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RegisterActivityModule_ProvidePresenterFactory implements Factory<RegisterActivityContract.Presenter> {

  public RegisterActivityModule_ProvidePresenterFactory() {
  }

  @Override
  public RegisterActivityContract.Presenter get() {
    return providePresenter();
  }

  public static RegisterActivityModule_ProvidePresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterActivityContract.Presenter providePresenter() {
    return Preconditions.checkNotNullFromProvides(RegisterActivityModule.providePresenter());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE once, on first use of create and under its own
   * class-initialization lock, and every create call returns it.
   */
  private static final class InstanceHolder {
    private static final RegisterActivityModule_ProvidePresenterFactory INSTANCE = new RegisterActivityModule_ProvidePresenterFactory();
  }
}
