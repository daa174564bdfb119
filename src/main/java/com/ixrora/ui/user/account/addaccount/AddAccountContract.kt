/*
 * Defines the MVP pair for the add-account screen: the presenter validates IBANs and saves
 * accounts, and sends bank logos, account rows, the account count, progress and close requests
 * back to the view.
 */
package com.ixrora.ui.user.account.addaccount

import com.ixrora.domain.usecase.user.model.BankAccount
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.user.account.addaccount.model.AddAccountItem

class AddAccountContract {

    interface View : BaseView {
        fun setBankName(logoUrl: String, bankAvatarVisible: Boolean)
        fun updateAccountCount(accountCount: Int)
        fun setAccountItems(accountItems: ArrayList<AddAccountItem>)
        fun closeScreen()
        fun onErrorDialogDismissed()
        fun setDefaultAccountEnabled(isEnabled: Boolean)
        fun showProgress()
        fun hideProgress()
    }

    interface Presenter : BasePresenter<View> {
        fun validateIban(iban: String): Boolean

        fun saveBankAccount(bankAccount: BankAccount)
    }
}
