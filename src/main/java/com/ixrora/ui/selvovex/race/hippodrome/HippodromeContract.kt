/*
 * Defines the MVP contract for the hippodrome screen. The presenter takes lifecycle calls, clicks,
 * race and bet-type selections and bet placement, and drives the view through display calls for
 * progress, bet types, legs, hippodromes, broadcast state, errors and coupons. The presenter also
 * answers the view's paging and list questions through its getters.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.BetType
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.domain.usecase.selvovex.model.RaceDetailResponse
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.SelvoVexBetCouponItem
import com.ixrora.ui.dordeFen.model.BroadcastState

class HippodromeContract {
    interface View : BaseView {
        fun setProgressVisible(visible: Boolean)
        /**
         * The active card index and position are passed together with the list, so the view can
         * restore its selection when the list is shown.
         */
        fun showBetTypes(betTypes: List<BetType>, activeCardIndex: Int, position: Int)
        fun setSessionVisible(visible: Boolean)
        fun refreshSession(sessionManager: SessionManager)
        /**
         * Receives both the previous and the new broadcast state, either of which may be null,
         * plus the current betslip visibility.
         */
        fun showBroadcastState(oldState: BroadcastState?, newState: BroadcastState?, betslipViewVisible: Boolean)
        fun setBetslipVisible(visible: Boolean)
        fun showTitle(title: String)
        fun showVideoUrl(url: String)
        fun showLegs(legNumber: Int, items: List<Any>)
        fun showError(error: ApiError)
        fun showBetCoupon(couponItem: SelvoVexBetCouponItem)
        fun showRaceDetail(raceDetailResponse: RaceDetailResponse)
        fun showInfoMessage(message: String)
        fun showDialogMessage(message: String)
        fun showHippodromes(selectedIndex: Int, hippodromes: List<Hippodrome>)
        fun showRaceEmptyMessage(message: String)
        fun showSelectedHorses(selectedHorses: String)
        fun updatePipMode(isPipModeActive: Boolean)
    }

    interface Presenter : BasePresenter<View> {
        fun selectRace(raceIndex: Int?, betTypeIndex: Int?)
        /**
         * videoUrl is typed as a nullable Long. UpcomingSelvoVexCallback calls this with null for
         * both arguments after it has rewritten the programme state.
         */
        fun fetchRaceDetail(videoUrl: Long?, ganyanHelpUrl: String?)
        fun onRetry()
        /**
         * All three arguments are nullable, and betTypeIndex is a String here, unlike the Int
         * taken by selectRace.
         */
        fun updateRaceSelection(cardId: Long?, raceIndex: Long?, betTypeIndex: String?)
        fun onPause()
        fun onResume()
        fun onDestroy()
        fun onStart()
        fun onRefresh()
        fun onInfoClicked()
        fun onBetslipClicked()
        fun onBalanceClicked()
        fun getSelectedIndex(): Int
        fun getCurrentPage(): Int
        fun getLegCount(): Int
        fun getRaceCount(): Int
        fun getItems(): ArrayList<Any>
        /**
         * The return type is star-projected, so callers can read the leg items but cannot add to
         * the list through it.
         */
        fun getLegItems(legIndex: Int, leg: Leg): ArrayList<*>
        fun getBetItems(): ArrayList<Any>
        fun buildItems(raceIndex: Int): ArrayList<Any>
        fun getOddCount(odds: Int): Int
        /**
         * Only legIndex and betType must always be given; the leg count, stake and amount may be
         * null.
         */
        fun placeBet(legIndex: Int,
                     actualNumOfLegs: Long?,
                     betType: String,
                     actualStakeVal: String?,
                     betAmount: Long?)
    }
}
