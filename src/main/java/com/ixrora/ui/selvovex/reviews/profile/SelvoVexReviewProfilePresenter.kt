/*
 * Loads a writer's profile and adds that writer's coupons to the betslip. loadAuthor fetches the
 * author by slug, maps the response into review items, shows them and logs a page-view event. Both
 * coupon actions fetch the public coupon details and hand them to CouponApiCallback. The callback
 * picks which bet to play, marks the shared betslip coupon as coming from the writer, and logs an
 * add event. Failures show the error on the page when loading the author, but open a dialog when
 * adding a coupon.
 */
package com.ixrora.ui.selvovex.reviews.profile

import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.selvovex.GetAuthorDetails
import com.ixrora.domain.usecase.selvovex.GetPublicCouponDetails
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailResponse
import com.ixrora.domain.usecase.selvovex.model.SelvoVexReviewerResponse
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.domain.usecase.selvovex.model.RaceStatus
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.home.model.WriterAnalyticInfo
import com.ixrora.ui.selvovex.SelvoVexDialogFactory
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper
import com.ixrora.ui.selvovex.reviews.ReviewerItemMapper
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.toRaceStatus
import com.ixrora.util.extensions.unboxInt
import com.ixrora.util.navigation.Navigator
import javax.inject.Inject

class SelvoVexReviewProfilePresenter @Inject constructor(
    private val getAuthorDetails: GetAuthorDetails,
    private val analyticsManager: AnalyticsManager,
    private val selvoVexCouponPlayHelper: SelvoVexCouponPlayHelper,
    private val getPublicCouponDetails: GetPublicCouponDetails,
    private val selvoVexDialogFactory: SelvoVexDialogFactory,
    private val resourceRepository: ResourceRepository,
    private val navigator: Navigator,
    private val sessionManager: SessionManager,
    private val mapper: ReviewerItemMapper,
    private val betSelvoVexManager: BetSelvoVexManager
): BaseAbstractPresenter<SelvoVexReviewProfileContract.View>(), SelvoVexReviewProfileContract.Presenter {

    /**
     * Only the author request gets this listener, so coupon-detail fetches show no progress
     * indicator.
     */
    private val useCaseListener: UseCaseListener = object : UseCaseListener {
        override fun onStart() {
            view?.showProgress(true)
        }

        override fun onFinish() {
            view?.showProgress(false)
        }
    }

    override fun addToBetslip(coupon: Coupon, playableBetModel: PlayableBetModel, info: WriterAnalyticInfo) {
        // Passes the tapped bet, so the callback can play it or fall back to the coupon's first
        // bet.
        getPublicCouponDetails.execute(CouponApiCallback(info, playableBetModel), GetPublicCouponDetails.Params(coupon.couponId))
    }

    override fun loadAuthor(slug: String) {
        // The listener is attached before execute, so that onStart can show the progress view for
        // this request.
        getAuthorDetails.listener = useCaseListener
        getAuthorDetails.execute(ReviewerApiCallback(), GetAuthorDetails.Params(slug))
    }

    override fun addCoupon(coupon: Coupon, reviewerAnalyticInfo: WriterAnalyticInfo) {
        if (!sessionManager.hasUserDetail()) {
            // A user without session details is sent to the login screen, started with the request
            // code as written. Nothing is fetched.
            navigator.login(true).start(118)
        } else {
            // With no selected bet, the callback skips both bet branches and chooses by race
            // status.
            getPublicCouponDetails.execute(CouponApiCallback(reviewerAnalyticInfo, null), GetPublicCouponDetails.Params(coupon.couponId))
        }

    }

    inner class ReviewerApiCallback: ApiCallback<SelvoVexReviewerResponse> {
        override fun onSuccess(response: SelvoVexReviewerResponse) {
            // The mapped list is copied into an ArrayList because the view's signature takes one.
            val items = ArrayList(mapper.toItems(response.body))
            // Emptiness is judged from the raw comments, not from the mapped items. A null
            // comments list counts as empty.
            view?.showReviews(items, response.body.comments.isNullOrEmpty())

            val reviewAnalytic = AnalyticEvents.ViewEditorDetailPage(
                response.body.comments?.size.unboxInt(),
                response.body.author?.name.nullToEmpty()
            )
            analyticsManager.logEvent(reviewAnalytic)
        }

        override fun onError2(e: ApiError) {
            view?.showError(e)
        }
    }

    /**
     * Holds the writer info for the betslip and analytics, and the bet chosen by the user, if any.
     */
    inner class CouponApiCallback(private val info: WriterAnalyticInfo, private val selectedBet: PlayableBetModel?): ApiCallback<SelvoVexCouponDetailResponse> {
        override fun onSuccess(response: SelvoVexCouponDetailResponse) {
            val couponDetail = response.body.coupon

            val bets = couponDetail.playableBets

            // This first branch plays the selected bet when the coupon's playable bets contain it.
            // If the selected bet is missing but the list has bets, the first of them is played
            // instead. For example, with selected bet B and bets [A, C], A is played.
            if (bets != null && selectedBet != null && bets.contains(selectedBet)) {
                selvoVexCouponPlayHelper.playBetTypeCoupon(couponDetail, selectedBet)
            } else if (selectedBet != null && !bets.isNullOrEmpty()) {
                val firstBet = bets.firstOrNull()
                if (firstBet != null) {
                    selvoVexCouponPlayHelper.playBetTypeCoupon(couponDetail, firstBet)
                }
            } else {
                // Without a usable bet, play according to the race status
                when(couponDetail.raceStatus.toRaceStatus()) {
                    RaceStatus.PRE_RACE -> selvoVexCouponPlayHelper.playCoupon(couponDetail)
                    RaceStatus.RACE -> selectedBet?.let {
                        selvoVexCouponPlayHelper.playBetTypeCoupon(couponDetail, it)
                    }
                    RaceStatus.POST_RACE,
                    RaceStatus.UNDEFINED,
                    RaceStatus.PRE_ODDS,
                    RaceStatus.PRE_ODDS20,
                    RaceStatus.PRE_ODDS_TJK -> Unit
                }
            }

            // Runs after every success, whether or not a branch above played anything. It flags
            // the shared betslip coupon with this writer's name and selection.
            with(betSelvoVexManager.couponItem) {
                writerFlag = true
                writerName = info.writerName
                writerSelectionCoupon = info.writerSelectionCoupon
            }

            val addCoupon = AnalyticEvents.AddOdd(
                couponDetail.hippodromeDisplayName,
                couponDetail.betTypeName,
                couponDetail.selectableRace,
                "Yazarlar",
                info.writerName
            )
            // Logged after every successful fetch, with the fixed source label "Yazarlar" and the
            // writer's name.
            analyticsManager.logEvent(addCoupon)

        }

        override fun onError2(e: ApiError) {
            // The error appears in a dialog rather than on the page, so the loaded reviews stay in
            // view.
            selvoVexDialogFactory.showErrorDialog(
                resourceRepository.getString(R.string.title_authors_coupon_add_to_betslip_warning),
                resourceRepository.getApiErrorMessage(e)
            )
        }
    }

}
