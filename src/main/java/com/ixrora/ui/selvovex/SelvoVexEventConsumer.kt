/*
 * Routes values from several reactive streams to presenter actions, with the caseId fixed at
 * construction choosing how each value is cast and handled. Case 0 takes coupon items, cases 1 and
 * 2 take loading flags, case 3 takes lifecycle states, and any other id takes a SessionManager.
 * Lifecycle handling shares presenter.stopTimer with scheduleStopTimer: Stopped and Disconnected
 * states schedule it, while Started and Connected states cancel and clear it before restarting the
 * socket listener.
 */
package com.ixrora.ui.selvovex

import android.content.Intent
import android.text.SpannableString
import com.ixrora.lifecycle.LifecycleState
import com.ixrora.session.SessionManager
import com.ixrora.util.extensions.isNotNullOrEmpty
import io.reactivex.functions.Consumer
import timber.log.Timber

class SelvoVexEventConsumer constructor(
    private val presenter: SelvoVexPresenter,
    private val caseId: Int
) : Consumer<Any> {
    /**
     * Each value is cast with as, so a value of the wrong type for this caseId throws
     * ClassCastException inside the subscriber.
     */
    override fun accept(t: Any) {
        when (caseId) {
            0 -> {
                val selvoVexBetCouponItem = t as SelvoVexBetCouponItem
                // Nothing happens while no view is attached to the presenter.
                presenter.view?.let {
                    selvoVexBetCouponItem.betTypeShortName.isNotNullOrEmpty()
                    selvoVexBetCouponItem.hippodromeName.isNotNullOrEmpty()
                    it.hideEmptyState()
                }
            }
            1 -> {
                val isChanged = t as Boolean
                // Only true shows the toast and the loading indicator; false is ignored.
                if (isChanged) {
                    presenter.alerterHelper.showInfo(
                        SpannableString(presenter.resourceRepository.getStringResource(
                            "v1.occupation.popup_toast_message"
                        ))
                    )
                    presenter.view?.showLoading()
                }
            }
            2 -> {
                val isChanged = t as Boolean
                // Pairs with case 1: a true value hides the loading indicator that case 1 showed.
                if (isChanged) {
                    presenter.view?.hideLoading()
                }
            }
            3 -> {
                val state = t as LifecycleState
                val socketLifeCycleListener = presenter.webSocketLifeCycleListener
                val appLifecycle = presenter.appLifecycle
                if (state is LifecycleState.Started) {
                    val config = presenter.resourceRepository.cmsConfigDataRepository.config
                    config?.sessionTimeout
                    // Integer division: a stateChangeCount of 3000 gives 50, which exceeds the
                    // fallback of 45 and relaunches, while 2700 gives 45, which does not.
                    val diff = appLifecycle.stateChangeCount / 60
                    // Relaunch with a cleared task once the configured limit is exceeded
                    if (diff > (config?.backgroundTimeout ?: 45)) {
                        // The launcher is disabled before the splash screen starts with NEW_TASK
                        // and CLEAR_TASK flags, so the current task's activities are dropped.
                        presenter.applicationLauncher.isEnabled = false
                        presenter.navigator.splash().also {
                            it.intent?.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            it.clearTask()
                        }.launch()
                    } else if (appLifecycle.currentState !is LifecycleState.Stopped) {
                        presenter.stopTimer?.let {
                            Timber.i("Stop timer canceled")
                            it.cancel()
                        }
                        // Clearing the reference as well as cancelling it means a later
                        // scheduleStopTimer call finds no old timer.
                        presenter.stopTimer = null
                        socketLifeCycleListener.start()
                    } else {
                        Timber.i("Start ignored for background")
                    }
                } else if (state is LifecycleState.Connected) {
                    if (appLifecycle.currentState is LifecycleState.Stopped) {
                        Timber.i("Start ignored for background")
                    } else {
                        presenter.stopTimer?.let {
                            Timber.i("Stop timer canceled")
                            it.cancel()
                        }
                        presenter.stopTimer = null

                        socketLifeCycleListener.start()
                    }
                } else if (state is LifecycleState.Stopped) {
                    // Stopped passes its own shutdown reason, while Disconnected uses a fixed
                    // reason.
                    presenter.scheduleStopTimer(state.shutdownReason)
                } else if (state is LifecycleState.Disconnected) {
                    presenter.scheduleStopTimer("Network disconnected")
                }
            }
            else -> {
                val it = t as SessionManager
                // A null userDetail counts as not allowed.
                val isSelvoVexAllowed = it.userDetail?.isSelvoVexAllowed() ?: false
                if (!isSelvoVexAllowed) {
                    presenter.view?.showSelvoVexNotAllowed()
                }
            }
        }
    }
}
