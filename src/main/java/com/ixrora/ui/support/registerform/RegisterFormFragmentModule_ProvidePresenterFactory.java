/*
 * Dagger factory for the registration form presenter contract: it takes a RegisterFormPresenter
 * from its provider and passes it through the module's binding method, which returns it unchanged.
 */
package com.ixrora.ui.support.registerform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class RegisterFormFragmentModule_ProvidePresenterFactory implements Factory<RegisterFormContract.Presenter> {
  public final RegisterFormFragmentModule module;

  public final Provider<RegisterFormPresenter> presenterProvider;

  public RegisterFormFragmentModule_ProvidePresenterFactory(RegisterFormFragmentModule module, Provider<RegisterFormPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegisterFormContract.Presenter get() {
    // The provider is asked on every call; this factory keeps no instance of its own.
    return providePresenter(module, presenterProvider.get());
  }

  public static RegisterFormFragmentModule_ProvidePresenterFactory create(RegisterFormFragmentModule module, Provider<RegisterFormPresenter> presenterProvider) {
    return new RegisterFormFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static RegisterFormContract.Presenter providePresenter(RegisterFormFragmentModule instance, RegisterFormPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the provides method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
