/*
 * Implements SelvoVexRepository by passing each request object or parameter set unchanged to
 * SelvoVexDataStore and returning its response, except getMissingJokeyAll, which joins two
 * datastore calls. It also acts as a socket subscriber. clearCache registers this instance as a
 * listener and subscribes to the fix-odd topic. Incoming messages arrive in onMessageReceived and
 * are published to fixOddChangesRepository. refreshCache clears listeners and unsubscribes.
 * Fix-odd events only flow between a clearCache call and the next refreshCache call.
 */
package com.ixrora.data.repository.selvovex

import com.ixrora.data.remote.socket.SocketDataRepository
import com.ixrora.data.remote.socket.model.SubscribeTopics
import com.ixrora.data.repository.BaseDataRepository
import com.ixrora.data.repository.selvovex.remote.SelvoVexDataStore
import com.ixrora.data.serialization.GsonProvider
import com.ixrora.domain.interactor.selvoVex.SelvoVexAgfChangesRepository
import com.ixrora.domain.interactor.selvoVex.SelvoVexFixOddChangesRepository
import com.ixrora.domain.interactor.selvoVex.model.FixOddSocketEvent
import com.ixrora.domain.remote.AnyEmptyResponse
import com.ixrora.domain.socketsubscriber.SelvoVexSubscriber
import com.ixrora.domain.usecase.home.model.MainPageNextRaceResponse
import com.ixrora.domain.usecase.home.model.MainPageTotalRaceResponse
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository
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
import com.ixrora.domain.usecase.selvovex.model.RenameCouponRequest
import com.ixrora.domain.usecase.selvovex.model.SaveCouponResponse
import com.ixrora.domain.usecase.selvovex.model.UpcomingRacesResponse
import com.ixrora.domain.usecase.selvovex.model.VerifyCouponRequest
import com.ixrora.domain.usecase.selvovex.model.VerifyCouponResponse
import com.ixrora.domain.usecase.selvovex.model.VerifyFixOddCouponRequest

import io.reactivex.Maybe
import io.reactivex.functions.BiFunction

import javax.inject.Inject

/**
 * Coupon, race and hippodrome calls go straight to SelvoVexDataStore. Fix-odd socket events reach
 * fixOddChangesRepository through onMessageReceived.
 */
