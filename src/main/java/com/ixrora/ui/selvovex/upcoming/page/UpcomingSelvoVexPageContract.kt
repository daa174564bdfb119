/*
 * MVP pair for one upcoming-races page: the presenter gets the page's race group through loadRace
 * and answers with ready rows through showItems.
 */
package com.ixrora.ui.selvovex.upcoming.page

import com.ixrora.domain.usecase.selvovex.model.UpcomingRace
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface UpcomingSelvoVexPageContract {
    interface Presenter : BasePresenter<View> {
        fun loadRace(race: UpcomingRace?)
    }

    interface View : BaseView {
        fun showItems(items: List<SelvoVexUpcomingItem>)
    }
}
