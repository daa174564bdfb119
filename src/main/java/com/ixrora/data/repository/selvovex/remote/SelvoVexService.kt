/*
 * Declares a Retrofit interface that maps each method to an HTTP endpoint, resolved against the
 * base URL of the Retrofit instance that creates it. Two path families exist. "mobile/tjk/..."
 * covers reviews, results, jockeys, hippodromes, races and coupons, and "product/fixodds/..."
 * repeats much of the hippodrome, bet and coupon set with parallel methods. All but two methods
 * return the response body type directly, which relies on a call adapter that can produce those
 * types. observeReportedJockeys and observeSuspendedJockeys instead return RxJava Maybe. Nullable
 * @Query arguments are left out of the URL when null, while non-null ones are always sent.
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
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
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

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface SelvoVexService {

    /**
     * requestPosition is sent as a query string exactly as given.
     */
    @GET("mobile/tjk/author/comment/v2")
    fun getAuthorReviews(
        @Query("requestPosition") requestPosition: String
    ): SelvoVexReviewResponse

    @GET("mobile/tjk/results/program/{date}")
    fun getRaceResults(
        @Path("date") date: String
    ): SelvoVexResultResponse

    /**
     * Same path as getRaceResultPrizes plus a "/detail" suffix, and key comes before date in the
     * URL.
     */
    @GET("mobile/tjk/results/program/{key}/{date}/detail")
    fun getRaceResultDetail(
        @Path("key") key: String,
        @Path("date") date: String
    ): SelvoVexResultDetailResponse

    @GET("mobile/tjk/results/program/{key}/{date}")
    fun getRaceResultPrizes(
        @Path("key") key: String,
        @Path("date") date: String
    ): SelvoVexResultPrizeResponse

    /**
     * Shares its endpoint with observeReportedJockeys. This form returns the body directly, while
     * the Maybe form sends the request only when it is subscribed.
     */
    @GET("mobile/tjk/reportedJockey")
    fun getReportedJockeys(): MissingJokeyResponse

    @GET("mobile/tjk/reportedJockey")
    fun observeReportedJockeys(): Maybe<MissingJokeyResponse>

    @GET("mobile/tjk/author")
    fun getAuthor(): AuthorResponse

    /**
     * Same pairing as the reported-jockey calls: one direct call and one Maybe call on the same
     * path.
     */
    @GET("mobile/tjk/suspendedJockey")
    fun getSuspendedJockeys(): MissingJokeyResponse

    @GET("mobile/tjk/suspendedJockey")
    fun observeSuspendedJockeys(): Maybe<MissingJokeyResponse>

    /**
     * raceDate is optional, and a null value leaves it out of the query. The v2 and probability
     * hippodrome calls below follow the same rule and share HippodromeResponse.
     */
    @GET("mobile/tjk/hippodromes/agf")
    fun getAgfHippodromes(@Query("raceDate") raceDate: Long?): HippodromeResponse

    @GET("mobile/tjk/agf/{cardId}")
    fun getAgfRaces(
        @Path("cardId") cardId: Long
    ): AgfRacesResponse

    /**
     * Uses the same cardId path as getAgfRaces, with a "/selectable" suffix and the selectedRace
     * query string.
     */
    @GET("mobile/tjk/agf/{cardId}/selectable")
    fun getAgfRacesLeg(
        @Path("cardId") cardId: Long,
        @Query("selectedRace") selectedRace: String
    ): AgfRacesLegResponse

    @GET("mobile/tjk/hippodromes/v2")
    fun getHippodromes(@Query("raceDate") raceDate: Long?): HippodromeResponse

    @GET("mobile/tjk/hippodromes/probability")
    fun getHippodromeProbabilities(@Query("raceDate") raceDate: Long?): HippodromeResponse

    @GET("mobile/tjk/probabilities/{cardId}")
    fun getPredictions(@Path("cardId") cardId: Long): PredictionsResponse

    /**
     * Both paging values are non-null Ints and are always sent.
     */
    @GET("mobile/tjk/upcoming-races")
    fun getUpcomingRaces(
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): UpcomingRacesResponse

    @POST("mobile/tjk/coupon/verify")
    fun verifyCoupon(@Body verifyCouponRequest: VerifyCouponRequest): VerifyCouponResponse

    /**
     * Play and save send the same PlayCouponRequest body and differ only in endpoint and response
     * type.
     */
    @POST("mobile/tjk/coupon/play")
    fun playCoupon(@Body playCouponRequest: PlayCouponRequest): PlayCouponResponse

    @POST("mobile/tjk/coupon/saved")
    fun saveCoupon(@Body playCouponRequest: PlayCouponRequest): SaveCouponResponse

    @HTTP(method = "DELETE", path = "mobile/tjk/coupon/saved", hasBody = true)
    fun deleteCoupon(@Body deleteCouponRequest: DeleteCouponRequest): AnyEmptyResponse

    @PUT("mobile/tjk/coupon/saved/rename")
    fun renameCoupon(@Body renameCouponRequest: RenameCouponRequest): AnyEmptyResponse

    /**
     * couponStatus is turned into text by Retrofit's string conversion, which defaults to
     * toString(). The start and end dates are optional and are left out of the query when null.
     */
    @GET("mobile/tjk/coupon")
    fun getCoupons(
        @Query("status") couponStatus: CouponStatus,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int,
        @Query("startDate") startDate: Long?,
        @Query("endDate") endDate: Long?
    ): SelvoVexCouponsResponse

    @GET("mobile/tjk/coupon/{couponId}")
    fun getCouponDetail(@Path("couponId") couponId: String): SelvoVexCouponDetailResponse

    @GET("mobile/tjk/coupon/{couponId}/combinations")
    fun getCouponCombinations(@Path("couponId") couponId: String): CombinationsResponse

    /**
     * Instant coupons use their own path but share SelvoVexCouponDetailResponse with
     * getCouponDetail.
     */
    @GET("mobile/tjk/coupon/instant/{couponId}")
    fun getInstantCouponDetail(@Path("couponId") couponId: String): SelvoVexCouponDetailResponse

    @POST("mobile/tjk/coupon/cancel")
    fun cancelCoupon(@Body cancelCouponRequest: CancelCouponRequest): CancelCouponResponse

    @GET("mobile/tjk/broadcast")
    fun getBroadcast(): BroadcastResponse

    /**
     * All three filters are nullable, so any mix of cardId, akey and raceDate can be sent.
     */
    @GET("mobile/tjk/hippodromes/bets/v2")
    fun getAvailableBets(
        @Query("cardId") cardId: Long?,
        @Query("akey") akey : String?,
        @Query("raceDate") raceDate: Long?
    ): AvailableBetsResponse

    /**
     * betTypeId and selectedRace are always sent; cardId, akey and raceDate only when they are
     * non-null.
     */
    @GET("mobile/tjk/hippodromes/bets/races/v2")
    fun getRaceDetail(
        @Query("cardId") cardId: Long?,
        @Query("betTypeId") betTypeId: Int,
        @Query("selectedRace") selectedRace: String,
        @Query("akey") akey : String?,
        @Query("raceDate") raceDate: Long?
    ): RaceDetailResponse

    @GET("mobile/tjk/author/{slug}/comment")
    fun getAuthorReviewer(
        @Path("slug") slug: String
    ): SelvoVexReviewerResponse

    /**
     * Both parameters are required and always appear in the query.
     */
    @GET("mobile/tjk/coupon/race/result")
    fun getCouponRaceResults(
        @Query("cardId") cardId: Long,
        @Query("lastRaceNumber") lastRaceNumber: Int
    ): CouponRaceResultResponse

    /**
     * Fix-odds counterpart of getCoupons, with identical parameters and the same
     * SelvoVexCouponsResponse type.
     */
    @GET("product/fixodds/coupons")
    fun getFixOddCoupons(
        @Query("status") couponStatus: CouponStatus,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int,
        @Query("startDate") startDate: Long?,
        @Query("endDate") endDate: Long?
    ): SelvoVexCouponsResponse

    @GET("product/fixodds/coupon/{couponId}")
    fun getFixOddCouponDetail(
        @Path("couponId") couponId: String
    ): SelvoVexCouponDetailResponse

    @GET("product/fixodds/hippodromes/v2")
    fun getFixOddHippodromes(
        @Query("raceDate") raceDate: Long?
    ): HippodromeResponse

    /**
     * Fix-odds bet paths use "hippodrome" (singular), while the mobile ones use "hippodromes".
     * When editing, copy each path from its own family.
     */
    @GET("product/fixodds/hippodrome/bets/v2")
    fun getFixOddAvailableBets(
        @Query("cardId") cardId: Long?,
        @Query("akey") akey : String?,
        @Query("raceDate") raceDate: Long?
    ): AvailableBetsResponse

    @GET("product/fixodds/hippodrome/bets/races/v2")
    fun getFixOddRaceDetail(
        @Query("cardId") cardId: Long?,
        @Query("betTypeId") betTypeId: Int,
        @Query("selectedRace") selectedRace: String,
        @Query("akey") akey : String?,
        @Query("raceDate") raceDate: Long?
    ): RaceDetailResponse

    /**
     * Fix-odds verify and play take their own request types but reuse VerifyCouponResponse and
     * PlayCouponResponse from the mobile coupon calls.
     */
    @POST("product/fixodds/coupon/verify")
    fun verifyFixOddCoupon(@Body request: VerifyFixOddCouponRequest): VerifyCouponResponse

    @POST("product/fixodds/coupon/play")
    fun playFixOddCoupon(@Body request: PlayFixOddCouponRequest): PlayCouponResponse

    @HTTP(method = "DELETE", path = "product/fixodds/coupon/delete", hasBody = true)
    fun deleteFixOddCoupon(@Body deleteCouponRequest: DeleteCouponRequest): AnyEmptyResponse

    /**
     * Reuses RenameCouponRequest from the mobile rename, on a different path and with no "saved"
     * segment.
     */
    @PUT("product/fixodds/coupon/rename")
    fun renameFixOddCoupon(@Body renameCouponRequest: RenameCouponRequest): AnyEmptyResponse

    @GET("product/fixodds/coupon/{couponId}/combinations")
    fun getFixOddCouponCombinations(@Path("couponId") couponId: String): CombinationsResponse

    /**
     * Saving sends the PlayFixOddCouponRequest type used by playFixOddCoupon, even though the
     * parameter is named playCouponRequest.
     */
    @POST("product/fixodds/coupon/save")
    fun saveFixOddCoupon(@Body playCouponRequest: PlayFixOddCouponRequest): SaveCouponResponse

    /**
     * Returns home-page models from the fix-odds hippodrome path, and takes no parameters.
     */
    @GET("product/fixodds/hippodrome/mainpage/nextrace")
    fun getNextRace(): MainPageNextRaceResponse

    @GET("product/fixodds/hippodrome/mainpage/totalRace")
    fun getTotalRace(): MainPageTotalRaceResponse

}
