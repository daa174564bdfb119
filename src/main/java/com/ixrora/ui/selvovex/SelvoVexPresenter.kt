/*
 * Drives the SelvoVex screen. On attach it starts the data store's source and routes coupon,
 * occupation, show-occupation, app-state and session streams to SelvoVexEventConsumer, each with
 * its own index; on detach it stops the source. Logout, privacy text, contract acceptance and
 * contact-permission requests run through use cases, and inner ApiCallback subscribers update the
 * view or the session. When the app reaches DESTROYED, a five-second timer is scheduled to stop
 * the web socket, and each new scheduling cancels the pending one.
 */
package com.ixrora.ui.selvovex

import com.altiliganyan.app.R
import com.ixrora.data.remote.socket.WebSocketLifeCycleListener
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.SelvoVexDataStore
import com.ixrora.domain.usecase.logout.GetLogout
import com.ixrora.domain.usecase.logout.model.LogoutRequest
import com.ixrora.domain.usecase.register.GetKvkk
import com.ixrora.domain.usecase.register.PutCustomerContract
import com.ixrora.domain.usecase.register.model.KvkkResponse
import com.ixrora.domain.usecase.user.GetContactPermissions
import com.ixrora.domain.usecase.user.response.ContactPermissionsResponse
import com.ixrora.helper.ConnectivityHelper
import com.ixrora.lifecycle.AppLifecycle
import com.ixrora.lifecycle.AppState
import com.ixrora.lifecycle.ApplicationLauncher
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.home.model.UserVerifyType
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager
import com.ixrora.util.AlerterHelper
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.Utility
import com.ixrora.util.navigation.Navigator
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import timber.log.Timber

