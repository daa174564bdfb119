/*
 * Declares the home screen's MVP contract. The presenter loads and refreshes races, results,
 * banners, hippodromes, authors, writers, campaigns, session and verification state, and it
 * submits coupons and bets. The view receives each result through its own display method. Several
 * view inputs are nullable, so an implementation has to handle a missing next race, result page or
 * MissingJokey list.
 */
package com.ixrora.ui.home

import com.ixrora.domain.usecase.home.model.MainPageNextRaceResponse
import com.ixrora.domain.usecase.home.model.MainPageTotalRaceResponse
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.MissingJokey
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.home.model.ResultPageDetail
import com.ixrora.ui.home.model.UserVerifyType
import com.ixrora.ui.home.model.WriterAnalyticInfo

interface HomeContract  {

    interface View : BaseView {
        fun showNextRace(nextRace: MainPageNextRaceResponse.NextRaceBody?)
        fun showTotalRace(response: MainPageTotalRaceResponse.TotalRaceBody)
        /**
         * Local and foreign lists arrive together, and either one may be null.
         */
        fun showMissingJokeys(localList: List<MissingJokey>?, foreignList: List<MissingJokey>?)
        /**
         * The hippodrome cards of the odd programmes and of the fixed-odd ones; either may be null.
         */
        fun displayMissingJokeyItems(missingJokeyItems: List<HippodromeCard>?, fixOddItems: List<HippodromeCard>?)
        fun showResultPage(resultPageDetail: ResultPageDetail?)
        fun hideProgress()
        fun displayBannerCardItems(items: ArrayList<BannerCardItem>)
        /**
         * Takes the same UserVerifyType as the error call, so both paths branch on one type.
         */
        fun showUserVerification(userVerifyType: UserVerifyType)
        fun showUserVerifyError(userVerifyType: UserVerifyType)
        fun displayAuthors(items: List<AuthorsCardItem>)
        fun onSessionUpdated(sessionState: SessionManager)
        fun onAccountHideStatusChanged(accountHidden: Boolean)
    }

    interface Presenter : BasePresenter<View> {
        fun loadHomeData()
        fun loadNextRace()
        fun loadTotalRace()
        fun loadResults()
        fun loadBanners()
        /**
         * Nullable, so callers have to handle the case where there is no next race.
         */
        val nextRace: MainPageNextRaceResponse.NextRaceBody?
        fun refresh()
        fun submitCoupon(coupon: Coupon, breadcrumbParameterFr: WriterAnalyticInfo, resultPageDetail: ResultPageDetail?)
        /**
         * Takes the same inputs as submitCoupon plus the playable bet model.
         */
        fun submitBet(coupon: Coupon, playableBetModel: PlayableBetModel, breadcrumbParameterFr: WriterAnalyticInfo, resultPageDetail: ResultPageDetail?)
        fun loadHippodromes()
        fun onViewReady()
        fun loadSessionState()
        fun loadUserVerify()
        fun loadBettingHistory()
        fun loadAuthors(authorKey: String)
        fun loadWriters()
        fun loadCampaigns()
    }
}
