/*
 * Dagger factory that builds a new EditAccountPresenter on each get() from seven providers: the
 * AddBankAccount, UpdateBankAccount, GetBankAccounts and GetBankInfo use cases, the
 * AlertDialogFactory, the ResourceRepository and the AccountNavigationController. The constructor
 * only stores the providers, and resolution waits until get(), where each provider is asked once
 * per presenter. The static create is another entry point that wraps the same seven providers in a
 * new factory.
 */
package com.ixrora.ui.user.account.editAccount;

import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.user.AddBankAccount;
import com.ixrora.domain.usecase.user.GetBankAccounts;
import com.ixrora.domain.usecase.user.GetBankInfo;
import com.ixrora.domain.usecase.user.UpdateBankAccount;
import com.ixrora.ui.user.account.navigation.AccountNavigationController;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EditAccountPresenter_Factory implements Factory<EditAccountPresenter> {
    /**
     * All seven fields are public and final, set once by the constructor; each holds a provider,
     * not a resolved object.
     */
    public final Provider<AddBankAccount> addBankAccountUseCaseProvider;
    public final Provider<UpdateBankAccount> updateBankAccountUseCaseProvider;
    public final Provider<GetBankAccounts> getBankAccountsUseCaseProvider;
    public final Provider<GetBankInfo> getBankInfoUseCaseProvider;
    public final Provider<AlertDialogFactory> dialogFactoryProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;
    public final Provider<AccountNavigationController> navigationControllerProvider;

    public EditAccountPresenter_Factory(Provider<AddBankAccount> addBankAccountUseCaseProvider, Provider<UpdateBankAccount> updateBankAccountUseCaseProvider, Provider<GetBankAccounts> getBankAccountsUseCaseProvider, Provider<GetBankInfo> getBankInfoUseCaseProvider, Provider<AlertDialogFactory> dialogFactoryProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<AccountNavigationController> navigationControllerProvider) {
        this.addBankAccountUseCaseProvider = addBankAccountUseCaseProvider;
        this.updateBankAccountUseCaseProvider = updateBankAccountUseCaseProvider;
        this.getBankAccountsUseCaseProvider = getBankAccountsUseCaseProvider;
        this.getBankInfoUseCaseProvider = getBankInfoUseCaseProvider;
        this.dialogFactoryProvider = dialogFactoryProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    @Override
    public EditAccountPresenter get() {
        // Arguments follow the presenter constructor order; because the seven parameter types all
        // differ, a mismatch would fail compilation. Each dependency comes from its provider's
        // get(), so whether presenters share an instance is decided by how that provider is bound.
        return new EditAccountPresenter(addBankAccountUseCaseProvider.get(), updateBankAccountUseCaseProvider.get(), getBankAccountsUseCaseProvider.get(), getBankInfoUseCaseProvider.get(), dialogFactoryProvider.get(), resourceRepositoryProvider.get(), navigationControllerProvider.get());
    }

    public static EditAccountPresenter_Factory create(Provider<AddBankAccount> addBankAccountUseCaseProvider, Provider<UpdateBankAccount> updateBankAccountUseCaseProvider, Provider<GetBankAccounts> getBankAccountsUseCaseProvider, Provider<GetBankInfo> getBankInfoUseCaseProvider, Provider<AlertDialogFactory> dialogFactoryProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<AccountNavigationController> navigationControllerProvider) {
        // Returns a fresh factory on every call; nothing is cached.
        return new EditAccountPresenter_Factory(addBankAccountUseCaseProvider, updateBankAccountUseCaseProvider, getBankAccountsUseCaseProvider, getBankInfoUseCaseProvider, dialogFactoryProvider, resourceRepositoryProvider, navigationControllerProvider);
    }
}
