package com.ixrora.subscriber

import com.ixrora.analytics.AnalyticsManager
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.user.response.BalanceResponse
import com.ixrora.session.SessionManager

/**
 * Puts a fetched balance into the session, which tells its listeners, and hands it to analytics as
 * the member's balance.
 */
class GetBalanceSubscriber(
    private val sessionManager: SessionManager,
    private val analyticsManager: AnalyticsManager
) : ApiCallback<BalanceResponse> {

    override fun onSuccess(value: BalanceResponse) {
        sessionManager.updateBalance(value.balance)
        analyticsManager.trackUserProperty(value.balance, "balance")
    }
}