class SelvoVexPresenter @Inject constructor(
        private val betSelvoVexManager: BetSelvoVexManager,
        private val selvoVexDataStore: SelvoVexDataStore,
        private val getLogout: GetLogout,
        private val sessionManager: SessionManager,
        val appLifecycle: AppLifecycle,
        val resourceRepository: ResourceRepository,
        val applicationLauncher: ApplicationLauncher,
        val webSocketLifeCycleListener: WebSocketLifeCycleListener,
        val navigator: Navigator,
        private val getKvkk: GetKvkk,
        private val alertDialogFactory: AlertDialogFactory,
        private val putCustomerContract: PutCustomerContract,
        private val getContactPermissions: GetContactPermissions,
        val alerterHelper: AlerterHelper
) : BaseAbstractPresenter<SelvoVexContract.View>(), SelvoVexContract.Presenter {
    /**
     * With an access token, the local session is cleared only after the server logout succeeds;
     * without one, it is cleared at once.
     */
    override fun reloadDrawer() {
        if (!sessionManager.token.accessToken.isNullOrEmpty()) {
            getLogout.execute(LogoutSubscriber(),
                    LogoutRequest(sessionManager.token.authToken(), sessionManager.userId))
        } else {
            sessionManager.logout()
        }
    }

    override fun approveKvkk() {
        getKvkk.execute(GetKvkkSubscriber(), null)
    }

    /**
     * Marks the PRIVACY_POLICY contract as read on the server; the local flag is set only on
     * success.
     */
    override fun onKvkkDismissed() {
        putCustomerContract.execute(PutKvkkInfoReadSubscriber(), "PRIVACY_POLICY")
    }

    override fun handleVerifyResult(type: UserVerifyType) {
        getContactPermissions.execute(GetContactPermissionSubscriber(type), null)
    }

    override fun checkConnectivity(connectivityHelper: ConnectivityHelper) {
        if (!connectivityHelper.isConnected()) {
            view?.showRetry()
        }
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // The source is started here and stopped in detachView, so it runs only while a view is
        // attached.
        selvoVexDataStore.source.start()

        // The index passed to SelvoVexEventConsumer tells the sources apart: 0 coupon items, 1
        // occupation change, 2 show occupation, 3 app state, 4 session. The state subject gets two
        // subscribers, the consumer and the destroy watcher below.
        compositeDisposable.addAll(betSelvoVexManager.subscribeCouponItem(SelvoVexEventConsumer(this, 0)::accept),
                sessionManager.subscribeOccupationChange(SelvoVexEventConsumer(this, 1)::accept, { Timber.e(it) }),
                sessionManager.subscribeShowOccupation(SelvoVexEventConsumer(this, 2)::accept, { Timber.e(it) }),
                appLifecycle.stateSubject.subscribe(SelvoVexEventConsumer(this, 3)),
                appLifecycle.stateSubject.subscribe { state ->
                    if (state === AppState.DESTROYED) {
                        // Only DESTROYED schedules a stop; other states leave a pending timer
                        // running.
                        scheduleStopTimer("Stop event occurred with app destroyed (No tabs left open)")
                    }
                },
                sessionManager.subscribeSession(SelvoVexEventConsumer(this, 4)::accept)
        )
        // Called last, so the view hears of attachment only after every subscription is in place.
        this.view?.onPresenterAttached()
    }


    /**
     * The pending stop countdown. scheduleStopTimer and its timer task touch it only while holding
     * the presenter's lock.
     */
    var stopTimer: Timer? = null

    // Stops the socket with the given reason after a delay, restarting any pending countdown
    @Synchronized
    fun scheduleStopTimer(s: String) {
        // Cancelling the old Timer makes repeated calls push the stop back; for example, calls at
        // 0 s and 3 s stop the socket once, at 8 s.
        stopTimer?.apply {
            Timber.i("Stop timer canceled")
            this.cancel()
        }
        stopTimer = null
        Timber.i("Stop timer started")
        // Each call creates a new Timer whose background thread runs the task once after 5000 ms.
        stopTimer = Timer().apply {
            schedule(object : TimerTask() {

                override fun run() {
                    Timber.i("Stop timer triggered")
                    webSocketLifeCycleListener.stop(s)
                    synchronized(this@SelvoVexPresenter) {
                        // The identity check stops a task that fires just as a newer timer is set
                        // from clearing the newer reference.
                        if (stopTimer === this@apply) stopTimer = null
                    }
                }

            }, 5000L)
        }

    }


    override fun detachView() {
        // The source is stopped before the base detach, the reverse of the order in attachView.
        selvoVexDataStore.source.stop()
        super.detachView()
    }

    inner class LogoutSubscriber : ApiCallback<Any> {
        /**
         * Errors are ignored, so after a failed server logout the local session stays.
         */
        override fun onError2(apiError: ApiError) {
        }

        override fun onSuccess(response: Any) {
            sessionManager.logout()
        }
    }

    inner class GetKvkkSubscriber : ApiCallback<Any?> {
        override fun onError2(apiError: ApiError) {
            alertDialogFactory.showErrorInfoDialog(resourceRepository.getString(R.string.error_title), resourceRepository.getApiErrorMessage(apiError))
        }

        override fun onSuccess(response: Any?) {
            // The response is cast to KvkkResponse; its content goes through Utility.nullToEmpty
            // and is shown with showErrorMessage.
            val kvkkResponse = response as KvkkResponse
            this@SelvoVexPresenter.view?.showErrorMessage(Utility.nullToEmpty(kvkkResponse.content))
        }
    }

    inner class GetContactPermissionSubscriber constructor(val type: UserVerifyType) : ApiCallback<Any?> {
        override fun onError2(apiError: ApiError) {
            // On error the plain verify message is shown, not the verify-required prompt.
            view?.showVerifyMessage(type)
        }

        override fun onSuccess(response: Any?) {
            val contactPermissionsResponse = response as ContactPermissionsResponse
            val permissions = contactPermissionsResponse.content
            // One granted channel is enough: for example, email false, sms null and call true
            // gives showVerifyMessage. If all three are false or null, or content is null, the
            // view shows verify-required.
            if (permissions?.email == true || permissions?.sms == true || permissions?.call == true) {
                view?.showVerifyMessage(type)
            } else {
                view?.showVerifyRequired(type)
            }
        }
    }

    inner class PutKvkkInfoReadSubscriber : ApiCallback<Any?> {
        override fun onError2(apiError: ApiError) {
            alertDialogFactory.showErrorInfoDialog(resourceRepository.getString(R.string.error_title), resourceRepository.getApiErrorMessage(apiError))
        }

        override fun onSuccess(response: Any?) {
            // This cast throws if the response is not a BaseResponse, and the flag is then never
            // set.
            response as BaseResponse
            // When userDetail is null, nothing is updated.
            sessionManager.userDetail?.kvkkInfoRead = true
        }
    }
}
