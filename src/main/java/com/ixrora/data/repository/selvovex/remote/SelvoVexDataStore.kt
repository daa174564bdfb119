/*
 * Declares the data-source contract for race, hippodrome, coupon, result, review and home-page
 * data. Every member returns a parsed response object directly, except getMissingJokeysMaybe,
 * which returns an RxJava Maybe. SelvoVexRemote implements it by forwarding each call to
 * SelvoVexService, so a caller that depends on this interface never touches the service itself.
 * Members come in look-alike groups with identical signatures, such as the four hippodrome
 * lookups, the three coupon-detail lookups and the two coupon listings. Which endpoint each one
 * reaches is decided only in the implementation. That implementation keeps no state beyond its
 * service, so no call order is needed.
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

interface SelvoVexDataStore {

    /**
     * The implementation hands parentEventId to the service ahead of eventId, so the two ids reach
     * the service in a different order than they are declared here. getRaceDetailAlternate shares
     * this signature and the same reordering.
     */
    fun getRaceDetail(eventId: Int, parentEventId: Long?, selectedRace: String, lang: String?, urlType: Long?): RaceDetailResponse

    /**
     * Several members share a signature in pairs. SelvoVexRemote sends this one to the fixed-odds
     * combinations and getCouponCombinations to the regular ones, so keep their targets apart.
     */
    fun getCombinations(couponId: String): CombinationsResponse

    /**
     * This is one of four members that take a nullable Long and return HippodromeResponse, along
     * with getHippodromeInfo, getHippodromeSummary and getHippodromeDetails. Each reaches a
     * different service call, so moving a caller from one to another changes the endpoint and not
     * just the name.
     */
    fun getHippodrome(date: Long?): HippodromeResponse

    fun getHippodromeInfo(date: Long?): HippodromeResponse

    fun getResultPrize(key: String, date: String): SelvoVexResultPrizeResponse

    /**
     * SelvoVexRemote names the first argument eventId and forwards it unchanged, so the value
     * passed here reaches the service as-is.
     */
    fun getUpcomingRaces(offset: Int, limit: Int): UpcomingRacesResponse

    fun verifyCoupon(request: VerifyCouponRequest): VerifyCouponResponse

    fun getBroadcast(): BroadcastResponse

    fun deleteCoupon(request: DeleteCouponRequest): AnyEmptyResponse

    fun getCouponDetail(couponId: String): SelvoVexCouponDetailResponse

    fun getCouponInfo(couponId: String): SelvoVexCouponDetailResponse

    /**
     * SelvoVexRemote's override names this parameter date and passes it unchanged to
     * service.getAgfRaces as its only argument.
     */
    fun getAgfRaces(cityId: Long): AgfRacesResponse

    fun cancelCoupon(request: CancelCouponRequest): CancelCouponResponse

    fun getReviewer(slug: String): SelvoVexReviewerResponse

    fun getAgfRacesLeg(date: Long, selectedRace: String): AgfRacesLegResponse

    fun playCoupon(request: PlayCouponRequest): PlayCouponResponse

    fun saveCoupon(request: PlayCouponRequest): SaveCouponResponse

    /**
     * The override renames these parameters to couponId and autoResult. Values are forwarded by
     * position, so gamePickId arrives as the service's second argument.
     */
    fun getCouponRaceResult(eventId: Long, gamePickId: Int): CouponRaceResultResponse

    /**
     * In SelvoVexRemote this member reaches the fixed-odds bet list, while getAvailableBetsList
     * reaches the regular one, even though their names suggest otherwise.
     */
    fun getAvailableBets(eventId: Long?, lang: String?, preferenceId: Long?): AvailableBetsResponse

    fun renameCoupon(request: RenameCouponRequest): AnyEmptyResponse

    fun verifyFixOddCoupon(request: VerifyFixOddCouponRequest): VerifyCouponResponse

    fun getAvailableBetsList(eventId: Long?, lang: String?, preferenceId: Long?): AvailableBetsResponse

    /**
     * In the implementation updateCouponName renames through the fixed-odds call and renameCoupon
     * through the regular one, and both return AnyEmptyResponse.
     */
    fun updateCouponName(request: RenameCouponRequest): AnyEmptyResponse

    fun getResultDetail(key: String, date: String): SelvoVexResultDetailResponse

    fun saveFixOddCoupon(request: PlayFixOddCouponRequest): SaveCouponResponse

    fun getCouponCombinations(couponId: String): CombinationsResponse

    fun getCouponDetailLite(couponId: String): SelvoVexCouponDetailResponse

    fun getReview(requestPosition: String): SelvoVexReviewResponse

    fun getHippodromeSummary(date: Long?): HippodromeResponse

    fun getHippodromeDetails(date: Long?): HippodromeResponse

    fun playFixOddCoupon(request: PlayFixOddCouponRequest): PlayCouponResponse

    /**
     * In the implementation removeCoupon reaches service.deleteCoupon and deleteCoupon reaches
     * service.deleteFixOddCoupon, so the two names cross.
     */
    fun removeCoupon(request: DeleteCouponRequest): AnyEmptyResponse

    fun getResult(date: String): SelvoVexResultResponse

    fun getCoupons(request: CouponsRequest): SelvoVexCouponsResponse

    /**
     * In the implementation, true selects reported jockeys and false selects suspended ones.
     * getMissingJokeysMaybe makes the same choice but wraps the result in a Maybe.
     */
    fun getMissingJokeys(isUpcomingRace: Boolean): MissingJokeyResponse

    fun getCouponsList(request: CouponsRequest): SelvoVexCouponsResponse

    fun getRaceDetailAlternate(eventId: Int, parentEventId: Long?, selectedRace: String, lang: String?, urlType: Long?): RaceDetailResponse

    fun getMissingJokeysMaybe(isUpcomingRace: Boolean): Maybe<MissingJokeyResponse>

    fun getAuthor(): AuthorResponse

    fun getNextRace(): MainPageNextRaceResponse

    /**
     * The override names this parameter eventId.
     */
    fun getPredictions(id: Long): PredictionsResponse

    fun getTotalRace(): MainPageTotalRaceResponse
}
