/*
 * Dagger factory that builds a new TransactionsPresenter on each get() from eight providers: the
 * navigation controller, the GetBankAccounts, GetTransactions, DeleteBankAccount and
 * PutCancelWithdraw use cases, the alert and confirm dialog factories, and the ResourceRepository.
 * The constructor only stores the providers, and get() resolves each of them once per presenter.
 */
package com.ixrora.ui.user.account.transactions;

import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.ConfirmDialogFactory;
import com.ixrora.domain.usecase.user.DeleteBankAccount;
import com.ixrora.domain.usecase.user.GetBankAccounts;
import com.ixrora.domain.usecase.user.GetTransactions;
import com.ixrora.domain.usecase.user.PutCancelWithdraw;
import com.ixrora.ui.user.account.navigation.AccountNavigationController;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TransactionsPresenter_Factory implements Factory<TransactionsPresenter> {
    /**
     * Each field holds a provider rather than an object, so nothing is resolved until get() runs.
     */
    public final Provider<AccountNavigationController> navigationControllerProvider;
    public final Provider<GetBankAccounts> getBankAccountsProvider;
    public final Provider<GetTransactions> getTransactionsProvider;
    public final Provider<DeleteBankAccount> deleteBankAccountProvider;
    public final Provider<PutCancelWithdraw> putCancelWithdrawProvider;
    public final Provider<AlertDialogFactory> alertDialogFactoryProvider;
    public final Provider<ConfirmDialogFactory> confirmDialogFactoryProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public TransactionsPresenter_Factory(Provider<AccountNavigationController> navigationControllerProvider, Provider<GetBankAccounts> getBankAccountsProvider, Provider<GetTransactions> getTransactionsProvider, Provider<DeleteBankAccount> deleteBankAccountProvider, Provider<PutCancelWithdraw> putCancelWithdrawProvider, Provider<AlertDialogFactory> alertDialogFactoryProvider, Provider<ConfirmDialogFactory> confirmDialogFactoryProvider, Provider<ResourceRepository> resourceRepositoryProvider) {
        this.navigationControllerProvider = navigationControllerProvider;
        this.getBankAccountsProvider = getBankAccountsProvider;
        this.getTransactionsProvider = getTransactionsProvider;
        this.deleteBankAccountProvider = deleteBankAccountProvider;
        this.putCancelWithdrawProvider = putCancelWithdrawProvider;
        this.alertDialogFactoryProvider = alertDialogFactoryProvider;
        this.confirmDialogFactoryProvider = confirmDialogFactoryProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
    }

    @Override
    public TransactionsPresenter get() {
        // Arguments follow the presenter constructor order; AlertDialogFactory and
        // ConfirmDialogFactory are different types, so swapping them would not compile. The
        // factory never caches results, so whether presenters share a dependency depends on how
        // its provider is bound.
        return new TransactionsPresenter(navigationControllerProvider.get(), getBankAccountsProvider.get(), getTransactionsProvider.get(), deleteBankAccountProvider.get(), putCancelWithdrawProvider.get(), alertDialogFactoryProvider.get(), confirmDialogFactoryProvider.get(), resourceRepositoryProvider.get());
    }
}
