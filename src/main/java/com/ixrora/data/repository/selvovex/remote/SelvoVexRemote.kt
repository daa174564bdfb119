/*
 * Adapts SelvoVexService to the SelvoVexDataStore contract, and each override makes one service
 * call per invocation. There are two exceptions to plain forwarding. The two jockey lookups choose
 * between two calls based on a Boolean. The two coupon listings spread a CouponsRequest into
 * separate arguments. The injected service is the only state, so calls are independent of one
 * another. Several override names point at a service call with a crossed or different name, so the
 * routing below, not the name, decides which endpoint a caller reaches.
 */
package com.ixrora.data.repository.selvovex.remote

import com.ixrora.domain.remote.AnyEmptyResponse
import com.ixrora.domain.usecase.home.model.MainPageNextRaceResponse
import com.ixrora.domain.usecase.home.model.MainPageTotalRaceResponse
import com.ixrora.domain.usecase.selvovex.model.AgfRacesLegResponse
import com.ixrora.domain.usecase.selvovex.model.AgfRacesResponse
import com.ixrora.domain.usecase.selvovex.model.AuthorResponse
import com.ixrora.domain.usecase.selvovex.model.AvailableBetsResponse
import com.ixrora.domain.usecase.selvovex.model.BroadcastResponse
import com.ixrora.domain.usecase.selvovex.model.CancelCouponRequest
import com.ixrora.domain.usecase.selvovex.model.CancelCouponResponse
import com.ixrora.domain.usecase.selvovex.model.CombinationsResponse
import com.ixrora.domain.usecase.selvovex.model.CouponRaceResultResponse
import com.ixrora.domain.usecase.selvovex.model.CouponsRequest
import com.ixrora.domain.usecase.selvovex.model.DeleteCouponRequest
import com.ixrora.domain.usecase.selvovex.model.HippodromeResponse
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailResponse
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponsResponse
import com.ixrora.domain.usecase.selvovex.model.SelvoVexResultDetailResponse
import com.ixrora.domain.usecase.selvovex.model.SelvoVexResultPrizeResponse
import com.ixrora.domain.usecase.selvovex.model.SelvoVexResultResponse
import com.ixrora.domain.usecase.selvovex.model.SelvoVexReviewResponse
import com.ixrora.domain.usecase.selvovex.model.SelvoVexReviewerResponse
import com.ixrora.domain.usecase.selvovex.model.MissingJokeyResponse
import com.ixrora.domain.usecase.selvovex.model.PlayCouponRequest
import com.ixrora.domain.usecase.selvovex.model.PlayCouponResponse
import com.ixrora.domain.usecase.selvovex.model.PlayFixOddCouponRequest
import com.ixrora.domain.usecase.selvovex.model.PredictionsResponse
import com.ixrora.domain.usecase.selvovex.model.RaceDetailResponse
import com.ixrora.domain.usecase.selvovex.model.RenameCouponRequest
import com.ixrora.domain.usecase.selvovex.model.SaveCouponResponse
import com.ixrora.domain.usecase.selvovex.model.UpcomingRacesResponse
import com.ixrora.domain.usecase.selvovex.model.VerifyCouponRequest
import com.ixrora.domain.usecase.selvovex.model.VerifyCouponResponse
import com.ixrora.domain.usecase.selvovex.model.VerifyFixOddCouponRequest

import io.reactivex.Maybe

import javax.inject.Inject

/**
 * Each override is a single pass-through to SelvoVexService with no caching, retry or error
 * mapping, so whatever the service throws reaches the caller unchanged.
 */
class SelvoVexRemote @Inject constructor(private val service: SelvoVexService) : SelvoVexDataStore {
    /**
     * parentEventId and eventId trade places here: the service receives the nullable parent id
     * first and the Int event id second. selectedRace, lang and urlType follow in their declared
     * order.
     */
    override fun getRaceDetail(eventId: Int, parentEventId: Long?, selectedRace: String, lang: String?, urlType: Long?): RaceDetailResponse {
        return service.getRaceDetail(parentEventId, eventId, selectedRace, lang, urlType)
    }

