/*
 * Supplies AccountHomePresenter instances to Dagger, each built from the account navigation
 * controller that the stored provider returns when get() is called.
 */
package com.ixrora.ui.user.account.home;

import com.ixrora.ui.user.account.navigation.AccountNavigationController;
import com.ixrora.ui.user.account.navigation.AccountNavigationController_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountHomePresenter_Factory implements Factory {
  public final Provider<AccountNavigationController> accountNavigationController;

  /**
   * Takes the concrete controller factory, which works as a Provider for the stored field.
   */
  public AccountHomePresenter_Factory(
      AccountNavigationController_Factory accountNavigationController) {
    this.accountNavigationController = accountNavigationController;
  }

  @Override
  public final Object get() {
    return new AccountHomePresenter(accountNavigationController.get());
  }
}
