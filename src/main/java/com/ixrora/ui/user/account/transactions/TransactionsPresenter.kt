/*
 * Runs four use cases (accounts, transactions, account deletion, withdrawal cancellation), and
 * each is answered by an inner ApiCallback that updates the view through null-safe calls.
 * loadTransactions stores the date range that onRetry reuses, and the cancel-withdraw callback
 * calls onRetry to refresh the list. The chosen account comes from selection events, falling back
 * to the view's first account for edit and remove. Deletion and cancellation start only from a
 * confirm dialog's action, and detachView clears all four use cases before the base detach.
 */
package com.ixrora.ui.user.account.transactions

import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.dialogs.factory.ConfirmDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.user.DeleteBankAccount
import com.ixrora.domain.usecase.user.GetBankAccounts
import com.ixrora.domain.usecase.user.GetTransactions
import com.ixrora.domain.usecase.user.PutCancelWithdraw
import com.ixrora.domain.usecase.user.model.Account
import com.ixrora.domain.usecase.user.model.Transaction
import com.ixrora.domain.usecase.user.request.CancelWithdrawRequest
import com.ixrora.domain.usecase.user.response.BankAccountResponse
import com.ixrora.domain.usecase.user.response.TransactionsResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.user.account.editAccount.EditAccountFragment
import com.ixrora.ui.user.account.navigation.AccountNavigationController
import com.ixrora.util.ResourceRepository
import androidx.core.os.bundleOf
import java.util.Calendar
import javax.inject.Inject

/**
 * Bank transactions: the member's bank accounts and the transactions in the chosen date range.
 */
