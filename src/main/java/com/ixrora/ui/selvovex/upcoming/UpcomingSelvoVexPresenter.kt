/*
 * Loads upcoming race groups through the GetUpcomingRaces use case and passes the outcome to the
 * attached view. A listener set before each run shows the progress indicator on start and hides it
 * on finish. The callback turns a non-empty response into tabs: a combined tab first, then each
 * group in response order.
 */
package com.ixrora.ui.selvovex.upcoming

import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.selvovex.GetUpcomingRaces
import com.ixrora.domain.usecase.selvovex.model.UpcomingRace
import com.ixrora.domain.usecase.selvovex.model.UpcomingRaceDetail
import com.ixrora.domain.usecase.selvovex.model.UpcomingRacesResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import javax.inject.Inject

open class UpcomingSelvoVexPresenter @Inject constructor(
        getUpcomingRaces: GetUpcomingRaces
) : BaseAbstractPresenter<UpcomingSelvoVexContract.View>(), UpcomingSelvoVexContract.Presenter {


    companion object {
        /**
         * Title of the combined tab placed before the group tabs.
         */
        const val ALL_RACES_TITLE = "Tümü"
    }

    override fun loadUpcomingRaces() {
        upcomingRacesUseCase.run {
            // the presenter's listener: inside run, a bare useCaseListener is the use case's own (null)
            listener = this@UpcomingSelvoVexPresenter.useCaseListener
            execute(
                    UpcomingRaceApiCallback(),
                    GetUpcomingRaces.Params()
            )
        }
    }

    private val upcomingRacesUseCase = getUpcomingRaces

    private val useCaseListener: UseCaseListener = object : UseCaseListener {
        override fun onFinished() {
            // A null view makes these progress updates no-ops.
            view?.showProgress(false)
        }

        override fun onStarted() {
            view?.showProgress(true)
        }
    }


    inner class UpcomingRaceApiCallback : ApiCallback<UpcomingRacesResponse> {

        override fun onError(error: ApiError) {
            // The view's showError also switches it to the empty state.
            view?.showError(error)
        }

        override fun onSuccess(result: UpcomingRacesResponse) {
            val apiData = result.body.upcomingRaces
            // A null or empty group list shows the empty state instead of tabs.
            if (apiData.isNullOrEmpty()) {
                view?.showEmptyState(true)
            } else {
                // Joins every group's races in response order; with groups of 2 and 3 races, the
                // tabs are a combined tab of 5 races followed by the two groups.
                val allRaces: MutableList<UpcomingRaceDetail> = mutableListOf()
                result.body.upcomingRaces?.forEach {
                    allRaces.addAll(it.races)
                }
                val allRacesTab = UpcomingRace(ALL_RACES_TITLE, allRaces)

                val races = arrayListOf<UpcomingRace>()
                races.add(allRacesTab)
                races.addAll(result.body.upcomingRaces ?: emptyList())
                view?.showRaces(races)
            }
        }
    }
}