class SelvoVexDataRepository @Inject constructor(
  socketDataRepository: SocketDataRepository,
  private val gsonProvider: GsonProvider,
  private val datastore: SelvoVexDataStore,
  private val agfChangesRepository: SelvoVexAgfChangesRepository,
  private val fixOddChangesRepository: SelvoVexFixOddChangesRepository
) : BaseDataRepository<FixOddSocketEvent>(
  socketDataRepository
), SelvoVexRepository, SelvoVexSubscriber {

  companion object {
    const val defaultIndex = 0
  }

  override fun getResult(date: String): SelvoVexResultResponse {
    return datastore.getResult(date)
  }

  /**
   * getResultDetail and getResultPrize both pass key first and date second, matching the
   * datastore's parameter order.
   */
  override fun getResultDetail(key: String, date: String): SelvoVexResultDetailResponse {
    return datastore.getResultDetail(key, date)
  }

  override fun getResultPrize(key: String, date: String): SelvoVexResultPrizeResponse {
    return datastore.getResultPrize(key, date)
  }

  override fun getUpcomingRaces(pageIndex: Int, size: Int): UpcomingRacesResponse {
    return datastore.getUpcomingRaces(pageIndex, size)
  }

  /**
   * Because this has an expression body, its return type is whatever datastore.getRaceDetail
   * returns. All five arguments, the nullable ones included, pass through as given, with no
   * defaults applied here.
   */
  override fun fetchRaceDetail(
    index: Int,
    hippodromeId: Long?,
    selectedRace: String,
    date: String?,
    raceNumber: Long?
  ) = datastore.getRaceDetail(
    index,
    hippodromeId,
    selectedRace,
    date,
    raceNumber
  )

  override fun getCombinations(couponId: String): CombinationsResponse {
    return datastore.getCombinations(couponId)
  }

  /**
   * Four hippodrome lookups take the same nullable id and return HippodromeResponse: getHippodrome
   * here, getHippodromeInfo for getHippodromeDetail, getHippodromeSummary for ByCode and
   * getHippodromeDetails for ByName. A null id is forwarded as is.
   */
  override fun getHippodrome(hippodromeId: Long?): HippodromeResponse {
    return datastore.getHippodrome(hippodromeId)
  }

  override fun getBroadcast(): BroadcastResponse {
    return datastore.getBroadcast()
  }

  /**
   * Both verify calls return VerifyCouponResponse; the fix-odd variant differs only in its request
   * type and the datastore method it reaches.
   */
  override fun verifyFixOddCoupon(request: VerifyFixOddCouponRequest): VerifyCouponResponse {
    return datastore.verifyFixOddCoupon(request)
  }

  override fun verifyCoupon(request: VerifyCouponRequest): VerifyCouponResponse {
    return datastore.verifyCoupon(request)
  }

  override fun getCoupons(request: CouponsRequest): SelvoVexCouponsResponse {
    return datastore.getCoupons(request)
  }

  /**
   * Routed to getCouponsList rather than getCoupons, although both take the same CouponsRequest
   * and return SelvoVexCouponsResponse.
   */
  override fun getCouponsPage(request: CouponsRequest): SelvoVexCouponsResponse {
    return datastore.getCouponsList(request)
  }

  /**
   * playCoupon and saveCoupon take the same PlayCouponRequest, so the method the caller picks
   * alone decides which datastore call receives it.
   */
  override fun playCoupon(request: PlayCouponRequest): PlayCouponResponse {
    return datastore.playCoupon(request)
  }

  override fun saveCoupon(request: PlayCouponRequest): SaveCouponResponse {
    return datastore.saveCoupon(request)
  }

  override fun deleteCoupon(request: DeleteCouponRequest): AnyEmptyResponse {
    return datastore.deleteCoupon(request)
  }

  /**
   * The three coupon detail lookups share one response type but hit different datastore methods:
   * getCouponDetail here, getCouponInfo for ByCode and getCouponDetailLite for ByNumber. Each
   * names its argument couponId.
   */
  override fun getCouponDetail(couponId: String): SelvoVexCouponDetailResponse {
    return datastore.getCouponDetail(couponId)
  }

  override fun getCouponDetailByCode(couponId: String): SelvoVexCouponDetailResponse {
    return datastore.getCouponInfo(couponId)
  }

  override fun getCouponDetailByNumber(couponId: String): SelvoVexCouponDetailResponse {
    return datastore.getCouponDetailLite(couponId)
  }

  override fun cancelCoupon(request: CancelCouponRequest): CancelCouponResponse {
    return datastore.cancelCoupon(request)
  }

  /**
   * renameCouponLegacy and renameCoupon accept the same RenameCouponRequest but reach different
   * datastore methods, updateCouponName and renameCoupon respectively.
   */
  override fun renameCouponLegacy(request: RenameCouponRequest): AnyEmptyResponse {
    return datastore.updateCouponName(request)
  }

  override fun renameCoupon(request: RenameCouponRequest): AnyEmptyResponse {
    return datastore.renameCoupon(request)
  }

  override fun getAuthor(): AuthorResponse {
    return datastore.getAuthor()
  }

  override fun getAvailableBets(
    hippodromeId: Long?,
    date: String?,
    raceNumber: Long?
  ): AvailableBetsResponse {
    return datastore.getAvailableBets(hippodromeId, date, raceNumber)
  }

  /**
   * Same parameters as getAvailableBets but served by getAvailableBetsList.
   */
  override fun getAvailableBetsByRace(
    hippodromeId: Long?,
    date: String?,
    raceNumber: Long?
  ): AvailableBetsResponse {
    return datastore.getAvailableBetsList(hippodromeId, date, raceNumber)
  }

  /**
   * Served by getCouponCombinations, which is separate from the datastore.getCombinations call
   * that getCombinations uses.
   */
  override fun getCombinationsByCoupon(couponId: String): CombinationsResponse {
    return datastore.getCouponCombinations(couponId)
  }

  override fun getPredictions(id: Long): PredictionsResponse {
    return datastore.getPredictions(id)
  }

  override fun getHippodromeDetail(hippodromeId: Long?): HippodromeResponse {
    return datastore.getHippodromeInfo(hippodromeId)
  }

  /**
   * getAgfRaces and getAgfRacesLeg use the same Long id; the leg lookup also forwards
   * selectedRace.
   */
  override fun getAgfRaces(id: Long): AgfRacesResponse {
    return datastore.getAgfRaces(id)
  }

  override fun getAgfRacesLeg(id: Long, selectedRace: String): AgfRacesLegResponse {
    return datastore.getAgfRacesLeg(id, selectedRace)
  }

  override fun getCouponRaceResult(id: Long, race: Int): CouponRaceResultResponse {
    return datastore.getCouponRaceResult(id, race)
  }

  override fun getReview(requestPosition: String): SelvoVexReviewResponse {
    return datastore.getReview(requestPosition)
  }

  override fun getReviewer(slug: String): SelvoVexReviewerResponse {
    return datastore.getReviewer(slug)
  }

  /**
   * The expression body takes its return type from datastore.getMissingJokeys. This is a single
   * synchronous call for one isTotal value, unlike getMissingJokeyAll.
   */
  override fun getMissingJokey(isTotal: Boolean) = datastore.getMissingJokeys(isTotal)

  /**
   * Both Maybes are subscribed and this blocks until both emit. first holds the isTotal=true
   * (reported) result and second the isTotal=false one. If either source fails, blockingGet rethrows that
   * error. If either completes without a value, zip also completes empty and no pair is built.
   */
  override fun getMissingJokeyAll(): MissingJokeyAllResponse {
    // The combined object is created here rather than returned by the datastore, and markSuccess
    // is applied to it inside apply before zip emits it. Only the body of each of the two
    // responses is copied into it.
    return Maybe.zip(
      datastore.getMissingJokeysMaybe(true),
      datastore.getMissingJokeysMaybe(false),
      BiFunction<MissingJokeyResponse, MissingJokeyResponse, MissingJokeyAllResponse> { first, second ->
        MissingJokeyAllResponse(
          first.body,
          second.body
        ).apply { markSuccess() }
      }
    ).blockingGet()
  }

  override fun getHippodromeByCode(hippodromeId: Long?): HippodromeResponse {
    return datastore.getHippodromeSummary(hippodromeId)
  }

  override fun getHippodromeByName(hippodromeId: Long?): HippodromeResponse {
    return datastore.getHippodromeDetails(hippodromeId)
  }

  /**
   * The fix-odd play and save calls share PlayFixOddCouponRequest and return the same response
   * types as playCoupon and saveCoupon.
   */
  override fun playFixOddCoupon(request: PlayFixOddCouponRequest): PlayCouponResponse {
    return datastore.playFixOddCoupon(request)
  }

  override fun saveFixOddCoupon(request: PlayFixOddCouponRequest): SaveCouponResponse {
    return datastore.saveFixOddCoupon(request)
  }

  /**
   * Main-page data comes from getNextRace here and getTotalRace below, on the same datastore.
   */
  override fun getMainPageNextRace(): MainPageNextRaceResponse {
    return datastore.getNextRace()
  }

  override fun getMainPageTotalRace(): MainPageTotalRaceResponse {
    return datastore.getTotalRace()
  }

  /**
   * Takes the same five arguments as fetchRaceDetail but passes them to getRaceDetailAlternate,
   * and its return type is inferred from that call.
   */
  override fun fetchRaceDetailByDate(
    index: Int,
    hippodromeId: Long?,
    selectedRace: String,
    date: String?,
    raceNumber: Long?
  ) = datastore.getRaceDetailAlternate(
    index,
    hippodromeId,
    selectedRace,
    date,
    raceNumber
  )

  /**
   * Socket messages arrive typed as Any. Only FixOddSocketEvent instances are published, and any
   * other object is dropped without error. The is-check smart-casts the value, so it reaches
   * publish with no explicit cast.
   */
  override fun onMessageReceived(`object`: Any) {
    if (`object` is FixOddSocketEvent) fixOddChangesRepository.publish(`object`)
  }

  override fun clearCache() {
    // refreshCache sends UnsubscribeTopic for the same topic string, so a change to the topic name
    // has to be made in both methods.
    val subscribeMessage = SubscribeTopics(
      "SubscribeStreamTopic", "socket_tjk_fix_odd"
    )
    // Serialising with the explicit SubscribeTopics class makes Gson write that type's fields, and
    // the resulting JSON string is what subscribeToTopic receives.
    val message = gsonProvider.getGson().toJson(subscribeMessage, SubscribeTopics::class.java)
    // This instance is added as a listener before the subscribe message is sent, so events
    // arriving right after subscribing already reach onMessageReceived. socketDataRepository here
    // resolves to the inherited member, because the constructor parameter of that name is not
    // declared as a property.
    socketDataRepository.addListener(this)
    socketDataRepository.subscribeToTopic(message)
  }

  override fun refreshCache() {
    val unsubscribeMessage =
      SubscribeTopics("UnsubscribeTopic", "socket_tjk_fix_odd")
    val message = gsonProvider.getGson().toJson(unsubscribeMessage, SubscribeTopics::class.java)
    // clearListeners is used here instead of removing only this instance, and it runs before
    // unsubscribeFromTopic, which reverses clearCache's order of addListener then subscribe.
    socketDataRepository.clearListeners()
    socketDataRepository.unsubscribeFromTopic(message)
  }

  /**
   * Nothing is prepared before messages arrive; the listener and subscription are set up in
   * clearCache.
   */
  override fun prepareForMessage() {}

  /**
   * Fix-odd coupons are deleted through removeCoupon, while deleteCoupon sends the same
   * DeleteCouponRequest type to datastore.deleteCoupon.
   */
  override fun deleteFixOddCoupon(request: DeleteCouponRequest): AnyEmptyResponse {
    return datastore.removeCoupon(request)
  }

}
