/*
 * MVP contract for the transactions screen. The view shows the account list, the transaction list,
 * and the loading, empty, edit, bank-account and withdraw states. The presenter handles creation,
 * retry, loading more, account selection and change, and the edit, remove, add and expand actions
 * on accounts. The view also returns its current accounts through getAccounts, so the presenter
 * can read them back from it.
 */
package com.ixrora.ui.user.account.transactions

import com.ixrora.domain.usecase.user.model.Account
import com.ixrora.domain.usecase.user.model.Transaction
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

class TransactionsContract {

    interface View : BaseView {

        fun setEditVisible(visible: Boolean)

        fun setProgressVisible(visible: Boolean)

        fun setEmptyStateVisible(visible: Boolean)

        fun setBankAccountVisible(visible: Boolean)

        fun showTransactions(transactions: ArrayList<Transaction>)

        fun setWithdrawVisible(visible:Boolean)

        fun showAccounts(accounts: ArrayList<Account>)

        fun getAccounts(): ArrayList<Account>

        fun showLoading()

        fun hideLoading()

        fun onBankAccountDeleted()
    }

    interface Presenter : BasePresenter<View> {

        fun onCreate()

        fun onRetry()

        fun onLoadMore()

        fun loadAccounts()

        fun onAccountSelected(account: Account)

        fun loadTransactions(babsObjectId : Long, accountId: Long)

        fun onTransactionClicked(transaction : Transaction)

        fun onAccountChanged(account: Account)

        /**
         * Unlike the view's getAccounts, this one returns nothing.
         */
        fun getAccounts()

        fun onEditAccountClick()

        fun onRemoveAccountClick()

        fun onAddBankAccountClick()

        fun onExpandAccountsClick()
    }
}
