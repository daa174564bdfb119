/*
 * Drives the edit-account screen through injected use cases and dialogs. Attaching the view starts
 * a fetch of the user's bank accounts, whose count decides whether the view locks the default
 * checkbox. updateAccount saves the account and answers with a success dialog that closes the
 * screen or an error dialog that refocuses the IBAN field. isValidIbanChange both looks up the
 * bank for the typed IBAN and answers whether submit is allowed. A listener set on a use case
 * before execute shows progress or locks the checkbox as a request starts, and detachView clears
 * all four use cases before the base detach.
 */
package com.ixrora.ui.user.account.editAccount

import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.user.AddBankAccount
import com.ixrora.domain.usecase.user.GetBankAccounts
import com.ixrora.domain.usecase.user.GetBankInfo
import com.ixrora.domain.usecase.user.UpdateBankAccount
import com.ixrora.domain.usecase.user.model.Bank
import com.ixrora.domain.usecase.user.model.BankAccount
import com.ixrora.domain.usecase.user.response.AddBankAccountResponse
import com.ixrora.domain.usecase.user.response.BankAccountResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.user.account.navigation.AccountNavigationController
import com.ixrora.ui.user.account.transactions.TransactionsFragment
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.Utility
import javax.inject.Inject

class EditAccountPresenter @Inject constructor(
    private val addBankAccountUseCase: AddBankAccount,
    private val updateBankAccountUseCase: UpdateBankAccount,
    private val getBankAccountsUseCase: GetBankAccounts,
    private val getBankInfoUseCase: GetBankInfo,
    private val dialogFactory: AlertDialogFactory,
    private val resourceRepository: ResourceRepository,
    private val navigationController: AccountNavigationController,
) : BaseAbstractPresenter<EditAccountContract.View>(),
    EditAccountContract.Presenter {

    /**
     * Locks the checkbox when the accounts fetch starts; only a successful count unlocks it,
     * through updateAccountCount.
     */
    private val checkBoxListener: UseCaseListener = object : UseCaseListener {
        override fun onStart() {
            view?.setDefaultAccountEnabled(false)
        }

        override fun onFinish() {
            //NOP
        }

    }

    /**
     * Wraps the save request in the progress view: shown on start, hidden on finish.
     */
    private val progressViewListener: UseCaseListener = object : UseCaseListener {
       override fun onStart() {
            view?.showProgress()
        }

        override fun onFinish() {
            view?.hideProgress()
        }
    }

    /**
     * Details are shown only when the view holds an account.
     */
    override fun populateAccountDetails() {
        view?.account?.let {
            view?.showAccountDetails()
        }
    }

    override fun updateAccount(account: BankAccount) {
        // Assigned before each execute so this request reports to the progress listener.
        updateBankAccountUseCase.listener = progressViewListener
        updateBankAccountUseCase.execute(BankSubscriber(), UpdateBankAccount.Params(account))
    }

    override fun isValidIbanChange(iban: String, accountIban: String): Boolean {
        val newIban = iban.replace(" ", "")

        // Bank lookup needs at least 9 characters without spaces. Otherwise the avatar is cleared.
        if (newIban.length >= 9) {
            // For example "TR12 3456 7" strips to "TR1234567", nine characters, and starts a
            // lookup; every later keystroke starts another.
            getBankInfoUseCase.execute(GetBankInfoSubscriber(), GetBankInfo.Params(newIban))
        } else {
            view?.showBankAvatar("", false)
        }

        // Length is checked on the spaced text, where 32 is a two-character prefix plus the
        // formatter's 30 characters; the stripped value must also differ from the saved IBAN, so
        // an unchanged IBAN cannot be submitted.
        return iban.length == 32 && iban.replace(" ", "") != accountIban
    }

    override fun detachView() {
        addBankAccountUseCase.clearDisposables()
        updateBankAccountUseCase.clearDisposables()
        getBankAccountsUseCase.clearDisposables()
        getBankInfoUseCase.clearDisposables()
        super.detachView()
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)

        getBankAccountsUseCase.listener = checkBoxListener
        // Each attach starts this fetch, and its result reaches the view through
        // updateAccountCount.
        getBankAccountsUseCase.execute(BankAccountsSubscriber(), null)
    }

    inner class BankSubscriber : ApiCallback<AddBankAccountResponse> {

        override fun onSuccess(response: AddBankAccountResponse) {
            // The screen closes only once the success dialog's callback runs.
            dialogFactory.showSuccessfulAccountAddingDialog(response.message) {
                view?.closeScreen()
            }
        }

        override fun onError(apiError: ApiError) {
            val message = resourceRepository.getApiErrorMessage(apiError)

            val showErrorPopUp: () -> Unit = { view?.focusIban() }
            // Created but never handed to the dialog
            val openTransactions = {
                navigationController.replaceFragment(TransactionsFragment(), true)
            }

            dialogFactory.showUnsuccessfulAccountAddingDialog(message, showErrorPopUp)
        }
    }

    inner class GetBankInfoSubscriber : ApiCallback<Bank> {

        override fun onSuccess(response: Bank) {
            view?.showBankAvatar(Utility.nullToEmpty(response.logoUrl), true)
        }

        /**
         * A failed lookup leaves the avatar as it was.
         */
        override fun onError(apiError: ApiError) {
            //NOP
        }
    }

    inner class BankAccountsSubscriber : ApiCallback<BankAccountResponse> {

        override fun onSuccess(response: BankAccountResponse) {
            // TORLAREL accounts are excluded, so one IBAN account plus any TORLAREL ones still counts
            // as one.
            view?.updateAccountCount(response.accountsExceptTorlarel.size)
        }

        override fun onError(apiError: ApiError) {
            //NOP
        }
    }
}
