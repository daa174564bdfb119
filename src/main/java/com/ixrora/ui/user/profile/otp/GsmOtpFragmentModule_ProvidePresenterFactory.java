/*
 * Dagger factory for the module's presenter binding. get() obtains a GsmOtpPresenter from its
 * provider and passes it through the module's providePresenter. The static providePresenter raises
 * an error if that method returns null. create() is a shorthand for the constructor.
 */
package com.ixrora.ui.user.profile.otp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class GsmOtpFragmentModule_ProvidePresenterFactory implements Factory<GsmOtpContract.Presenter> {
  public final GsmOtpFragmentModule module;

  public final Provider<GsmOtpPresenter> presenterProvider;

  public GsmOtpFragmentModule_ProvidePresenterFactory(GsmOtpFragmentModule module, Provider<GsmOtpPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GsmOtpContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static GsmOtpFragmentModule_ProvidePresenterFactory create(GsmOtpFragmentModule module, Provider<GsmOtpPresenter> presenterProvider) {
    return new GsmOtpFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static GsmOtpContract.Presenter providePresenter(GsmOtpFragmentModule instance, GsmOtpPresenter presenter) {
    // checkNotNullFromProvides rejects a null result from the @Provides method, which here returns
    // the presenter it was given.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
