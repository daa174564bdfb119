/*
 * Turns the page's race group into adapter rows: loadRace hands race.races to the mapper, or null
 * when race is null, and passes the result to the attached view. With no view attached, nothing is
 * shown.
 */
package com.ixrora.ui.selvovex.upcoming.page

import com.ixrora.domain.usecase.selvovex.model.UpcomingRace
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.selvovex.upcoming.UpcomingRacesMapper
import javax.inject.Inject

class UpcomingSelvoVexPagePresenter @Inject constructor(
    private val upcomingRacesMapper: UpcomingRacesMapper
) : BaseAbstractPresenter<UpcomingSelvoVexPageContract.View>(), UpcomingSelvoVexPageContract.Presenter {

    override fun loadRace(race: UpcomingRace?) {
        view?.showItems(upcomingRacesMapper.mapToSelvoVexUpcomingItems(race?.races))
    }
}
