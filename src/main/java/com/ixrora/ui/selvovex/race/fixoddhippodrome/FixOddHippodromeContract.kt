/*
 * Defines the MVP pair for the fixed-odd hippodrome screen. View lists what the presenter can push
 * to the UI, and Presenter lists the events and queries the UI sends back. The outer class holds
 * no state and only groups the two interfaces. Presenter extends BasePresenter typed with this
 * View.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.BetType
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.domain.usecase.selvovex.model.RaceDetailResponse
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.FixOddSelvoVexBetCouponItem
import com.ixrora.ui.dordeFen.model.BroadcastState

class FixOddHippodromeContract {

    /**
     * Most members are display commands. onPipModeChanged has a default body that forwards to
     * setPipModeActive, so an implementer only has to provide setPipModeActive.
     */
    interface View : BaseView {
        fun showHippodromeName(name: String)
        fun showRaceName(name: String)
        fun showBetCouponItem(betCoupon: FixOddSelvoVexBetCouponItem)
        fun showBetTypes(selvoVexTypes: List<BetType>, raceCount: Int, raceIndex: Int)
        fun showRaceList(selectedIndex: Int, hippodromeList: List<Hippodrome>)
        fun setProgressVisible(visible: Boolean)
        fun setBalanceVisible(visible: Boolean)
        fun showBalance(sessionManager: SessionManager)
        fun showRaceDetail(raceDetailResponse: RaceDetailResponse)
        fun showInfoMessage(message: String)
        /**
         * Either broadcast state may be null, and isVisible is passed separately from them.
         */
        fun showDordeFenBroadcast(primary: BroadcastState?, secondary: BroadcastState?, isVisible: Boolean)
        fun showWarning(message: String)
        fun setRefreshing(isRefreshing: Boolean)
        fun showError(apiError: ApiError)
        fun setCouponPlayable(playable: Boolean)
        fun setPipModeActive(isActive: Boolean)
        fun onPipModeChanged(isActive: Boolean) = setPipModeActive(isActive)
        fun showBetTypeEmptyState(message: String)
        fun showRacesEmptyState(message: String)
    }

    interface Presenter : BasePresenter<View> {
        /**
         * Several queries return untyped lists (ArrayList<Any>, ArrayList<*>), so callers must
         * check element types themselves.
         */
        fun getOddsItems(position: Int): ArrayList<Any>
        fun getSelectionCount(raceItemIndex: Int): Int
        fun onResume()
        fun stop()
        fun onRefresh()
        fun setHippodromeKey(hipodromeKey: String?)
        fun onFabClicked()
        fun onBetslipClicked()
        fun onBalanceClicked()
        fun getBetSlipItems(): ArrayList<Any>
        fun getBetCount(): Int
        fun setHippodromeName(hippodromeName: String?)
        fun getRaceCount(): Int
        fun getCurrentRaceIndex(): Int
        fun getRaceItems(): ArrayList<Any>
        fun onViewCreated()
        fun getCouponSize(): Int
        fun onSessionChanged()
        /**
         * raceIndex and selectedOddId are nullable Longs, while raceCount and raceName are
         * required.
         */
        fun loadRaceList(
            raceCount: Int,
            raceIndex: Long?,
            raceName: String,
            hippodromeName: String?,
            selectedOddId: Long?
        )

        /**
         * selectedOddId is a String here, unlike the Long in loadRaceList.
         */
        fun loadLegs(cardId: Long?, betType: Long?, selectedOddId: String?)
        /**
         * Both parameters default to null, so callers may pass neither, one by name, or both.
         */
        fun loadRaceDetail(hipodromeId: Long? = null, hippodromeName: String? = null)
        /**
         * Both indices are nullable.
         */
        fun setRaceSelection(raceItemIndex: Int?, legItemIndex: Int?)
        fun getLegOdds(raceItemIndex: Int, leg: Leg): ArrayList<*>
        fun onRaceChanged()
        fun onPlayClicked() = onViewCreated()
        fun showSaveConfirmationDialog() = onRaceChanged()
        fun onClearClicked() = onSessionChanged()
    }

}
