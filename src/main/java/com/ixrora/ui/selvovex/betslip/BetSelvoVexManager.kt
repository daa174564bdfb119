/*
 * Holds the one horse-racing betslip coupon and pushes every change to its observers. The
 * loadCoupon, loadPlayableBet and loadRaceSelection methods replace couponItem. After that,
 * toggleHorseSelection adds or removes picks race by race and tells each registered listener.
 * Verify and play requests are built from the current coupon. The verify response or error writes
 * back column count, cost, non-runners and the playable flag. Socket events from AgfChanges go
 * through HorseHandler onto its thread, where running flags of picked horses are updated. Most
 * mutating methods end with publisherBetCouponItem.onNext, so observers see the latest couponItem.
 */
package com.ixrora.ui.selvovex.betslip

import android.os.Handler
import android.os.Message

import com.ixrora.data.repository.selvovex.remote.model.NotRunnerErrorModel
import com.ixrora.data.serialization.GsonProvider
import com.ixrora.domain.interactor.selvoVex.AgfChanges
import com.ixrora.domain.interactor.selvoVex.model.AgfSocketEvent
import com.ixrora.domain.interactor.selvoVex.model.EventChangeStatus
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.BetType
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.HorseDetail
import com.ixrora.domain.usecase.selvovex.model.PlayCouponRequest
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.domain.usecase.selvovex.model.SelectableRace
import com.ixrora.domain.usecase.selvovex.model.VerifyCouponRequest
import com.ixrora.domain.usecase.selvovex.model.VerifyCouponResponse
import com.ixrora.injection.scopes.PerApplication
import com.ixrora.ui.selvovex.HorseBet
import com.ixrora.ui.selvovex.SelvoVexBetCouponItem
import com.ixrora.ui.selvovex.RaceBet
import com.ixrora.ui.selvovex.RaceItem
import com.ixrora.ui.selvovex.race.hippodrome.SelvoVexProgrammeState
import com.ixrora.util.CrashlyticsUtil
import com.ixrora.util.extensions.Utility
import com.google.gson.reflect.TypeToken

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.lang.ref.WeakReference

import javax.inject.Inject

/**
 * Scoped with PerApplication, so this coupon state is shared by everything injected with it.
 * agfChanges is used only in init and is not kept.
 */
