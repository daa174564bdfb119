/*
 * Defines the MVP contract for a screen of upcoming races: the presenter receives raw race
 * details, and the view shows loading, error, empty, content, tab and broadcast states.
 */
package com.ixrora.ui.dordeFen

import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.UpcomingRaceDetail
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.upcoming.page.SelvoVexUpcomingItem
import com.ixrora.ui.dordeFen.model.BroadcastState

class DordeFenContract {
    interface Presenter : BasePresenter<View> {
        fun refresh()

        fun handleUpcomingRaces(results: List<UpcomingRaceDetail>)
    }

    interface View : BaseView {
        fun showLoading(isLoading: Boolean)

        fun showError(apiError: ApiError)

        fun showUpcomingRaces(items: List<SelvoVexUpcomingItem>)

        fun showContentVisible(isVisible: Boolean)

        /**
         * Either broadcast state may be null, and selectRightTab chooses the initially selected
         * tab.
         */
        fun showBroadcastStates(rightState: BroadcastState?, leftState: BroadcastState?, selectRightTab: Boolean)

        /**
         * The star projection lets the view accept a list of tabs of any element type.
         */
        fun showTabs(tabs: ArrayList<*>)

        fun showEmptyView(isVisible: Boolean)
    }
}
