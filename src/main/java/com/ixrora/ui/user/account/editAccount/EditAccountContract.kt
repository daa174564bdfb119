/*
 * Defines the MVP pair for editing a saved bank account: the view exposes the account being edited
 * and screen actions (bank avatar, progress, default-account checkbox, IBAN focus, closing), while
 * the presenter loads details, saves changes and decides whether an edited IBAN may be submitted.
 */
package com.ixrora.ui.user.account.editAccount

import com.ixrora.domain.usecase.user.model.Account
import com.ixrora.domain.usecase.user.model.BankAccount
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

class EditAccountContract {
    interface View: BaseView {
        val account: Account?

        fun showBankAvatar(imageUrl: String, visible: Boolean)

        fun updateAccountCount(accountCount: Int)

        fun closeScreen()

        fun focusIban()

        fun showAccountDetails()

        fun setDefaultAccountEnabled(enable: Boolean)

        fun showProgress()

        fun hideProgress()
    }

    interface Presenter: BasePresenter<View> {
        fun populateAccountDetails()

        fun updateAccount(account: BankAccount)

        fun isValidIbanChange(iban: String, accountIban: String): Boolean
    }
}
