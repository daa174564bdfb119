/*
 * Drives the race screen. Each open method builds a destination from the navigator and navigates
 * to it. refreshUserDetail fetches user details only for signed-in users and only after a
 * configured interval since the last sync, tracked in SessionManager.lastSyncTime. A successful
 * fetch updates the balance and redraws the view's toolbar, and attaching a view subscribes it to
 * session changes.
 */
package com.ixrora.ui.selvovex.race

import androidx.core.os.bundleOf
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.login.GetAutoLogin
import com.ixrora.domain.usecase.login.model.UserDetail
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.util.ResourceRepository
import com.ixrora.util.navigation.Navigator
import javax.inject.Inject

class SelvoVexFragmentPresenter @Inject constructor(

        private val navigator: Navigator,
        private val getUserDetails: GetAutoLogin,
        private val sessionManager: SessionManager,
        private val resourceRepository: ResourceRepository
) : BaseAbstractPresenter<SelvoVexFragmentContract.View>(), SelvoVexFragmentContract.Presenter {

    override fun openAccount() {
        navigator.login().navigate()
    }

    override fun openWallet() {
        val accountWithFlags = navigator.accountWithFlags()
        // prepare runs before navigate, so the destination is set up before it opens.
        accountWithFlags.prepare()
        accountWithFlags.navigate()
    }

    override fun openPayment() {
        navigator.registerWithDefaults().navigate()
    }

    override fun openHelpTopics() {
        navigator.support().apply {
            forResult = true
            // Opens the support screen for a result with request code 117 and the
            // "yardim-konulari" page extra.
            requestCode = 117
            putExtras(bundleOf("page" to "yardim-konulari"))
        }.navigate()
    }

    override fun refreshUserDetail() {
        val time = System.currentTimeMillis()
        if (sessionManager.hasUserId()) {
            val cmsConfig = resourceRepository.cmsConfigDataRepository.config
            // The interval is in seconds and defaults to 10 when no CMS config is loaded.
            val limit = cmsConfig?.userDetailRefreshInterval() ?: 10
            val elapsedTime = time - SessionManager.lastSyncTime
            // With a limit of 10, a sync 4000 ms ago gives 4000 > 10000, which is false, so no
            // fetch happens; after 12000 ms it fetches.
            if (elapsedTime > limit * 1000) {
                getUserDetails.execute(TimedUserDetailSubscriber(), true)
            }
        }
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // The subscription is kept in compositeDisposable, and every session change redraws the
        // attached view.
        compositeDisposable.addAll(sessionManager.subscribeSession {
            this.view?.updateSession(sessionManager)
        })
    }

    inner class TimedUserDetailSubscriber : ApiCallback<UserDetail> {
        override fun onSuccess(response: UserDetail) {
            // refresh last sync time
            SessionManager.lastSyncTime = System.currentTimeMillis()
            sessionManager.updateBalance(response.userBalance())
            view?.updateSession(sessionManager)
        }

        /**
         * Errors are ignored and lastSyncTime stays unchanged, so the next refresh retries right
         * away.
         */
        override fun onError2(error: ApiError) {}
    }

    companion object {
        const val DEFAULT_PAGE_INDEX = 0
    }
}
