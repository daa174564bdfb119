/*
 * Loads upcoming races and broadcast settings for the screen and pushes them to the attached view.
 * Attaching a view starts the broadcast request, and refresh starts the races request. Each answer
 * arrives in its own inner callback, which reads view at that moment and so does nothing when no
 * view is attached. Broadcast entries become BroadcastState values by matching their type text,
 * and the races get an extra leading tab that gathers all races.
 */
package com.ixrora.ui.dordeFen

import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.selvovex.GetBroadcast
import com.ixrora.domain.usecase.selvovex.GetUpcomingRaces
import com.ixrora.domain.usecase.selvovex.model.Broadcast
import com.ixrora.domain.usecase.selvovex.model.BroadcastResponse
import com.ixrora.domain.usecase.selvovex.model.UpcomingRace
import com.ixrora.domain.usecase.selvovex.model.UpcomingRaceDetail
import com.ixrora.domain.usecase.selvovex.model.UpcomingRacesResponse
import com.ixrora.session.PipModeManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.upcoming.UpcomingRacesMapper
import com.ixrora.ui.dordeFen.model.BroadcastState
import com.ixrora.ui.dordeFen.model.BroadcastType
import javax.inject.Inject
import timber.log.Timber

class DordeFenPresenter @Inject constructor(
    private val getUpcomingRaces: GetUpcomingRaces,
    private val upcomingRacesMapper: UpcomingRacesMapper,
    private val pipModeManager: PipModeManager,
    private val getBroadcast: GetBroadcast
) : BaseAbstractPresenter<DordeFenContract.View>(), DordeFenContract.Presenter {

    companion object {
        internal const val DEFAULT_VALUE = 0
    }

    /**
     * Used by the races request only: the view's loading indicator is shown when that use case
     * starts and hidden when it finishes.
     */
    private val useCaseListener = object : UseCaseListener {
        override fun onStart() {
            view?.showLoading(true)
        }

        override fun onFinish() {
            view?.showLoading(false)
        }
    }

    override fun refresh() {
        // Each call starts a new request with default Params, and its result goes to
        // UpcomingRaceApiCallback.
        getUpcomingRaces.setListener(useCaseListener).execute(
            UpcomingRaceApiCallback(), GetUpcomingRaces.Params()
        )
    }

    override fun handleUpcomingRaces(items: List<UpcomingRaceDetail>) {
        val selvoVexItems = upcomingRacesMapper.mapToSelvoVexUpcomingItems(items)
        view?.showUpcomingRaces(selvoVexItems)
    }

    override fun attachView(view: BaseView) {
        // The base attach runs first so that view is set before any callback below can use it.
        super.attachView(view)
        compositeDisposable.addAll(
            pipModeManager.subscribeIsPipModeActive {
            }
        )
        // The broadcast is requested again on every attach, with null params.
        getBroadcast.execute(GetBroadcastSubscriber(), null)
    }

    private inner class GetBroadcastSubscriber : ApiCallback<BroadcastResponse> {
        override fun onError(apiError: ApiError) {
            Timber.e("")
        }

        override fun onSuccess(response: BroadcastResponse) {
            // broadcast feeds the right slot and broadcastAbroad the left, and the third argument
            // is true only while pipModeManager.pipEnabled is false.
            val rightBroadcast = response.body.broadcast
            val leftBroadcast = response.body.broadcastAbroad
            val rightBroadcastState = rightBroadcast.toBroadcastState()
            val leftBroadcastState = leftBroadcast.toBroadcastState()
            view?.showBroadcastStates(
                rightBroadcastState,
                leftBroadcastState,
                !pipModeManager.pipEnabled
            )
        }
    }

    private fun Broadcast.toBroadcastState(): BroadcastState {
        // Matching is exact against the enum names, so type "YOUTUBE" gives Youtube(url), while
        // "youtube" or null falls through to None.
        return when (type) {
            BroadcastType.STREAM.name -> {
                BroadcastState.Stream(url)
            }

            BroadcastType.YOUTUBE.name -> {
                BroadcastState.Youtube(url)
            }

            BroadcastType.INFO.name -> {
                BroadcastState.Info(
                    description = description,
                    iconUrl = iconUrl,
                    title = title,
                    button1Title = button1Title,
                    button1Url = button1Url,
                    button2Title = button2Title,
                    button2Url = button2Url
                )
            }

            else -> BroadcastState.None
        }
    }

    private inner class UpcomingRaceApiCallback : ApiCallback<UpcomingRacesResponse> {
        /**
         * The elvis gives Unit when no view is attached, so the expression still matches the Unit
         * return type.
         */
        override fun onError(t: ApiError) = view?.showError(t) ?: Unit

        override fun onSuccess(response: UpcomingRacesResponse) {
            // A null or empty list builds no tabs and only marks the content visible.
            if (response.body.upcomingRaces.isNullOrEmpty()) {
                view?.showContentVisible(true)
            } else {
                // Prepend a tab that merges the races of every other tab
                val allRaces = response.body.upcomingRaces.orEmpty().fold(mutableListOf<UpcomingRaceDetail>(), { acc, item ->
                    acc.addAll(item.races)
                    acc
                })
                // For example, tab A with 2 races and tab B with 3 give a "Tümü" tab of 5 races,
                // and the list becomes [Tümü, A, B].
                val allTabs = UpcomingRace(
                    tabName = "Tümü",
                    races = allRaces
                )
                val newItems = mutableListOf<UpcomingRace>().apply {
                    add(allTabs)
                    addAll(response.body.upcomingRaces.orEmpty())
                }
                // The view receives a copy as an ArrayList rather than the builder list itself.
                view?.showTabs(ArrayList(newItems))
            }
        }
    }

}
