/*
 * Builds RegisterFormPresenter instances from four providers. Two of them, for the terms and
 * register KVKK use cases, are concrete factories stored as Provider fields. Each get() resolves
 * all four in constructor order and returns a new presenter, so nothing is cached here.
 */
package com.ixrora.ui.support.registerform;

import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.register.GetTerms;
import com.ixrora.domain.usecase.register.GetTerms_Factory;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterFormPresenter_Factory implements Factory {
  public final Provider<AlertDialogFactory> alertDialogFactoryProvider;

  public final Provider<GetRegisterKvkk> getRegisterKvkkProvider;

  public final Provider<GetTerms> getTermsProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  /**
   * Parameter order is the order get() passes values on, so a new dependency must go in at the
   * same position in both places.
   */
  public RegisterFormPresenter_Factory(GetTerms_Factory getTermsProvider, GetRegisterKvkk_Factory getRegisterKvkkProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<AlertDialogFactory> alertDialogFactoryProvider) {
    this.getTermsProvider = getTermsProvider;
    this.getRegisterKvkkProvider = getRegisterKvkkProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.alertDialogFactoryProvider = alertDialogFactoryProvider;
  }

  @Override
  public final Object get() {
    // Arguments are evaluated left to right. A provider that throws prevents construction and
    // leaves the later providers unresolved.
    return new RegisterFormPresenter(this.getTermsProvider.get(), this.getRegisterKvkkProvider.get(), this.resourceRepositoryProvider.get(), this.alertDialogFactoryProvider.get());
  }
}
