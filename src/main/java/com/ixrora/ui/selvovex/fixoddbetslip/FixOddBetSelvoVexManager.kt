/*
 * Holds the one fixed-odds coupon being built and publishes every change to it. The load methods
 * replace couponItem with a fresh item filled from a saved coupon, a playable bet or a hippodrome
 * choice. toggleHorseBet, clearCoupon and updateCouponOptions edit that item in place, and the
 * verify callbacks copy the server's amounts, odds and non-runners into it. Each of these ends by
 * pushing couponItem to couponItemSubject, which replays the latest item to new subscribers, and
 * selection changes also go out to the registered listeners. Socket updates reach the coupon only
 * through HorseHandler, and the request builders read whatever couponItem holds at the moment they
 * are called.
 */
package com.ixrora.ui.selvovex.fixoddbetslip

import android.os.Handler
import android.os.Message
import com.ixrora.data.repository.selvovex.remote.model.NotRunnerErrorModel
import com.ixrora.data.serialization.GsonProvider
import com.ixrora.domain.interactor.selvoVex.AgfChanges
import com.ixrora.domain.interactor.selvoVex.model.AgfSocketEvent
import com.ixrora.domain.interactor.selvoVex.model.CardEvent
import com.ixrora.domain.interactor.selvoVex.model.EventChangeStatus
import com.ixrora.domain.interactor.selvoVex.model.EventHorse
import com.ixrora.domain.interactor.selvoVex.model.EventRace
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.BetType
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.domain.usecase.selvovex.model.FixedOddVerifyResponse
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.PlayFixOddCouponRequest
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.domain.usecase.selvovex.model.SelectableRace
import com.ixrora.domain.usecase.selvovex.model.VerifyCouponResponse
import com.ixrora.domain.usecase.selvovex.model.VerifyFixOddCouponRequest
import com.ixrora.injection.scopes.PerApplication
import com.ixrora.ui.selvovex.FixOddSelvoVexBetCouponItem
import com.ixrora.ui.selvovex.HorseBet
import com.ixrora.ui.selvovex.RaceBet
import com.ixrora.ui.selvovex.RaceItem
import com.ixrora.ui.selvovex.betslip.BetSelvoVexSelectedChangedListener
import com.ixrora.ui.selvovex.race.hippodrome.SelvoVexProgrammeState
import com.ixrora.util.CrashlyticsUtil
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.parseDateMillis
import com.ixrora.util.extensions.unboxBoolean
import com.ixrora.util.extensions.unboxLong
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Scoped per application, so every screen that injects it shares one coupon, one programmeState
 * and one listener set.
 */