    override fun getCombinations(couponId: String): CombinationsResponse {
        return service.getFixOddCouponCombinations(couponId)
    }

    /**
     * This is the fixed-odds hippodrome list. The other three hippodrome members reach
     * getHippodromeProbabilities, getHippodromes and getAgfHippodromes.
     */
    override fun getHippodrome(date: Long?): HippodromeResponse {
        return service.getFixOddHippodromes(date)
    }

    /**
     * The interface names this parameter date, and this override names it cityId. Named arguments
     * follow the interface name whenever the receiver is typed as SelvoVexDataStore. The value is
     * forwarded untouched.
     */
    override fun getHippodromeInfo(cityId: Long?): HippodromeResponse {
        return service.getHippodromeProbabilities(cityId)
    }

    override fun getResultPrize(key: String, date: String): SelvoVexResultPrizeResponse {
        return service.getRaceResultPrizes(key, date)
    }

    override fun getUpcomingRaces(eventId: Int, limit: Int): UpcomingRacesResponse {
        return service.getUpcomingRaces(eventId, limit)
    }

    override fun verifyCoupon(request: VerifyCouponRequest): VerifyCouponResponse {
        return service.verifyCoupon(request)
    }

    override fun getBroadcast(): BroadcastResponse {
        return service.getBroadcast()
    }

    /**
     * Despite its name, this deletes through the fixed-odds endpoint, while removeCoupon reaches
     * service.deleteCoupon. Swapping the two at a call site therefore changes which endpoint
     * receives the request.
     */
    override fun deleteCoupon(request: DeleteCouponRequest): AnyEmptyResponse {
        return service.deleteFixOddCoupon(request)
    }

    override fun getCouponDetail(couponId: String): SelvoVexCouponDetailResponse {
        return service.getCouponDetail(couponId)
    }

    /**
     * getCouponDetail, getCouponInfo and getCouponDetailLite all return
     * SelvoVexCouponDetailResponse for the same couponId. They reach the regular, fixed-odds and
     * instant detail calls respectively.
     */
    override fun getCouponInfo(couponId: String): SelvoVexCouponDetailResponse {
        return service.getFixOddCouponDetail(couponId)
    }

    /**
     * The parameter is named date here but cityId in the interface. The Long passes through as the
     * service's only argument.
     */
    override fun getAgfRaces(date: Long): AgfRacesResponse {
        return service.getAgfRaces(date)
    }

    override fun cancelCoupon(request: CancelCouponRequest): CancelCouponResponse {
        return service.cancelCoupon(request)
    }

    override fun getReviewer(slug: String): SelvoVexReviewerResponse {
        return service.getAuthorReviewer(slug)
    }

    override fun getAgfRacesLeg(date: Long, selectedRace: String): AgfRacesLegResponse {
        return service.getAgfRacesLeg(date, selectedRace)
    }

    override fun playCoupon(request: PlayCouponRequest): PlayCouponResponse {
        return service.playCoupon(request)
    }

    override fun saveCoupon(request: PlayCouponRequest): SaveCouponResponse {
        return service.saveCoupon(request)
    }

    /**
     * couponId and autoResult are this override's names for the interface's eventId and
     * gamePickId. Both go to getCouponRaceResults in that order.
     */
    override fun getCouponRaceResult(couponId: Long, autoResult: Int): CouponRaceResultResponse {
        return service.getCouponRaceResults(couponId, autoResult)
    }

    /**
     * This reaches the fixed-odds bet list, while getAvailableBetsList reaches
     * service.getAvailableBets, so the member names and the service names cross.
     */
    override fun getAvailableBets(eventId: Long?, lang: String?, preferenceId: Long?): AvailableBetsResponse {
        return service.getFixOddAvailableBets(eventId, lang, preferenceId)
    }

    override fun renameCoupon(request: RenameCouponRequest): AnyEmptyResponse {
        return service.renameCoupon(request)
    }

    override fun verifyFixOddCoupon(request: VerifyFixOddCouponRequest): VerifyCouponResponse {
        return service.verifyFixOddCoupon(request)
    }

    override fun getAvailableBetsList(eventId: Long?, lang: String?, preferenceId: Long?): AvailableBetsResponse {
        return service.getAvailableBets(eventId, lang, preferenceId)
    }

