/*
 * MVP contract for the account home screen: a plain view plus a presenter that receives five
 * button-tap callbacks.
 */
package com.ixrora.ui.user.account.home

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

class AccountHomeContract {

    interface View : BaseView

    interface Presenter : BasePresenter<View> {

        fun onWithdrawClicked()

        fun onDepositClicked()

        fun onWalletClicked()

        fun onBilyonCardClicked()

        fun onTransactionsClicked()

    }
}
