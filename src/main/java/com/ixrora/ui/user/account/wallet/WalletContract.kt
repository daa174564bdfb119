/*
 * Declares the wallet screen's two sides. The presenter takes history requests and row actions. It
 * answers through the view, which shows a page of history, a won ticket or withdrawal details.
 */
package com.ixrora.ui.user.account.wallet

import com.ixrora.domain.usecase.user.model.WalletHistoryItem
import com.ixrora.domain.usecase.user.request.WithDrawInfoItem
import com.ixrora.domain.usecase.user.response.WalletResponse
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

class WalletContract {

    interface View : BaseView {
        /**
         * When append is true, the page is added to the rows already shown; when false, it
         * replaces them.
         */
        fun showWallet(response: WalletResponse?, append: Boolean)
        fun showWonTicket(ticketId: String)
        fun showWithDrawInfo(withDrawInfoItem: WithDrawInfoItem)
    }

    interface Presenter : BasePresenter<View> {
        fun fetchHistory(periodId: Long, transactionTypes: String, append: Boolean)
        fun openHistoryDetail(walletHistoryItem: WalletHistoryItem)
        fun handleWithdrawAction(walletHistoryItem: WalletHistoryItem)
    }
}
