/*
 * Dagger factory for EditAccountContract.Presenter: get() takes an EditAccountPresenter from its
 * provider and passes it to providePresenter on the held EditAccountFragmentModule instance.
 */
package com.ixrora.ui.user.account.editAccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class EditAccountFragmentModule_ProvidePresenterFactory implements Factory<EditAccountContract.Presenter> {
  /**
   * Kept because the module is a plain class whose provides-method is an instance method, not a
   * static one.
   */
  public final EditAccountFragmentModule module;

  public final Provider<EditAccountPresenter> presenterProvider;

  public EditAccountFragmentModule_ProvidePresenterFactory(EditAccountFragmentModule module, Provider<EditAccountPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EditAccountContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static EditAccountFragmentModule_ProvidePresenterFactory create(EditAccountFragmentModule module, Provider<EditAccountPresenter> presenterProvider) {
    return new EditAccountFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static EditAccountContract.Presenter providePresenter(EditAccountFragmentModule instance, EditAccountPresenter presenter) {
    // A null result from the module throws NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
