/*
 * Supplies ContactPermissionContract.Presenter by taking a ContactPermissionPresenter from
 * presenterProvider and passing it through the module's static providePresenter. get() and the
 * static providePresenter share that path, and create only wraps the constructor.
 */
package com.ixrora.ui.user.settings.contact;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class ContactPermissionFragmentModule_ProvidePresenterFactory implements Factory<ContactPermissionContract.Presenter> {
  public final Provider<ContactPermissionPresenter> presenterProvider;

  public ContactPermissionFragmentModule_ProvidePresenterFactory(Provider<ContactPermissionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactPermissionContract.Presenter get() {
    return providePresenter(presenterProvider.get());
  }

  public static ContactPermissionFragmentModule_ProvidePresenterFactory create(Provider<ContactPermissionPresenter> presenterProvider) {
    return new ContactPermissionFragmentModule_ProvidePresenterFactory(presenterProvider);
  }

  public static ContactPermissionContract.Presenter providePresenter(ContactPermissionPresenter presenter) {
    // Throws if the module method returns null, so a null binding fails at injection time and not
    // later at a call site.
    return Preconditions.checkNotNullFromProvides(ContactPermissionFragmentModule.providePresenter(presenter));
  }
}
