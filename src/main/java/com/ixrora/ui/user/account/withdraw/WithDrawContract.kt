package com.ixrora.ui.user.account.withdraw

import com.ixrora.domain.usecase.user.model.Account
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface WithDrawContract {
    interface View : BaseView {
        fun setAccounts(bankAccounts: ArrayList<Account>)
        fun showBankSelection()
        fun clearInputs()
        fun setNotDrawableMoney(notDrawableMoney: Double)
        fun setProgressVisible(inProgress: Boolean)
        fun setEmptyStateVisible(empty: Boolean)
        fun setDrawableMoney(drawableMoney: Double)
    }

    interface Presenter : BasePresenter<View> {
        fun loadAccounts()
        /**
         * Called on every edit of the amount field, and its result alone sets whether the submit
         * button is enabled.
         */
        fun isValidAmount(amount: String): Boolean
        fun onSubmitClick()
        /**
         * Unlike onSubmitClick, this takes the amount, its penny (kuruş) part and target account
         * directly, without reading them from the view.
         */
        fun submitWithdraw(amount: String, penny: String, account: Account)
    }
}