@PerApplication
class BetSelvoVexManager @Inject constructor(
  val gsonProvider: GsonProvider,
  agfChanges: AgfChanges
) {

  /**
   * The load methods replace this object completely. Code holding an earlier instance no longer
   * sees later changes, so read the coupon through the publisher.
   */
  var couponItem: SelvoVexBetCouponItem = SelvoVexBetCouponItem(null)
  val programmeState = SelvoVexProgrammeState()
  /**
   * The BehaviorSubject replays the latest coupon to each new subscriber.
   */
  val publisherBetCouponItem = BehaviorSubject.create<SelvoVexBetCouponItem>()
  /**
   * A HashSet gives no fixed order for notifications, and adding an equal listener twice keeps one
   * entry.
   */
  val listeners = HashSet<BetSelvoVexSelectedChangedListener>()

  /**
   * Emits true only from HorseHandler, after a socket event touched a running flag.
   */
  val updatePublisher = PublishSubject.create<Boolean>()

  /**
   * Holds the manager weakly, so a queued message whose manager was collected is dropped.
   */
  val handler = HorseHandler(WeakReference(this))

  init {
    // Seeds the subject with the empty starting coupon, so a subscriber gets a value before any
    // selection or socket event.
    publisherBetCouponItem.onNext(couponItem)
    // socket events are handed over to the handler
    agfChanges.subscribe({ event ->
      handler.obtainMessage(0, event).sendToTarget()
    }, { })
  }

  val playCouponRequest: PlayCouponRequest
    get() {
      val cardId = couponItem.cardId
      // A cardId of 0 means the card is identified by akey and programDate instead, so only one
      // identity is sent. For example, cardId 42 sends cardId only, and cardId 0 sends akey and
      // programDate.
      val isZeroCard = cardId == 0L
      return PlayCouponRequest(
        betTypeId = couponItem.betTypeId,
        cardId = if (isZeroCard) null else cardId,
        akey = if (isZeroCard) couponItem.akey else null,
        programDate = if (isZeroCard) couponItem.programDate else null,
        complete = couponItem.isAllCombination,
        legs = couponItem.horseNos,
        raceNumber = couponItem.firstRaceNumber,
        stake = couponItem.stake,
        couponCount = couponItem.couponCount,
        selectable = Utility.nullToEmpty(couponItem.selectedRace))
    }


  val verifyCouponRequest: VerifyCouponRequest
    get() {
      val cardId = couponItem.cardId
      // Same card rule as playCouponRequest, with the same coupon fields.
      val isZeroCard = cardId == 0L
      return VerifyCouponRequest(
        cardId = if (isZeroCard) null else cardId,
        akey = if (isZeroCard) couponItem.akey else null,
        programDate = if (isZeroCard) couponItem.programDate else null,
        betTypeId = couponItem.betTypeId,
        complete = couponItem.isAllCombination,
        legs = couponItem.horseNos,
        raceNumber = couponItem.firstRaceNumber,
        stake = couponItem.stake,
        couponCount = couponItem.couponCount,
        selectable = Utility.nullToEmpty(couponItem.selectedRace))
    }

  val isRacesEmpty: Boolean
    get() = couponItem.races.isNullOrEmpty()

  /**
   * True only if raceSize is known and equals the number of races with picks, and every race has
   * at least minHorseCount horses. For example, raceSize 6 needs 6 entries. Horses in
   * isNotRunningHorses do not count.
   */
  val isAllRacesComplete: Boolean
    get() {
      val raceSize = couponItem.raceSize
      if (raceSize == null || raceSize != couponItem.races.size) {
        return false
      }
      couponItem.races.values.forEach { raceItem ->
        if (raceItem.horses.size < couponItem.minHorseCount) {
          return false
        }
      }
      return true
    }

  fun notifyHorseSelected(
    raceKey: Int,
    race: RaceBet,
    horse: HorseBet,
    horseItemCount: Int,
    isFromWrite: Boolean
  ) {
    listeners.forEach {
      it.onHorseSelected(raceKey, race, horse, horseItemCount, isFromWrite)
    }
  }

  fun notifyHorseDeselected(
    raceKey: Int,
    race: RaceBet,
    horse: HorseBet,
    horseItemCount: Int
  ) {
    listeners.forEach {
      it.onHorseDeselected(raceKey, race, horse, horseItemCount)
    }
  }

  /**
   * True when the coupon is on the same card (or akey), bet type and race selection and already
   * holds this horse in the race at historyIndex.
   */
  fun isSelectedHorse(
    hippodrome: Hippodrome,
    betType: BetType,
    selectableRace: SelectableRace,
    horseDetail: HorseDetail,
    historyIndex: Int
  ): Boolean {
    // A numeric cardIdOrAkey is compared with cardId, so "123" matches cardId 123. Otherwise the
    // two akey values must be equal.
    val sameCard = hippodrome.cardIdOrAkey.toLongOrNull()?.let { it == couponItem.cardId } ?: (hippodrome.akey == couponItem.akey)
    // historyIndex is used as the key into races, the same key toggleHorseSelection stores picks
    // under. Only the horses map is checked, so a horse kept in isNotRunningHorses is not reported
    // as selected.
    return sameCard && betType.id == couponItem.betTypeId && selectableRace.value.orEmpty() == couponItem.selectedRace &&
      couponItem.races[historyIndex]?.horses?.containsKey(horseDetail.horseNo) == true
  }

  /**
   * Keeps the programme's selected race and bet type; a null index leaves that one unchanged.
   */
  fun updateSelection(raceIndex: Int?, betTypeIndex: Int?) {
    raceIndex?.let { programmeState.raceIndex = it }
    betTypeIndex?.let { programmeState.betTypeIndex = it }
  }

  fun createPlayCouponRequest() = playCouponRequest

  fun createVerifyCouponRequest() = verifyCouponRequest

  /**
   * handleVerifyError and handleError behave the same: both run onVerifyError.
   */
  fun handleVerifyError(apiError: ApiError, hideBottomSheet: Boolean) = onVerifyError(apiError, hideBottomSheet)

  fun handleError(apiError: ApiError, hideBottomSheet: Boolean) = onVerifyError(apiError, hideBottomSheet)

  fun onCouponVerified(verifyCouponResponse: VerifyCouponResponse) = applyVerifyResponse(verifyCouponResponse)

  fun updateCouponCounts(stake: Int?, couponCount: Int?) = setCouponCounts(stake, couponCount)

  fun isCouponValid() = isAllRacesComplete

  /**
   * Only resets fields and does not publish, so observers see the change on the next emission.
   */
  fun refreshSummary() = resetIfEmpty()

  val couponPublisher: BehaviorSubject<SelvoVexBetCouponItem>
    get() = publisherBetCouponItem

  fun subscribeCouponItem(action: Consumer<SelvoVexBetCouponItem>): Disposable {
    // Errors go to CrashlyticsUtil.defaultErrorConsumer. The caller owns the returned Disposable
    // and must dispose it to stop receiving coupons.
    return publisherBetCouponItem.subscribeOn(AndroidSchedulers.mainThread())
      .subscribe(action, CrashlyticsUtil.defaultErrorConsumer)
  }

  fun loadCoupon(coupon: Coupon) {
    // Starts from a fresh item, so earlier picks in races are dropped without notifying listeners,
    // unlike clearCoupon.
    couponItem = SelvoVexBetCouponItem(null)
    couponItem.apply {
      hippodromeName = coupon.hippodromeDisplayName
      raceDate = coupon.firstRaceStartDate
      cardId = coupon.cardId
      betTypeId = coupon.betTypeId.toLong()
      selectedRace = coupon.selectableRace
      isCompleteAvailable = coupon.complete || Utility.unboxBoolean(coupon.showCombinations)
      isAllCombination = coupon.complete
      betTypeShortName = coupon.abbreviatedName ?: ""
      raceSize = coupon.legSize
      betTypeName = coupon.betTypeName ?: ""
      couponCount = coupon.couponCount ?: 1
      minHorseCount = coupon.minSelectedHorseCount
      stake = coupon.stake
    }
    programmeState.apply {
      // programmeState mirrors the loaded coupon: selectedValue takes the cardId as text and
      // lastUpdateTime takes the bet type id.
      selectedValue = coupon.cardId.toString()
      lastUpdateTime = coupon.betTypeId.toLong()
      label = coupon.selectableRace
    }
    couponItem.apply {
      isSelected = true
      // Only a SAVED coupon is editable; the status is compared by identity.
      isEditable = coupon.status === CouponStatus.SAVED
      remark = "Tekrar Oyna"
    }
    publisherBetCouponItem.onNext(couponItem)
  }

  fun loadPlayableBet(coupon: Coupon, playableBetModel: PlayableBetModel) {
    // Works like loadCoupon, with three differences. Bet type, leg size and minimum picks come
    // from playableBetModel. stake and couponCount keep the new item's defaults. remark is the bet
    // type name.
    couponItem = SelvoVexBetCouponItem(null)
    couponItem.apply {
      hippodromeName = coupon.hippodromeDisplayName
      raceDate = coupon.firstRaceStartDate
      cardId = coupon.cardId
      betTypeId = playableBetModel.betTypeId.toLong()
      selectedRace = playableBetModel.selectableRace
      minHorseCount = playableBetModel.minSelectedHorseCount
      isCompleteAvailable = coupon.complete || Utility.unboxBoolean(coupon.showCombinations)
      isAllCombination = coupon.complete
      raceSize = playableBetModel.legSize
      betTypeName = playableBetModel.betTypeName
      betTypeShortName = playableBetModel.abbreviatedName
    }
    programmeState.apply {
      selectedValue = coupon.cardId.toString()
      lastUpdateTime = playableBetModel.betTypeId.toLong()
      label = playableBetModel.selectableRace
    }
    couponItem.apply {
      isEditable = coupon.status === CouponStatus.SAVED
      isSelected = true
      remark = playableBetModel.betTypeName
    }
    publisherBetCouponItem.onNext(couponItem)
  }

  fun loadRaceSelection(
    hippodrome: Hippodrome,
    betType: BetType,
    selectableRace: SelectableRace
  ) {
    // Builds an unsaved coupon for a new selection. akey and programDate are kept for the
    // zero-card case of the request builders.
    couponItem = SelvoVexBetCouponItem(null)
    couponItem.apply {
      hippodromeName = hippodrome.name
      raceDate = hippodrome.raceDate
      cardId = Utility.unboxLong(hippodrome.cardIdOrAkey.toLongOrNull())
      akey = hippodrome.akey
      programDate = Utility.parseDateMillis(hippodrome.raceDate)
      betTypeId = betType.id
      selectedRace = selectableRace.value.orEmpty()
      betTypeShortName = betType.descriptionAbbr
      isCompleteAvailable = betType.isCompleteAvailable
      raceSize = betType.legSize
      minHorseCount = betType.minSelectedHorseCount
      betTypeName = betType.description
      isSelected = false
      isEditable = false
      remark = ""
    }
    publisherBetCouponItem.onNext(couponItem)
  }

  fun onVerifyError(apiError: ApiError, hideBottomSheet: Boolean) {
    // Without details, only the hideBottomSheet step and the emission run.
    if (apiError.getDetails() != null) {
      val type = object : TypeToken<HashMap<String, Any>>() {

      }.type
      // The details are read as JSON into an untyped map. Gson stores untyped JSON numbers as
      // Double, so a column of 12 arrives as 12.0 and the Double branch sets columnCount to 12.
      val detailMap = gsonProvider.gson.fromJson<HashMap<String, Any?>>(apiError.getDetails().toString(), type)
      (detailMap["column"] as? Int)?.let { couponItem.columnCount = it }
      (detailMap["column"] as? Double)?.let { couponItem.columnCount = it.toInt() }
      (detailMap["cost"] as? Double)?.let { couponItem.couponAmount = it }
      (detailMap["notRunners"] as? List<Any>)?.forEach { rawItem ->
        val errorItem = gsonProvider.gson.fromJson(gsonProvider.gson.toJsonTree(rawItem), NotRunnerErrorModel::class.java)
        if (errorItem is NotRunnerErrorModel) {
          // For each coupon race with that raceNo, every listed horse number is searched with
          // first in horses and marked not running. isNotRunningHorses is not searched.
          couponItem.races.values.forEach { raceItem ->
            if (raceItem.raceBet.raceNo == errorItem.raceNo) {
              errorItem.horseNumbers.forEach { horseNo ->
                raceItem.horses.values.first { horse -> horse.horseNo == horseNo }.isRunning = false
              }
            }
          }
        }
      }
    }
    // hideBottomSheet forces the coupon unplayable; otherwise playable keeps its earlier value.
    if (hideBottomSheet) {
      couponItem.playable = false
    }
    publisherBetCouponItem.onNext(couponItem)
  }

  fun applyVerifyResponse(verifyCouponResponse: VerifyCouponResponse) {
    // Column count and cost from the body replace whatever an earlier error or response set.
    couponItem.columnCount = verifyCouponResponse.body.column
    couponItem.couponAmount = verifyCouponResponse.body.cost
    // An answer that comes after the picks are taken off leaves the coupon unplayable.
    couponItem.playable = isAllRacesComplete
    publisherBetCouponItem.onNext(couponItem)
  }

  fun clearCoupon() {
    // Listeners hear of each picked horse with a count of 0 before the map is replaced, because
    // afterwards the picks can no longer be walked.
    couponItem.races.forEach { (raceKey, raceItem) ->
      raceItem.horses.values.forEach {
        notifyHorseDeselected(raceKey, raceItem.raceBet, it, 0)
      }
    }
    couponItem.races = LinkedHashMap()
    couponItem.isSelected = false
    couponItem.isEditable = false
    couponItem.remark = " "
    // With no races left this is false, except when raceSize is 0: the empty map then matches and
    // the per-race loop has nothing to reject.
    couponItem.playable = isAllRacesComplete
    resetIfEmpty()
    publisherBetCouponItem.onNext(couponItem)
  }

  fun resetIfEmpty() {
    // horseCount comes from the coupon item. stake goes back to 1, while couponCount and races are
    // left as they are.
    if (couponItem.horseCount == 0) {
      couponItem.hippodromeName = ""
      couponItem.betTypeShortName = ""
      couponItem.stake = 1
      couponItem.couponAmount = 0.0
      couponItem.columnCount = 0
      couponItem.writerFlag = false
      couponItem.writerName = null
      couponItem.writerSelectionCoupon = null
    }
  }

  /**
   * A null argument leaves that field unchanged. playable then follows isAllRacesComplete alone,
   * without a new verification.
   */
  fun setCouponCounts(stake: Int?, couponCount: Int?) {
    stake?.let { stake -> couponItem.stake = stake }
    couponCount?.let { quantity -> couponItem.couponCount = quantity }
    couponItem.playable = isAllRacesComplete
    publisherBetCouponItem.onNext(couponItem)
  }

  /**
   * Adds the horse if it is not in horses, otherwise removes it. Removal only looks in horses, so
   * a non-running horse is stored in isNotRunningHorses again instead of being removed.
   */
  fun toggleHorseSelection(
    raceKey: Int,
    selectedRace: RaceBet,
    selectedHorse: HorseBet,
    bet: Int = 0,
    isFromWrite: Boolean = false
  ) {
    val raceItem = couponItem.races[raceKey]
    if (raceItem != null) {
      if (raceItem.horses[selectedHorse.horseNo] != null) {
        raceItem.horses.remove(selectedHorse.horseNo)
        notifyHorseDeselected(raceKey, raceItem.raceBet, selectedHorse, raceItem.horses.size)
        // Dropping the emptied race shrinks races.size, so isAllRacesComplete turns false. For
        // example, with raceSize 2, removing the only horse of one leg leaves 1 race.
        if (raceItem.horses.isEmpty()) {
          couponItem.races.remove(raceKey)
        }
      } else {
        // A non-running horse goes to isNotRunningHorses and leaves horses.size unchanged, so the
        // count sent to listeners does not grow.
        if (!selectedHorse.isRunning) {
          raceItem.isNotRunningHorses[selectedHorse.horseNo] = selectedHorse
        } else {
          raceItem.horses[selectedHorse.horseNo] = selectedHorse
        }
        // bet overwrites the race's horseItemCount on every add; a removal leaves it alone.
        raceItem.horseItemCount = bet
        notifyHorseSelected(
          raceKey,
          selectedRace,
          selectedHorse,
          raceItem.horses.size,
          isFromWrite)
      }
    } else {
      // A race first picked with a non-running horse is still stored in races with an empty horses
      // map. It counts toward raceSize but fails any minHorseCount of 1 or more.
      val item = RaceItem(selectedRace, horseItemCount = bet)
      if (!selectedHorse.isRunning) {
        item.isNotRunningHorses[selectedHorse.horseNo] = selectedHorse
      } else {
        item.horses[selectedHorse.horseNo] = selectedHorse
      }
      item.horseItemCount = bet
      couponItem.races[raceKey] = item
      notifyHorseSelected(raceKey, selectedRace, selectedHorse, item.horses.size, isFromWrite)
    }
    // An emptied leg takes back the last verification's playable, as before the coupon was complete.
    if (!isAllRacesComplete) couponItem.playable = false
    resetIfEmpty()
    publisherBetCouponItem.onNext(couponItem)
  }

  /**
   * Handler() without a looper argument binds to the looper of the thread that builds the manager,
   * so socket events are applied on that thread.
   */
  class HorseHandler(val managerRef: WeakReference<BetSelvoVexManager>) :
    Handler() {

    override fun handleMessage(msg: Message) {
      val manager = managerRef.get() ?: return
      var isUpdated = false
      // A message whose obj is not an AgfSocketEvent changes nothing, and msg.what is not read.
      val event = msg.obj as? AgfSocketEvent
      event?.cards?.forEach { eventChange ->
        if (eventChange.changeStatus == EventChangeStatus.UPDATED.name) {
          // Only UPDATED cards whose cardId equals the coupon's are applied.
          if (eventChange.cardId == manager.couponItem.cardId) {
            if (eventChange.changeStatus == EventChangeStatus.UPDATED.name) {
              val raceData = eventChange.races
              raceData?.forEach { race ->
                race.horses?.forEach { horse ->
                  manager.couponItem.races.values.forEach { raceItem ->
                    if (raceItem.raceBet.raceNo == race.raceNo) {
                      // Only horses present in horses get the new flag. isUpdated is set for any
                      // matching race with a non-null running value, even when that horse is not
                      // picked, so an emission may carry no visible change.
                      horse.running?.let {
                        raceItem.horses[horse.horseNo]?.isRunning = it
                        isUpdated = true
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Both publishers fire at most once per message, after all cards are applied.
      if (isUpdated) {
        manager.publisherBetCouponItem.onNext(manager.couponItem)
        manager.updatePublisher.onNext(true)
      }
    }
  }

}
