/*
 * Builds WithDrawPresenter instances for Dagger from twelve providers. They cover the two withdraw
 * use cases, the bank account and balance lookups, three dialog factories, navigation, session,
 * resources and analytics. Providers are stored at construction and resolved only when get() runs,
 * once each per call. Each call therefore creates a presenter from whatever instances the
 * providers hand back. The static create method offers the same construction as the constructor.
 */
package com.ixrora.ui.user.account.withdraw;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.ConfirmDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.domain.usecase.user.GetBalance;
import com.ixrora.domain.usecase.user.GetBalance_Factory;
import com.ixrora.domain.usecase.user.GetBankAccounts;
import com.ixrora.domain.usecase.user.GetBankAccounts_Factory;
import com.ixrora.domain.usecase.user.WithDraw;
import com.ixrora.domain.usecase.user.WithDrawV2;
import com.ixrora.domain.usecase.user.WithDrawV2_Factory;
import com.ixrora.domain.usecase.user.WithDraw_Factory;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.user.account.navigation.AccountNavigationController;
import com.ixrora.ui.user.account.navigation.AccountNavigationController_Factory;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WithDrawPresenter_Factory implements Factory {
  public final Provider<WithDraw> withDraw;

  public final Provider<WithDrawV2> withDrawV2;

  public final Provider<GetBankAccounts> getBankAccounts;

  public final Provider<AlertDialogFactory> alertDialogFactory;

  public final Provider<ConfirmDialogFactory> confirmDialogFactory;

  public final Provider<ResourceRepository> resourceRepository;

  public final Provider<Navigator> navigator;

  public final Provider<AccountNavigationController> accountNavigationController;

  public final Provider<SessionManager> sessionManager;

  public final Provider<GetBalance> getBalance;

  public final Provider<AnalyticsManager> analyticsManager;

  public final Provider<CustomDialogFactory> customDialogFactory;

  /**
   * WithDraw, WithDrawV2, GetBankAccounts, GetBalance and the navigation controller come in as
   * concrete factory types and are kept as plain Provider fields. This relies on those factories
   * implementing Provider for their types.
   */
  public WithDrawPresenter_Factory(WithDraw_Factory withDraw, WithDrawV2_Factory withDrawV2,
      GetBankAccounts_Factory getBankAccounts,
      Provider<AlertDialogFactory> alertDialogFactory,
      Provider<ConfirmDialogFactory> confirmDialogFactory,
      Provider<ResourceRepository> resourceRepository, Provider<Navigator> navigator,
      AccountNavigationController_Factory accountNavigationController,
      Provider<SessionManager> sessionManager, GetBalance_Factory getBalance,
      Provider<AnalyticsManager> analyticsManager,
      Provider<CustomDialogFactory> customDialogFactory) {
    this.withDraw = withDraw;
    this.withDrawV2 = withDrawV2;
    this.getBankAccounts = getBankAccounts;
    this.alertDialogFactory = alertDialogFactory;
    this.confirmDialogFactory = confirmDialogFactory;
    this.resourceRepository = resourceRepository;
    this.navigator = navigator;
    this.accountNavigationController = accountNavigationController;
    this.sessionManager = sessionManager;
    this.getBalance = getBalance;
    this.analyticsManager = analyticsManager;
    this.customDialogFactory = customDialogFactory;
  }

  @Override
  public final Object get() {
    // Each of the twelve providers is asked once, in the order the presenter constructor expects;
    // there getBalance comes after sessionManager, so any reordering of fields or arguments has to
    // keep this sequence. An exception from any provider stops the presenter from being built.
    return new WithDrawPresenter(withDraw.get(), withDrawV2.get(), getBankAccounts.get(), alertDialogFactory.get(), confirmDialogFactory.get(), resourceRepository.get(), navigator.get(), accountNavigationController.get(), sessionManager.get(), getBalance.get(), analyticsManager.get(), customDialogFactory.get());
  }

  /**
   * Static entry point that forwards all twelve arguments unchanged to the constructor, in the
   * same order. It adds no checks, so a null argument is stored and only fails with a
   * NullPointerException when get() calls it.
   */
  public static WithDrawPresenter_Factory create(WithDraw_Factory withDraw,
      WithDrawV2_Factory withDrawV2, GetBankAccounts_Factory getBankAccounts,
      Provider<AlertDialogFactory> alertDialogFactory,
      Provider<ConfirmDialogFactory> confirmDialogFactory,
      Provider<ResourceRepository> resourceRepository, Provider<Navigator> navigator,
      AccountNavigationController_Factory accountNavigationController,
      Provider<SessionManager> sessionManager, GetBalance_Factory getBalance,
      Provider<AnalyticsManager> analyticsManager,
      Provider<CustomDialogFactory> customDialogFactory) {
    return new WithDrawPresenter_Factory(withDraw, withDrawV2, getBankAccounts, alertDialogFactory, confirmDialogFactory, resourceRepository, navigator, accountNavigationController, sessionManager, getBalance, analyticsManager, customDialogFactory);
  }
}
