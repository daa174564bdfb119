/*
 * Dagger factory for the contact us presenter contract: it takes a ContactUsPresenter from its
 * provider and passes it through the module's binding method, which returns it unchanged.
 */
package com.ixrora.ui.support.contactus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class ContactUsFragmentModule_ProvidePresenterFactory implements Factory<ContactUsContract.Presenter> {
  public final ContactUsFragmentModule module;

  public final Provider<ContactUsPresenter> presenterProvider;

  public ContactUsFragmentModule_ProvidePresenterFactory(ContactUsFragmentModule module, Provider<ContactUsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactUsContract.Presenter get() {
    // The provider is asked on every call; this factory keeps no instance of its own.
    return providePresenter(module, presenterProvider.get());
  }

  public static ContactUsFragmentModule_ProvidePresenterFactory create(ContactUsFragmentModule module, Provider<ContactUsPresenter> presenterProvider) {
    return new ContactUsFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ContactUsContract.Presenter providePresenter(ContactUsFragmentModule instance, ContactUsPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the provides method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
