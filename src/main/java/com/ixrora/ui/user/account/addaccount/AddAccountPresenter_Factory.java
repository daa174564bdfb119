/*
 * Builds AddAccountPresenter instances for Dagger from ten injected providers. The constructor
 * only stores the providers, and no dependency is resolved until get() runs. At that point each
 * provider is asked for one value, and the values go straight into the presenter's constructor.
 * The fields are public and final, so the provider set is fixed once the factory exists; callers
 * can read the fields but not swap them.
 */
package com.ixrora.ui.user.account.addaccount;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.user.AddBankAccount;
import com.ixrora.domain.usecase.user.AddBankAccount_Factory;
import com.ixrora.domain.usecase.user.GetBankAccounts;
import com.ixrora.domain.usecase.user.GetBankAccounts_Factory;
import com.ixrora.domain.usecase.user.GetBankInfo;
import com.ixrora.domain.usecase.user.GetBankInfo_Factory;
import com.ixrora.domain.usecase.user.GetUserNationalId;
import com.ixrora.domain.usecase.user.GetUserNationalId_Factory;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.user.account.addaccount.mapper.BankAccountMapper;
import com.ixrora.ui.user.account.addaccount.mapper.BankAccountMapper_Factory;
import com.ixrora.ui.user.account.navigation.AccountNavigationController;
import com.ixrora.ui.user.account.navigation.AccountNavigationController_Factory;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AddAccountPresenter_Factory implements Factory {
  public final Provider<AddBankAccount> addBankAccount;

  public final Provider<GetBankAccounts> getBankAccounts;

  public final Provider<GetBankInfo> getBankInfo;

  public final Provider<GetUserNationalId> getUserNationalId;

  public final Provider<AlertDialogFactory> alertDialogFactory;

  public final Provider<ResourceRepository> resourceRepository;

  public final Provider<AccountNavigationController> accountNavigationController;

  public final Provider<BankAccountMapper> bankAccountMapper;

  public final Provider<AnalyticsManager> analyticsManager;

  public final Provider<SessionManager> sessionManager;

  /**
   * Four use cases, the navigation controller and the mapper arrive as their concrete _Factory
   * types but are stored in Provider fields. That compiles only because each of those factory
   * classes is itself a Provider of the matching type.
   */
  public AddAccountPresenter_Factory(AddBankAccount_Factory addBankAccount,
      GetBankAccounts_Factory getBankAccounts, GetBankInfo_Factory getBankInfo,
      GetUserNationalId_Factory getUserNationalId, Provider<AlertDialogFactory> alertDialogFactory,
      Provider<ResourceRepository> resourceRepository,
      AccountNavigationController_Factory accountNavigationController,
      BankAccountMapper_Factory bankAccountMapper, Provider<AnalyticsManager> analyticsManager,
      Provider<SessionManager> sessionManager) {
    this.addBankAccount = addBankAccount;
    this.getBankAccounts = getBankAccounts;
    this.getBankInfo = getBankInfo;
    this.getUserNationalId = getUserNationalId;
    this.alertDialogFactory = alertDialogFactory;
    this.resourceRepository = resourceRepository;
    this.accountNavigationController = accountNavigationController;
    this.bankAccountMapper = bankAccountMapper;
    this.analyticsManager = analyticsManager;
    this.sessionManager = sessionManager;
  }

  @Override
  public final Object get() {
    // Each call resolves all ten providers in this order and returns a new presenter. The order
    // must line up with AddAccountPresenter's parameters, and an exception from any provider
    // escapes before the presenter is built.
    return new AddAccountPresenter(addBankAccount.get(), getBankAccounts.get(), getBankInfo.get(), getUserNationalId.get(), alertDialogFactory.get(), resourceRepository.get(), accountNavigationController.get(), bankAccountMapper.get(), analyticsManager.get(), sessionManager.get());
  }
}
