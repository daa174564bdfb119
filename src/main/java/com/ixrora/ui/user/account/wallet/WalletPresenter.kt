/*
 * fetchHistory requests one page of balance history through GetBalanceHistory, and
 * HistorySubscriber passes it to the view along with whether to append. The page counter is the
 * shared state: advanced on append, reset otherwise, and stepped back when an append fails.
 * handleWithdrawAction asks WithDrawInfo about an item's amount and shows the first returned
 * entry. detachView clears both of these use cases before the base detach.
 */
package com.ixrora.ui.user.account.wallet

import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.coupons.GetCouponData
import com.ixrora.domain.usecase.coupons.GetCouponDataWithCouponID
import com.ixrora.domain.usecase.pools.GetPoolsCouponData
import com.ixrora.domain.usecase.user.GetBalanceHistory
import com.ixrora.domain.usecase.user.WithDrawInfo
import com.ixrora.domain.usecase.user.model.WalletHistoryItem
import com.ixrora.domain.usecase.user.request.WithDrawInfoRequest
import com.ixrora.domain.usecase.user.response.WalletResponse
import com.ixrora.domain.usecase.user.response.WithDrawInfoResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Account history: loads the history page by page by period and type; shows the details of
 * winning and withdrawal rows.
 */
class WalletPresenter @Inject constructor(
    private val getBalanceHistory: GetBalanceHistory,
    private val getCouponData: GetCouponData,
    private val getCouponDataWithCouponID: GetCouponDataWithCouponID,
    private val getPoolsCouponData: GetPoolsCouponData,
    private val withDrawInfo: WithDrawInfo
) : BaseAbstractPresenter<WalletContract.View>(), WalletContract.Presenter {

    private var page = 0

    companion object {
        /**
         * WalletFragment asks for the next page only after a full page (20) arrived.
         */
        private const val PAGE_SIZE = 20
    }

    override fun fetchHistory(periodId: Long, transactionTypes: String, append: Boolean) {
        // Example: a fresh load sets page 0, then two appends request pages 1 and 2.
        page = if (append) page + 1 else 0
        val to = System.currentTimeMillis()
        getBalanceHistory.execute(
            HistorySubscriber(append),
            GetBalanceHistory.Params(to - TimeUnit.DAYS.toMillis(periodId), to, PAGE_SIZE, page, transactionTypes)
        )
    }

    override fun openHistoryDetail(walletHistoryItem: WalletHistoryItem) {
        // A null title is shown as an empty string.
        view?.showWonTicket(walletHistoryItem.title.orEmpty())
    }

    override fun handleWithdrawAction(walletHistoryItem: WalletHistoryItem) {
        withDrawInfo.execute(
            WithDrawInfoSubscriber(),
            WithDrawInfo.Params(WithDrawInfoRequest(amount = walletHistoryItem.amount))
        )
    }

    override fun detachView() {
        getBalanceHistory.clearDisposables()
        withDrawInfo.clearDisposables()
        super.detachView()
    }

    private inner class HistorySubscriber(private val append: Boolean) : ApiCallback<WalletResponse> {
        override fun onSuccess(response: WalletResponse) {
            view?.showWallet(response, append)
        }

        override fun onError(apiError: ApiError) {
            // Rolls back the failed append so the next one retries the same page; the page > 0
            // check keeps the counter from going negative.
            if (append && page > 0) page--
            view?.showMessage(apiError.getDescription())
        }
    }

    private inner class WithDrawInfoSubscriber : ApiCallback<WithDrawInfoResponse> {
        override fun onSuccess(response: WithDrawInfoResponse) {
            // Only the first entry is shown; null or empty content shows nothing.
            response.content?.firstOrNull()?.let { view?.showWithDrawInfo(it) }
        }

        override fun onError(apiError: ApiError) {
            view?.showMessage(apiError.getDescription())
        }
    }
}
