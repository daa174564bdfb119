/*
 * Turns taps on the account home screen into navigation. Each handler asks the injected account
 * navigation controller to swap in a new fragment and passes true on every swap. Deposit instead
 * goes through the controller's own helper, which takes a source name.
 */
package com.ixrora.ui.user.account.home

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.user.account.bilyoncard.BilyonCardFragment
import com.ixrora.ui.user.account.navigation.AccountNavigationController
import com.ixrora.ui.user.account.transactions.TransactionsFragment
import com.ixrora.ui.user.account.wallet.WalletFragment
import com.ixrora.ui.user.account.withdraw.WithDrawFragment
import javax.inject.Inject

class AccountHomePresenter @Inject constructor(
    private val navigationController: AccountNavigationController
) : BaseAbstractPresenter<AccountHomeContract.View>(), AccountHomeContract.Presenter {

    override fun onWithdrawClicked() {
        // The withdraw screen gets the same source name that deposit passes, which tags both
        // screens as opened from here.
        navigationController.replaceFragment(WithDrawFragment().apply { sourceName = "Hesab\u0131m" }, true)
    }

    override fun onDepositClicked() {
        navigationController.showDeposit("Hesab\u0131m")
    }

    override fun onWalletClicked() {
        navigationController.replaceFragment(WalletFragment(), true)
    }

    override fun onBilyonCardClicked() {
        navigationController.replaceFragment(BilyonCardFragment(), true)
    }

    override fun onTransactionsClicked() {
        navigationController.replaceFragment(TransactionsFragment(), true)
    }
}