    /**
     * This renames through the fixed-odds endpoint, while renameCoupon uses the regular one. Both
     * return AnyEmptyResponse, so the result alone does not show which endpoint handled the
     * request.
     */
    override fun updateCouponName(request: RenameCouponRequest): AnyEmptyResponse {
        return service.renameFixOddCoupon(request)
    }

    override fun getResultDetail(key: String, date: String): SelvoVexResultDetailResponse {
        return service.getRaceResultDetail(key, date)
    }

    override fun saveFixOddCoupon(request: PlayFixOddCouponRequest): SaveCouponResponse {
        return service.saveFixOddCoupon(request)
    }

    override fun getCouponCombinations(couponId: String): CombinationsResponse {
        return service.getCouponCombinations(couponId)
    }

    override fun getCouponDetailLite(couponId: String): SelvoVexCouponDetailResponse {
        return service.getInstantCouponDetail(couponId)
    }

    override fun getReview(requestPosition: String): SelvoVexReviewResponse {
        return service.getAuthorReviews(requestPosition)
    }

    /**
     * Like getHippodromeInfo, this forwards a null cityId as null rather than replacing it.
     */
    override fun getHippodromeSummary(cityId: Long?): HippodromeResponse {
        return service.getHippodromes(cityId)
    }

    override fun getHippodromeDetails(cityId: Long?): HippodromeResponse {
        return service.getAgfHippodromes(cityId)
    }

    override fun playFixOddCoupon(request: PlayFixOddCouponRequest): PlayCouponResponse {
        return service.playFixOddCoupon(request)
    }

    override fun removeCoupon(request: DeleteCouponRequest): AnyEmptyResponse {
        return service.deleteCoupon(request)
    }

    override fun getResult(date: String): SelvoVexResultResponse {
        return service.getRaceResults(date)
    }

    /**
     * The request's status, page and date range are sent, in the service's order.
     */
    override fun getCoupons(request: CouponsRequest): SelvoVexCouponsResponse {
        return service.getCoupons(request.status, request.pageIndex, request.pageSize, request.startDate, request.endDate)
    }

    override fun getMissingJokeys(isUpcomingRace: Boolean): MissingJokeyResponse {
        // true yields getReportedJockeys and false yields getSuspendedJockeys. The other call is
        // never made.
        return if (isUpcomingRace) service.getReportedJockeys() else service.getSuspendedJockeys()
    }

    override fun getCouponsList(request: CouponsRequest): SelvoVexCouponsResponse {
        // This uses the same field order as getCoupons but sends it to the fixed-odds listing. A
        // new CouponsRequest field has to be added to both calls to reach both endpoints.
        return service.getFixOddCoupons(request.status, request.pageIndex, request.pageSize, request.startDate, request.endDate)
    }

    /**
     * This uses the same parent-first reordering as getRaceDetail, but sends the request to the
     * fixed-odds race detail call.
     */
    override fun getRaceDetailAlternate(eventId: Int, parentEventId: Long?, selectedRace: String, lang: String?, urlType: Long?): RaceDetailResponse {
        return service.getFixOddRaceDetail(parentEventId, eventId, selectedRace, lang, urlType)
    }

    override fun getMissingJokeysMaybe(isUpcomingRace: Boolean): Maybe<MissingJokeyResponse> {
        // This follows the same Boolean routing as getMissingJokeys, but the service returns a
        // Maybe. A Maybe emits at most one response or completes empty, so subscribers must handle
        // the empty case as well as errors.
        return if (isUpcomingRace) service.observeReportedJockeys() else service.observeSuspendedJockeys()
    }

    /**
     * The expression-bodied members below forward with no arguments, except getPredictions, whose
     * id is named eventId here.
     */
    override fun getAuthor(): AuthorResponse = service.getAuthor()

    override fun getNextRace(): MainPageNextRaceResponse = service.getNextRace()

    override fun getPredictions(eventId: Long): PredictionsResponse = service.getPredictions(eventId)

    override fun getTotalRace(): MainPageTotalRaceResponse = service.getTotalRace()
}
