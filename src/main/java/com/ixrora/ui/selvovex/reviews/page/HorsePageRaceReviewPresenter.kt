/*
 * Adds a writer's published coupon to the bet slip and filters the review list shown on a race
 * page. Both add paths fetch the coupon's details through GetPublicCouponDetails.
 * CouponApiCallback then plays either one bet type or the whole coupon, tags BetSelvoVexManager's
 * coupon item with the writer's info and sends an AddOdd analytics event. A failed fetch shows an
 * error dialog instead. Filtering reads the reviews for a key from the shared
 * SelvoVexReviewDataHelper.
 */
package com.ixrora.ui.selvovex.reviews.page

import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.GetPublicCouponDetails
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailResponse
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.domain.usecase.selvovex.model.RaceStatus
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.home.model.WriterAnalyticInfo
import com.ixrora.ui.selvovex.SelvoVexDialogFactory
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewDataHelper
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.Utility
import com.ixrora.util.navigation.Navigator
import javax.inject.Inject

class HorsePageRaceReviewPresenter @Inject constructor(private val selvoVexReviewDataHelper: SelvoVexReviewDataHelper,
                                                       private val selvoVexCouponPlayHelper: SelvoVexCouponPlayHelper,
                                                       private val getPublicCouponDetails: GetPublicCouponDetails,
                                                       private val selvoVexDialogFactory: SelvoVexDialogFactory,
                                                       private val resourceRepository: ResourceRepository,
                                                       private val navigator: Navigator,
                                                       private val sessionManager: SessionManager,
                                                       private val analyticsManager: AnalyticsManager,
                                                       private val betSelvoVexManager: BetSelvoVexManager) : BaseAbstractPresenter<SelvoVexPageReviewContract.View>(), SelvoVexPageReviewContract.Presenter {

    /**
     * Unlike addCouponToBetslip, this path fetches the coupon without checking for user details
     * first.
     */
    override fun addPlayableCouponToBetslip(coupon: Coupon, playableBetModel: PlayableBetModel, writerInfo: WriterAnalyticInfo) {
        getPublicCouponDetails.execute(CouponApiCallback(writerInfo, playableBetModel), GetPublicCouponDetails.Params(coupon.couponId))
    }

    override fun addCouponToBetslip(coupon: Coupon, writerInfo: WriterAnalyticInfo) {
        // Without user details no fetch is made and the login screen is started instead. Nothing
        // in this presenter resumes the add after login.
        if (sessionManager.hasUserDetail()) {
            getPublicCouponDetails.execute(CouponApiCallback(writerInfo, null), GetPublicCouponDetails.Params(coupon.couponId))
        } else {
            navigator.login(true).start(118)
        }
    }

    override fun filterReviews(key: String) {
        view?.showReviews(selvoVexReviewDataHelper.getReviews(key))
    }

    /**
     * playableBet is null for plain coupon adds, which sends onSuccess into the race-status
     * branch.
     */
    inner class CouponApiCallback(val analyticInfo: WriterAnalyticInfo, private val playableBet: PlayableBetModel?) : ApiCallback<SelvoVexCouponDetailResponse> {
        override fun onSuccess(response: SelvoVexCouponDetailResponse) {
            val coupon = response.body.coupon
            // When a bet was requested, that bet is played if an equal entry exists in the fetched
            // coupon's playableBets. Otherwise the first playable bet is played. If that whole
            // chain yields null, for example when playableBets is null or empty, the elvis below
            // also runs the race-status branch.
            playableBet?.let { bet ->
                coupon.playableBets?.firstOrNull { bet.equals(it) }?.let {
                    selvoVexCouponPlayHelper.playBetTypeCoupon(coupon, bet)
                } ?: coupon.playableBets?.firstOrNull()?.let {
                    selvoVexCouponPlayHelper.playBetTypeCoupon(coupon, it)
                }
            } ?: when (Utility.toRaceStatus(coupon.raceStatus)) {
                RaceStatus.PRE_RACE -> {
                    selvoVexCouponPlayHelper.playCoupon(coupon)
                }
                RaceStatus.RACE -> {
                    coupon.playableBets?.firstOrNull()?.let {
                        selvoVexCouponPlayHelper.playBetTypeCoupon(coupon, it)
                    }
                }
                RaceStatus.POST_RACE, RaceStatus.UNDEFINED, RaceStatus.PRE_ODDS, RaceStatus.PRE_ODDS20, RaceStatus.PRE_ODDS_TJK -> {
                }
            }

            // These writer fields are set on whatever couponItem the manager holds, even when no
            // branch above played anything.
            betSelvoVexManager.couponItem.apply {
                writerFlag = true
                writerName = analyticInfo.writerName
                writerSelectionCoupon = analyticInfo.writerSelectionCoupon
            }
            // The event is sent on every successful fetch, with the fixed source label "Yazarlar"
            // and the writer's name.
            analyticsManager.sendEvent(AnalyticEvents.AddOdd(coupon.hippodromeDisplayName,
                    coupon.betTypeName,
                    coupon.selectableRace,
                    "Yazarlar",
                            analyticInfo.writerName))
        }

        /**
         * Failures show a fixed warning title, with the message taken from the ApiError.
         */
        override fun onError2(apiError: ApiError) {
            selvoVexDialogFactory.showErrorDialog(resourceRepository.getString(R.string.title_authors_coupon_add_to_betslip_warning),
                    resourceRepository.getApiErrorMessage(apiError))
        }
    }
}
