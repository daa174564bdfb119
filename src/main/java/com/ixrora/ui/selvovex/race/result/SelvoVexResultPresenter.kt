/*
 * Presents the results screen: loadResults fetches results for a date through GetSelvoVexResult,
 * keeps the last response and passes its mapped rows to the view, reusing that response unless
 * forceRefresh is set. refresh reloads user details while a user id exists, at most once per
 * configured interval, then updates the balance and session display. attachView also subscribes to
 * session changes so the view redraws them. Menu, notification and balance clicks only launch
 * navigator routes.
 */
package com.ixrora.ui.selvovex.race.result

import android.util.Log

import com.ixrora.analytics.AnalyticsManager
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.GetSelvoVexResult
import com.ixrora.domain.usecase.selvovex.model.SelvoVexResultResponse
import com.ixrora.domain.usecase.login.GetAutoLogin
import com.ixrora.domain.usecase.login.model.UserDetail
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.util.ResourceRepository
import com.ixrora.util.navigation.Navigator

import javax.inject.Inject

class SelvoVexResultPresenter @Inject constructor(
    private val getSelvoVexResult: GetSelvoVexResult,
    private val selvoVexResultMapper: SelvoVexResultMapper,
    analyticsManager: AnalyticsManager,
    private val navigator: Navigator,
    private val sessionManager: SessionManager,
    private val resourceRepository: ResourceRepository,
    private val getUserDetails: GetAutoLogin,
) : BaseAbstractPresenter<SelvoVexResultContract.View>(), SelvoVexResultContract.Presenter {

    /**
     * Set on every successful fetch, even one with a null body; in that case the next non-forced
     * load fetches again.
     */
    private var lastResponse: SelvoVexResultResponse? = null

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    override fun refresh() {
        if (sessionManager.hasUserId()) {
            // refreshInterval is in seconds and defaults to 10: with 10, a sync runs only once
            // more than 10000 ms have passed since the shared SessionManager.lastSyncTime.
            val interval = resourceRepository.configHolder.config?.refreshInterval ?: 10
            val currentTime = System.currentTimeMillis()
            if ((currentTime - SessionManager.lastSyncTime) > (interval * 1000)) {
                val subscriber = TimedUserDetailSubscriber()
                getUserDetails
                    .execute(subscriber, true)
            }
        }
    }

    override fun loadResults(dateValue: String, forceRefresh: Boolean) {
        // Fetches when forced or when no body is cached; otherwise remaps the cached body for
        // dateValue.
        if (forceRefresh || lastResponse?.body == null) {
            val callback = SelvoVexResultCallback(dateValue = dateValue)
            val params = GetSelvoVexResult.Params(dateValue)
            getSelvoVexResult.execute(callback, params)
        } else {
            lastResponse?.body?.let {
                view?.showResults(dateValue, selvoVexResultMapper.mapToItems(it))
            }
        }
    }

    override fun onMenuClicked() {
        navigator.login().launch()
    }

    override fun onNotificationClicked() {
        navigator.registerWithDefaults().launch()
    }

    override fun onBalanceClicked() {
        navigator
            .accountWithFlags()
            .prepare()
            .launch()
    }

    private inner class SelvoVexResultCallback(private val dateValue: String) : ApiCallback<SelvoVexResultResponse> {
        /**
         * Failures are only logged, and the view keeps whatever it showed.
         */
        override fun onError(e: ApiError) {
            Log.e("errorr", e.description)
        }

        override fun onSuccess(response: SelvoVexResultResponse) {
            lastResponse = response
            response.body?.let {
                view?.showResults(dateValue, selvoVexResultMapper.mapToItems(it))
            }
        }
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // The subscription is held in compositeDisposable and pushes every session change to the
        // view.
        compositeDisposable.addAll(
            sessionManager.subscribeSession { this.view?.showSession(sessionManager) },
        )
    }

    private inner class TimedUserDetailSubscriber : ApiCallback<UserDetail> {
        override fun onSuccess(response: UserDetail) {
            // lastSyncTime advances only here, so a failed call leaves it unchanged and the next
            // refresh retries.
            SessionManager.lastSyncTime = System.currentTimeMillis()
            val balance = response.balance
            sessionManager.updateBalance(balance)
            view?.showSession(sessionManager)
        }

        override fun onError(e: ApiError) {
        }
    }
}
