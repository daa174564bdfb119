/*
 * Sets the contract between the coupon and race use cases and whatever fetches their data; each
 * call is synchronous and returns a typed response or request result. Use cases such as
 * PlayCoupon, SaveCoupon, RenameCoupon and VerifyCoupon each forward one Params field to one
 * method here. Several operations come in pairs, a standard form and a FixOdd form, which take
 * different request types but share a response type. The interface itself holds no state; any
 * caching behind clearCache and refreshCache belongs to the implementation.
 */
package com.ixrora.domain.usecase.selvovex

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
import com.ixrora.domain.usecase.selvovex.model.MissingJokeyAllResponse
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

interface SelvoVexRepository {
    /**
     * getCoupons and getCouponsPage take the same CouponsRequest type and return the same response
     * type, so the only difference between them is in the implementation.
     */
    fun getCoupons(period: CouponsRequest): SelvoVexCouponsResponse

    fun getCouponsPage(request: CouponsRequest): SelvoVexCouponsResponse

    /**
     * This signature and fetchRaceDetailByDate differ only in the last argument, which here is a
     * nullable Long named horseName.
     */
    fun fetchRaceDetail(
        raceType: Int,
        horseCode: Long?,
        config: String,
        clientDate: String?,
        horseName: Long?
    ): RaceDetailResponse

    /**
     * Apart from the last argument, dateId, this matches fetchRaceDetail, so callers choose an
     * overload by which identifier they hold.
     */
    fun fetchRaceDetailByDate(
        raceType: Int,
        horseCode: Long?,
        config: String,
        clientDate: String?,
        dateId: Long?
    ): RaceDetailResponse

    /**
     * Three lookups return SelvoVexCouponDetailResponse: this one and getCouponDetailByCode take a
     * coupon id, while getCouponDetailByNumber takes a code.
     */
    fun getCouponDetail(couponId: String): SelvoVexCouponDetailResponse

    fun getHippodrome(configCode: Long?): HippodromeResponse

    fun getResult(couponId: String): SelvoVexResultResponse

    fun getResultDetail(config: String, hippoCode: String): SelvoVexResultDetailResponse

    fun getResultPrize(config: String, hippoCode: String): SelvoVexResultPrizeResponse

    fun getBroadcast(): BroadcastResponse

    fun getAgfRaces(config: Long): AgfRacesResponse

    fun getAgfRacesLeg(raceDetailCode: Long, flag: String): AgfRacesLegResponse

    /**
     * This and getAvailableBetsByRace share a response type and take only nullable arguments, so
     * null handling belongs to the implementation.
     */
    fun getAvailableBets(raceType: Long?, showVirtuals: String?, showDrawVirtuals: Long?): AvailableBetsResponse

    fun getAvailableBetsByRace(raceType: Long?, raceDetailCode: String?, raceDetailId: Long?): AvailableBetsResponse

    fun getPredictions(couponType: Long): PredictionsResponse

    /**
     * Paging is given as a current page and a page size; the signature leaves the page numbering
     * base unset.
     */
    fun getUpcomingRaces(pitCurrentPage: Int, pitPageSize: Int): UpcomingRacesResponse

    fun getMissingJokey(title: Boolean): MissingJokeyResponse

    fun getMissingJokeyAll(): MissingJokeyAllResponse

    fun getAuthor(): AuthorResponse

    fun playCoupon(request: PlayCouponRequest): PlayCouponResponse

    /**
     * The fixed-odds counterpart of playCoupon takes PlayFixOddCouponRequest but returns the same
     * PlayCouponResponse.
     */
    fun playFixOddCoupon(request: PlayFixOddCouponRequest): PlayCouponResponse

    fun getCouponDetailByCode(couponId: String): SelvoVexCouponDetailResponse

    fun getCouponDetailByNumber(code: String): SelvoVexCouponDetailResponse

    fun saveCoupon(request: PlayCouponRequest): SaveCouponResponse

    /**
     * The fixed-odds save reuses SaveCouponResponse, just as saveCoupon does.
     */
    fun saveFixOddCoupon(request: PlayFixOddCouponRequest): SaveCouponResponse

    fun renameCoupon(coupon: RenameCouponRequest): AnyEmptyResponse

    /**
     * Same signature as renameCoupon; the RenameCoupon use case calls renameCoupon, not this
     * method.
     */
    fun renameCouponLegacy(coupon: RenameCouponRequest): AnyEmptyResponse

    fun deleteCoupon(coupon: DeleteCouponRequest): AnyEmptyResponse

    /**
     * The standard and fixed-odds delete share DeleteCouponRequest and differ only in which method
     * is called.
     */
    fun deleteFixOddCoupon(coupon: DeleteCouponRequest): AnyEmptyResponse

    fun cancelCoupon(coupon: CancelCouponRequest): CancelCouponResponse

    fun verifyCoupon(request: VerifyCouponRequest): VerifyCouponResponse

    /**
     * Mirrors verifyCoupon with its own request type while sharing VerifyCouponResponse.
     */
    fun verifyFixOddCoupon(request: VerifyFixOddCouponRequest): VerifyCouponResponse

    fun getCouponRaceResult(id: Long, type: Int): CouponRaceResultResponse

    fun getMainPageNextRace(): MainPageNextRaceResponse

    fun getMainPageTotalRace(): MainPageTotalRaceResponse

    fun getReviewer(selvoVexBetId: String): SelvoVexReviewerResponse

    /**
     * Combinations can be fetched by coupon identifier or by code; both lookups return
     * CombinationsResponse.
     */
    fun getCombinationsByCoupon(couponIdentifier: String): CombinationsResponse

    fun getCombinations(code: String): CombinationsResponse

    /**
     * Four hippodrome lookups, counting getHippodrome, return HippodromeResponse, each keyed by a
     * nullable Long.
     */
    fun getHippodromeDetail(id: Long?): HippodromeResponse

    fun getHippodromeByName(code: Long?): HippodromeResponse

    fun getHippodromeByCode(raceCode: Long?): HippodromeResponse

    fun getReview(couponId: String): SelvoVexReviewResponse

    /**
     * clearCache and refreshCache return Unit, so callers get no signal of success other than an
     * exception.
     */
    fun clearCache(): Unit

    fun refreshCache(): Unit
}