class TransactionsPresenter @Inject constructor(
    private val navigationController: AccountNavigationController,
    private val getBankAccounts: GetBankAccounts,
    private val getTransactions: GetTransactions,
    private val deleteBankAccount: DeleteBankAccount,
    private val putCancelWithdraw: PutCancelWithdraw,
    private val alertDialogFactory: AlertDialogFactory,
    private val confirmDialogFactory: ConfirmDialogFactory,
    private val resourceRepository: ResourceRepository
) : BaseAbstractPresenter<TransactionsContract.View>(), TransactionsContract.Presenter {

    /**
     * Null until onAccountSelected or onAccountChanged runs, and reset to null after a successful
     * delete; currentAccount then falls back to the view's list.
     */
    private var selectedAccount: Account? = null

    private var endDateMillis: Long = System.currentTimeMillis()

    /**
     * Default range: the end is the construction time and the start is 180 days earlier in the
     * default Calendar; loadTransactions replaces both.
     */
    private var startDateMillis: Long = Calendar.getInstance().apply { add(Calendar.DATE, -180) }.timeInMillis

    override fun onCreate() {
        getAccounts()
    }

    /**
     * Repeats the last requested range, or the default 180-day range if loadTransactions has not
     * run yet.
     */
    override fun onRetry() {
        loadTransactions(startDateMillis, endDateMillis)
    }

    override fun onLoadMore() {
    }

    override fun loadAccounts() {
        getAccounts()
    }

    override fun getAccounts() {
        getBankAccounts.execute(BankAccountsSubscriber(), null)
    }

    override fun onAccountSelected(account: Account) {
        selectedAccount = account
    }

    override fun onAccountChanged(account: Account) {
        selectedAccount = account
    }

    /**
     * The first argument becomes the start and the second the end before the request, so retries
     * reuse them; the progress shown here is hidden in both TransactionsSubscriber outcomes.
     */
    override fun loadTransactions(babsObjectId: Long, accountId: Long) {
        startDateMillis = babsObjectId
        endDateMillis = accountId
        view?.setProgressVisible(true)
        getTransactions.execute(TransactionsSubscriber(), GetTransactions.Params(startDateMillis, endDateMillis))
    }

    /**
     * A withdrawal that can be cancelled is cancelled after confirmation.
     */
    override fun onTransactionClicked(transaction: Transaction) {
        // Transactions whose canWithdraw is false are ignored, so no dialog appears for them.
        if (!transaction.canWithdraw) return
        confirmDialogFactory.showConfirmDialog(
            resourceRepository.getStringResource("cancel_withdraw_confirm_text")
        ) {
            putCancelWithdraw.execute(
                CancelWithdrawSubscriber(),
                PutCancelWithdraw.Params(CancelWithdrawRequest(transaction.id))
            )
        }
    }

    override fun onEditAccountClick() {
        val account = currentAccount() ?: return
        navigationController.replaceFragment(
            EditAccountFragment().apply { arguments = bundleOf("account" to account) }, true
        )
    }

    override fun onRemoveAccountClick() {
        // Captured before the dialog opens, so the account deleted is the one current at click
        // time even if the selection changes meanwhile.
        val account = currentAccount() ?: return
        confirmDialogFactory.showConfirmDialog(
            resourceRepository.getStringResource("delete_bank_account_confirm_text")
        ) {
            deleteBankAccount.execute(DeleteBankAccountSubscriber(), DeleteBankAccount.Params(account))
        }
    }

    override fun onAddBankAccountClick() {
        navigationController.showAddAccount()
    }

    /**
     * Opens the account selection list.
     */
    override fun onExpandAccountsClick() {
        view?.hideLoading()
    }

    /**
     * Each use case is cleared before the base detach; all callbacks reach the view through view?.
     * and so tolerate its absence.
     */
    override fun detachView() {
        getBankAccounts.clearDisposables()
        getTransactions.clearDisposables()
        deleteBankAccount.clearDisposables()
        putCancelWithdraw.clearDisposables()
        super.detachView()
    }

    /**
     * Example: with no selection and view accounts [A, B] this gives A; with no selection and an
     * empty or missing list it gives null, and the callers return early.
     */
    private fun currentAccount(): Account? =
        selectedAccount ?: view?.getAccounts()?.firstOrNull()

    private inner class BankAccountsSubscriber : ApiCallback<BankAccountResponse> {
        override fun onSuccess(response: BankAccountResponse) {
            // accountsExceptTorlarel drives all three calls; the empty state is hidden when
            // accounts exist but never shown here, so an empty list leaves it as
            // TransactionsSubscriber last set it.
            view?.setBankAccountVisible(response.accountsExceptTorlarel.isNotEmpty())
            if (response.accountsExceptTorlarel.isNotEmpty()) view?.setEmptyStateVisible(false)
            view?.showAccounts(response.accountsExceptTorlarel)
        }

        override fun onError(apiError: ApiError) {
            alertDialogFactory.showWarningDialog(resourceRepository.getApiErrorMessage(apiError), null)
        }
    }

    private inner class TransactionsSubscriber : ApiCallback<TransactionsResponse> {
        override fun onSuccess(response: TransactionsResponse) {
            view?.setProgressVisible(false)
            // The empty state shows only when both the transactions and the view's accounts are
            // null or empty; for example, zero transactions with one account keeps it hidden.
            view?.setEmptyStateVisible(response.content.isNullOrEmpty() && view?.getAccounts().isNullOrEmpty())
            // Null content becomes an empty list, copied into a new ArrayList for the view.
            view?.showTransactions(ArrayList(response.content.orEmpty()))
        }

        override fun onError(apiError: ApiError) {
            view?.setProgressVisible(false)
            alertDialogFactory.showWarningDialog(resourceRepository.getApiErrorMessage(apiError), null)
        }
    }

    private inner class DeleteBankAccountSubscriber : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            // Clearing the selection makes the next edit or remove fall back to the view's first
            // account instead of the deleted one.
            selectedAccount = null
            view?.onBankAccountDeleted()
        }

        override fun onError(apiError: ApiError) {
            alertDialogFactory.showWarningDialog(resourceRepository.getApiErrorMessage(apiError), null)
        }
    }

    private inner class CancelWithdrawSubscriber : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            // Reloads the stored range so the list reflects the cancellation.
            onRetry()
        }

        override fun onError(apiError: ApiError) {
            alertDialogFactory.showWarningDialog(resourceRepository.getApiErrorMessage(apiError), null)
        }
    }
}