@PerApplication
public class FixOddBetSelvoVexManager @Inject constructor(
    public val gsonProvider: GsonProvider,
    agfChanges: AgfChanges
) {

    /**
     * Load methods swap in a new object instead of mutating this one, so a caller holding an older
     * reference keeps a stale item; the handler and the request builders read this field again on
     * each call.
     */
    public var couponItem: FixOddSelvoVexBetCouponItem = FixOddSelvoVexBetCouponItem(null)
    public val programmeState: SelvoVexProgrammeState = SelvoVexProgrammeState()
    /**
     * Every mutator calls onNext with the current couponItem reference, so successive emissions
     * are the same object until a load method swaps it.
     */
    public val couponItemSubject: BehaviorSubject<FixOddSelvoVexBetCouponItem> = BehaviorSubject.create()
    /**
     * Receives every selection and deselection through notifyHorseSelected and
     * notifyHorseDeselected; because it is a HashSet, adding the same listener twice keeps a
     * single entry.
     */
    public val listeners = HashSet<BetSelvoVexSelectedChangedListener>()
    /**
     * Emits true only when a socket message touched a race in the coupon; it never emits false.
     */
    public val horseUpdatedSubject: PublishSubject<Boolean> = PublishSubject.create()
    /**
     * Holds the manager through a WeakReference, so queued messages do nothing once the manager
     * has been collected.
     */
    public val handler = HorseHandler(WeakReference(this))

    init {
        // Seeds the subject before the socket subscription, so the first value any subscriber sees
        // is the empty item built with a null argument.
        couponItemSubject.onNext(couponItem)
        // AGF socket events are handed over to the handler
        agfChanges.subscribe({ event ->
            handler.sendMessage(handler.obtainMessage(0, event))
        }, { CrashlyticsUtil.defaultErrorConsumer.accept(it) })
    }

    /**
     * cardId 42 sends 42 with null akey and programDate; cardId 0 sends a null id with
     * couponItem.akey and programDate. That second case arises when loadHippodromeBet gets a
     * cardIdOrAkey that is not a number.
     */
    public fun buildPlayRequest(): PlayFixOddCouponRequest {
        // With a card id of 0 the program is sent by akey and date instead
        return PlayFixOddCouponRequest(
            couponItem.betTypeId,
            if (couponItem.cardId == 0L) null else couponItem.cardId,
            if (couponItem.cardId == 0L) couponItem.akey else null,
            if (couponItem.cardId == 0L) couponItem.programDate else null,
            couponItem.isAllCombination,
            couponItem.raceHorseNumbers,
            couponItem.firstRaceNo,
            couponItem.maxHorseCount,
            couponItem.couponCount,
            couponItem.selectedRace.nullToEmpty(),
            couponItem.propositionId,
            couponItem.fixOdd
        )
    }

    public fun buildVerifyRequest(): VerifyFixOddCouponRequest {
        // Carries the same fields as buildPlayRequest, but the program keys come first and
        // betTypeId follows them.
        return VerifyFixOddCouponRequest(
            if (couponItem.cardId == 0L) null else couponItem.cardId,
            if (couponItem.cardId == 0L) couponItem.akey else null,
            if (couponItem.cardId == 0L) couponItem.programDate else null,
            couponItem.betTypeId,
            couponItem.isAllCombination,
            couponItem.raceHorseNumbers,
            couponItem.firstRaceNo,
            couponItem.maxHorseCount,
            couponItem.couponCount,
            couponItem.selectedRace.nullToEmpty(),
            couponItem.propositionId,
            couponItem.fixOdd
        )
    }

    /**
     * Delegates to the companion function, passing this manager.
     */
    public fun subscribeCouponItems(onNext: Consumer<FixOddSelvoVexBetCouponItem>): Disposable =
        subscribeCouponItems(this, onNext)

    public fun isCouponEmpty(): Boolean {
        // Looks only at races, so a race entry created for a non-running horse, which goes into
        // isNotRunningHorses, still makes this false.
        return couponItem.races.isEmpty()
    }

    /**
     * Complete means exactly raceSize races are chosen and each holds at least minHorseCount
     * horses. For example, raceSize 3 with only two races picked returns false, and a null
     * raceSize is never complete.
     */
    public fun isCouponComplete(): Boolean {
        val size = couponItem.races.size
        val raceSize = couponItem.raceSize

        if (raceSize == null || raceSize != size) {
            return false
        }

        // Counts only horses, not isNotRunningHorses, so a race kept only for a non-running pick
        // fails whenever minHorseCount is above 0.
        return couponItem.races.values.all {
            it.horses.size >= couponItem.minHorseCount
        }
    }

    public fun notifyHorseSelected(
        indexRace: Int,
        raceBet: RaceBet,
        horseBet: HorseBet,
        count: Int,
        isCouponComplete: Boolean
    ) {
        // The picked horse's proposition becomes the coupon's propositionId and odd, with a
        // missing odd giving 0.0; a horse without propositionInfo leaves the previous proposition
        // in place.
        horseBet.propositionInfo?.let { couponItem.propositionId = it.propositionId; couponItem.odd = it.odd ?: 0.0 }
        listeners.forEach { bet -> bet.onHorseSelected(indexRace, raceBet, horseBet, count, isCouponComplete) }
    }

    public fun notifyHorseDeselected(
        indexRace: Int,
        raceBet: RaceBet,
        horseBet: HorseBet,
        count: Int
    ) {
        // Deselection leaves propositionId and odd as they were.
        listeners.forEach { bet -> bet.onHorseDeselected(indexRace, raceBet, horseBet, count) }
    }

    public fun loadCoupon(coupon: Coupon) {
        // Starting from a fresh item drops the old coupon's selections and verify results before
        // the saved coupon is copied in.
        couponItem = FixOddSelvoVexBetCouponItem(null)
        couponItem.hippodromeName = coupon.hippodromeDisplayName
        couponItem.raceDate = coupon.firstRaceStartDate
        couponItem.cardId = coupon.cardId
        couponItem.betTypeId = coupon.betTypeId.toLong()
        couponItem.selectedRace = coupon.selectableRace
        // Complete play is offered if the coupon was complete or showCombinations is set, while
        // isAllCombination follows the complete flag alone.
        couponItem.isCompleteAvailable = coupon.complete || coupon.showCombinations.unboxBoolean()
        couponItem.isAllCombination = coupon.complete
        couponItem.betTypeShortName = coupon.abbreviatedName ?: ""
        couponItem.raceSize = coupon.legSize
        couponItem.betTypeName = coupon.betTypeName ?: ""
        // A missing couponCount falls back to 1.
        couponItem.couponCount = coupon.couponCount ?: 1
        couponItem.minHorseCount = coupon.minSelectedHorseCount
        // Stakes under 10 fall back to defaultHorseCount: stake 5 gives defaultHorseCount, and
        // stake 20 gives 20. updateCouponOptions applies the same rule.
        couponItem.maxHorseCount = if (coupon.stake < 10) couponItem.defaultHorseCount else coupon.stake
        programmeState.selectedValue = coupon.cardId.toString()
        // lastUpdateTime receives the bet type id, and label receives the selectable race.
        programmeState.lastUpdateTime = coupon.betTypeId.toLong()
        programmeState.label = coupon.selectableRace
        couponItem.isEditable = true
        // Only a SAVED status marks the loaded coupon as submitted.
        couponItem.isSubmitted = coupon.status == CouponStatus.SAVED
        couponItem.selectedRaceLabel = "Tekrar Oyna"
        couponItemSubject.onNext(couponItem)
    }

    public fun loadPlayableBet(coupon: Coupon, playableBetModel: PlayableBetModel) {
        // Works like loadCoupon, but the bet type, race, leg count and names come from
        // playableBetModel, while the card, date, hippodrome and completeness still come from
        // coupon. couponCount and maxHorseCount keep the fresh item's values.
        couponItem = FixOddSelvoVexBetCouponItem(null)
        couponItem.hippodromeName = coupon.hippodromeDisplayName
        couponItem.raceDate = coupon.firstRaceStartDate
        couponItem.cardId = coupon.cardId
        couponItem.betTypeId = playableBetModel.betTypeId.toLong()
        couponItem.selectedRace = playableBetModel.selectableRace
        couponItem.minHorseCount = playableBetModel.minSelectedHorseCount
        couponItem.isCompleteAvailable = coupon.complete || coupon.showCombinations.unboxBoolean()
        couponItem.isAllCombination = coupon.complete
        couponItem.raceSize = playableBetModel.legSize
        couponItem.betTypeName = playableBetModel.betTypeName
        couponItem.betTypeShortName = playableBetModel.abbreviatedName
        programmeState.selectedValue = coupon.cardId.toString()
        programmeState.lastUpdateTime = playableBetModel.betTypeId.toLong()
        programmeState.label = playableBetModel.selectableRace
        couponItem.isSubmitted = coupon.status == CouponStatus.SAVED
        couponItem.isEditable = true
        couponItem.selectedRaceLabel = playableBetModel.betTypeName
        couponItemSubject.onNext(couponItem)
    }

    public fun loadHippodromeBet(
        hippodrome: Hippodrome,
        betType: BetType,
        selectableRace: SelectableRace
    ) {
        // Builds a new coupon for a chosen hippodrome, bet type and race; it is neither editable
        // nor submitted.
        couponItem = FixOddSelvoVexBetCouponItem(null)
        couponItem.hippodromeName = hippodrome.name
        couponItem.raceDate = hippodrome.raceDate
        // A cardIdOrAkey that is not a number parses to null before unboxLong is applied; the
        // builders switch to akey and programDate only when cardId ends up as 0.
        couponItem.cardId = hippodrome.cardIdOrAkey.toLongOrNull().unboxLong()
        couponItem.akey = hippodrome.akey
        couponItem.programDate = hippodrome.raceDate.parseDateMillis()
        couponItem.betTypeId = betType.id
        // The race's id, as FixOddSelvoVexCouponPlayHelper.toggleBetHorse compares it.
        couponItem.selectedRace = selectableRace.id.orEmpty()
        couponItem.betTypeShortName = betType.descriptionAbbr
        couponItem.isCompleteAvailable = betType.isCompleteAvailable
        couponItem.raceSize = betType.legSize
        couponItem.minHorseCount = betType.minSelectedHorseCount
        couponItem.betTypeName = betType.description
        couponItem.isEditable = false
        couponItem.isSubmitted = false
        couponItem.selectedRaceLabel = ""
        couponItemSubject.onNext(couponItem)
    }

    /**
     * The error details are read as a JSON map and copied field by field. The coupon is then
     * published even when there are no details.
     */
    public fun onVerifyError(error: ApiError, isGlobalError: Boolean) {
        error.getDetails()?.let { o ->
            val type = object : TypeToken<HashMap<String, Any>>() {}.type
            // Gson's untyped map holds JSON numbers as Double, so a column of 3.0 becomes a
            // columnCount of 3 through toInt.
            val hashMap = gsonProvider.gson().fromJson(o.toString(), type) as HashMap<String, Any>
            val column = hashMap["column"]

            if (column is Int) {
                couponItem.columnCount = column
            }

            if (column is Double) {
                couponItem.columnCount = column.toInt()
            }

            val cost = hashMap["cost"]

            if (cost is Double) {
                couponItem.couponAmount = cost
            }

            val fixedOddVerifyResponseData = hashMap["fixedOddVerifyResponse"]

            // Nested objects arrive as LinkedTreeMap, so they are written back to JSON and parsed
            // again into FixedOddVerifyResponse.
            if (fixedOddVerifyResponseData is LinkedTreeMap<*, *>) {
                val fixedOddVerifyResponse = Gson().fromJson(Gson().toJson(fixedOddVerifyResponseData), FixedOddVerifyResponse::class.java)

                couponItem.totalOdd = fixedOddVerifyResponse.totalOdd
                couponItem.expectedWinAmount = fixedOddVerifyResponse.expectedWinAmount
            }

            val maxCouponCost = hashMap["maxCouponCost"]

            if (maxCouponCost is Double) {
                couponItem.maxCouponCost = maxCouponCost
            }


            val notRunners = hashMap["notRunners"]
            // Each entry names a raceNo and its horseNumbers. For example, raceNo 4 with
            // horseNumbers [2, 7] sets isRunning false on horses 2 and 7 if they are selected in
            // the race whose raceNo is 4; unselected numbers are ignored.
            if (notRunners is List<*>) {
                notRunners.forEach { entry ->
                    if (entry is LinkedTreeMap<*, *>) {
                        val model = Gson().fromJson(Gson().toJson(entry), NotRunnerErrorModel::class.java)
                        couponItem.races.values.forEach { raceItem ->
                            if (raceItem.raceBet.raceNo == model.raceNo) {
                                model.horseNumbers.forEach { modelHorseNo ->
                                    raceItem.horses.values
                                        .firstOrNull { horseBet -> modelHorseNo == horseBet.horseNo }
                                        ?.isRunning = false
                                }
                            }
                        }
                    }
                }
            }
        }

        // Only a global error takes away playability; any other error keeps the previous playable
        // value.
        if (isGlobalError) {
            couponItem.playable = false
        }

        couponItemSubject.onNext(couponItem)
    }

    /**
     * A successful verify replaces the amounts and odds. It makes the coupon playable only while the
     * coupon is still complete: an answer that comes after the pick is taken off leaves it unplayable.
     */
    public fun onVerifySuccess(verifyCouponResponse: VerifyCouponResponse) {
        couponItem.columnCount = verifyCouponResponse.body.column
        couponItem.couponAmount = verifyCouponResponse.body.cost
        couponItem.totalOdd = verifyCouponResponse.body.fixedOddVerifyResponse.totalOdd
        couponItem.expectedWinAmount = verifyCouponResponse.body.fixedOddVerifyResponse.expectedWinAmount
        couponItem.playable = isCouponComplete()
        couponItemSubject.onNext(couponItem)
    }

    public fun clearCoupon() {
        // Listeners hear a deselection with count 0 for each selected horse before the races map
        // is replaced; picks held in isNotRunningHorses are not announced.
        couponItem.races.forEach { couponRace ->
            couponRace.value.horses.values.forEach {
                notifyHorseDeselected(couponRace.key, couponRace.value.raceBet, it, 0)
            }
        }

        couponItem.races = LinkedHashMap()
        couponItem.isEditable = false
        couponItem.isSubmitted = false
        couponItem.selectedRaceLabel = " "
        // With races now empty, this is true only when raceSize is 0, because all over no races
        // returns true.
        couponItem.playable = isCouponComplete()
        // No horse is left, so this clears the hippodrome, bet type label, amounts and writer
        // data.
        resetIfEmpty()
        couponItemSubject.onNext(couponItem)
    }

    public fun resetIfEmpty() {
        // Gathers every selected horse across all races; only the total count is used.
        val horses: MutableList<HorseBet> = couponItem.races.values
            .fold(mutableListOf()) { init, race ->
                init.addAll(race.horses.values)
                init
            }

        // Non-running picks are not counted, so a coupon holding only those is reset as well.
        if (horses.size == 0) {
            couponItem.hippodromeName = ""
            couponItem.betTypeShortName = ""
            couponItem.maxHorseCount = couponItem.defaultHorseCount
            couponItem.couponAmount = 0.0
            couponItem.columnCount = 0
            couponItem.writerFlag = false
            couponItem.writerName = null
            couponItem.writerSelectionCoupon = null
        }
    }

    /**
     * A null argument leaves its option unchanged. A maxHorseCount of 8 becomes defaultHorseCount,
     * while 12 stays 12.
     */
    public fun updateCouponOptions(maxHorseCount: Int?, couponCount: Int?) {
        maxHorseCount?.let {
            couponItem.maxHorseCount = if (it < 10) couponItem.defaultHorseCount else it
        }
        couponCount?.let {
            couponItem.couponCount = it
        }
        couponItem.playable = isCouponComplete()
        couponItemSubject.onNext(couponItem)
    }

    /**
     * Toggles one horse, keyed by horseNo, in the race at indexRace. Adding a running horse
     * replaces that race's horses with this one alone; a non-running horse goes into
     * isNotRunningHorses and leaves horses untouched. The isCouponComplete argument is passed to
     * listeners as given, not recomputed.
     */
    public fun toggleHorseBet(
        indexRace: Int,
        raceBet: RaceBet,
        horseBet: HorseBet,
        horseItemCount: Int,
        isCouponComplete: Boolean
    ) {
        couponItem.races[indexRace]?.let { raceItem ->
            if (raceItem.horses[horseBet.horseNo] != null) {
                raceItem.horses.remove(horseBet.horseNo)
                notifyHorseDeselected(
                    indexRace,
                    raceItem.raceBet,
                    horseBet,
                    raceItem.horses.size
                )
                // Dropping the emptied race keeps races.size equal to the count that
                // isCouponComplete compares with raceSize.
                if (raceItem.horses.isEmpty()) {
                    couponItem.races.remove(indexRace)
                }
            } else {
                // For a non-running pick, listeners get the unchanged horses size.
                if (horseBet.isRunning.not()) {
                    raceItem.isNotRunningHorses[horseBet.horseNo] = horseBet
                } else {
                    raceItem.horses = linkedMapOf(horseBet.horseNo to horseBet)
                }
                raceItem.horseItemCount = horseItemCount
                notifyHorseSelected(
                    indexRace,
                    raceBet,
                    horseBet,
                    raceItem.horses.size,
                    isCouponComplete
                )
            }
        } ?: run {
            // The first pick in this race creates its RaceItem, which is added to races even when
            // the horse is non-running.
            val raceItem = RaceItem(raceBet = raceBet, horseItemCount = horseItemCount)

            if (horseBet.isRunning.not()) {
                raceItem.isNotRunningHorses[horseBet.horseNo] = horseBet
            } else {
                raceItem.horses = linkedMapOf(horseBet.horseNo to horseBet)
            }

            raceItem.horseItemCount = horseItemCount

            couponItem.races[indexRace] = raceItem

            notifyHorseSelected(
                indexRace,
                raceBet,
                horseBet,
                raceItem.horses.size,
                isCouponComplete
            )
        }

        // An emptied race takes back the last verification's playable, as before the coupon was complete.
        if (!isCouponComplete()) couponItem.playable = false
        // Runs after the change, so removing the last horse clears the coupon header and amounts
        // before the coupon is published.
        resetIfEmpty()

        couponItemSubject.onNext(couponItem)
    }

    /**
     * Handler() binds to the Looper of the thread that builds the manager, so socket events are
     * applied there one message at a time.
     */
    class HorseHandler(val managerRef: WeakReference<FixOddBetSelvoVexManager>) : Handler() {
        // Applies running-status updates of the current card to the selected horses
        override fun handleMessage(msg: Message) {
            managerRef.get()?.let { manager ->
                var isHorseUpdated = false

                (msg.obj as? AgfSocketEvent)?.cards?.forEach { cardEvent ->
                    if (cardEvent.changeStatus == EventChangeStatus.UPDATED.name && cardEvent.cardId == manager.couponItem.cardId && cardEvent.changeStatus == EventChangeStatus.UPDATED.name) {
                        cardEvent.races?.forEach { raceEvent ->
                            raceEvent.horses?.forEach { horseEvent ->
                                manager.couponItem.races.values.filter {
                                    // Races are matched by raceNo, not by their key in the races
                                    // map.
                                    it.raceBet.raceNo == raceEvent.raceNo
                                }.forEach {
                                    // A null running value leaves horses alone. Otherwise the flag
                                    // is set on the horse if it is selected, and isHorseUpdated
                                    // becomes true even when that horse is not selected or the
                                    // value is unchanged.
                                    horseEvent.running?.let { isRunning ->
                                        it.horses[horseEvent.horseNo]?.isRunning = isRunning
                                        isHorseUpdated = true
                                    }
                                }
                            }
                        }
                    }
                }

                // Publishes at most once per message, after all cards have been applied.
                if (isHorseUpdated) {
                    manager.couponItemSubject.onNext(manager.couponItem)
                    manager.horseUpdatedSubject.onNext(true)
                }
            }
        }
    }

    companion object {

        @JvmStatic
        public fun subscribeCouponItems(
            fixOddBetSelvoVexManager: FixOddBetSelvoVexManager,
            onNext: Consumer<FixOddSelvoVexBetCouponItem>
        ): Disposable {
            // Because this is a BehaviorSubject, the subscriber first gets the current coupon and
            // then each later emission; errors go to the default Crashlytics consumer.
            return fixOddBetSelvoVexManager.couponItemSubject
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, CrashlyticsUtil.defaultErrorConsumer)
        }
    }
}
