/*
 * Puts a saved coupon, a playable bet model's races, or single horse selections into the fixed-odd
 * betslip kept by betSelvoVexManager. Each public entry point goes straight ahead when the
 * manager's coupon is empty. Otherwise it shows the betslip-not-empty dialog, whose confirm
 * callback does the work and whose cancel callback is empty. toggleBetHorse also goes straight
 * ahead when the coupon already belongs to the same card or akey, bet type and race. Going ahead
 * means loading a new context into the manager and then toggling each horse into its leg.
 * Companion helpers map domain horses and legs to HorseBet and RaceBet and build a race-day label.
 */
package com.ixrora.ui.selvovex.fixoddbetslip

import com.ixrora.domain.usecase.selvovex.model.BetType
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.CouponLeg
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.Horse
import com.ixrora.domain.usecase.selvovex.model.HorseDetail
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.domain.usecase.selvovex.model.SelectableRace
import com.ixrora.ui.selvovex.HorseBet
import com.ixrora.ui.selvovex.SelvoVexDialogFactory
import com.ixrora.ui.selvovex.SelvoVexPageCallback
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.ui.selvovex.RaceBet
import com.ixrora.util.extensions.DateUtil
import com.ixrora.util.extensions.GenericExtensions
import com.ixrora.util.extensions.emptyString
import com.ixrora.util.extensions.unboxBoolean

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

/**
 * Keeps no state of its own: all betslip state lives in betSelvoVexManager. The page callback is
 * used only to switch tabs and close the dialog, and the dialog factory only to ask for
 * confirmation.
 */
class FixOddSelvoVexCouponPlayHelper @Inject constructor(
    val selvoVexPageCallback: SelvoVexPageCallback,
    val betSelvoVexManager: FixOddBetSelvoVexManager,
    val selvoVexDialogFactory: SelvoVexDialogFactory
) {

    /**
     * When the betslip is not empty, confirming runs playAndDismiss and declining leaves the
     * betslip untouched.
     */
    fun playCoupon(coupon: Coupon) {
        if (betSelvoVexManager.isCouponEmpty()) {
            playAndDismiss(coupon)
            return
        }
        selvoVexDialogFactory.showBetslipNotEmptyDialog(
            { playAndDismiss(coupon) },
            {}
        )
    }

    private fun playAndDismiss(coupon: Coupon) {
        betSelvoVexManager.loadCoupon(coupon)
        // Leg numbers are one-based positions in couponLegs. The first leg gets legIndex 0 and
        // legNo 1, so the %@ marker in the title becomes 1. Every horse is toggled with
        // detailIndex 0 and selected false.
        coupon.couponLegs.forEachIndexed { legIndex, leg ->
            val legNo = legIndex + 1
            leg.horses.forEach { horse ->
                val raceBet = toRaceBet(leg, coupon.programPageLegTitle.replace("%@", legNo.toString()), legNo)
                betSelvoVexManager.toggleHorseBet(legIndex, raceBet, horse.toHorseBet(), 0, false)
            }
        }
        // The tab switch and the dismissal run only after every leg's horses have been toggled.
        selvoVexPageCallback.selectTab(SelvoVexTabType.BET.value)
        selvoVexPageCallback.dismissDialog()
    }

    /**
     * Uses the same confirmation flow as playCoupon, but plays only the legs whose race is
     * selectable in the playable bet model.
     */
    fun playBetTypeCoupon(coupon: Coupon, playableBetModel: PlayableBetModel) {
        if (betSelvoVexManager.isCouponEmpty()) {
            playBetTypeAndDismiss(coupon, playableBetModel)
            return
        }
        selvoVexDialogFactory.showBetslipNotEmptyDialog(
            { playBetTypeAndDismiss(coupon, playableBetModel) },
            {}
        )
    }

    private fun playBetTypeAndDismiss(coupon: Coupon, playableBetModel: PlayableBetModel) {
        betSelvoVexManager.loadPlayableBet(coupon, playableBetModel)

        // The filter runs before forEachIndexed, so legIndex counts only the kept legs. With legs
        // for races 3, 4 and 5 and only 4 and 5 selectable, race 4 gets legIndex 0 and legNo 1.
        // The race number is matched in its string form.
        coupon.couponLegs.filter {
            playableBetModel.selectableRace.contains(it.raceNo.toString())
        }
            .forEachIndexed { legIndex, leg ->
                val legNo = legIndex + 1
                leg.horses.forEach { horse ->
                    val raceBet = toRaceBet(leg, playableBetModel.programPageLegTitle.replace("%@", legNo.toString()), legNo)
                    betSelvoVexManager.toggleHorseBet(legIndex, raceBet, horse.toHorseBet(), 0, false)
                }
            }
        selvoVexPageCallback.selectTab(SelvoVexTabType.BET.value)
        selvoVexPageCallback.dismissDialog()
    }

    /**
     * This path never switches tabs or dismisses the dialog, whether or not a reload happens.
     */
    fun toggleBetHorse(
        legIndex: Int,
        leg: Leg,
        details: ArrayList<HorseDetail>,
        hippodrome: Hippodrome,
        betType: BetType,
        selectableRace: SelectableRace,
        detailIndex: Int,
        selected: Boolean
    ) {
        if (betSelvoVexManager.isCouponEmpty()) {
            toggleAndDismiss(legIndex, leg, details, hippodrome, betType, selectableRace, detailIndex, selected)
            return
        }
        val couponItem = betSelvoVexManager.couponItem
        val cardId = couponItem.cardId
        val betTypeId = couponItem.betTypeId
        val selectedRaceId = couponItem.selectedRace
        val akey = couponItem.akey
        // Same race as the one already in the coupon: add the selection without reloading it
        if (hippodrome.cardIdOrAkey?.toLongOrNull() != null) {
            if (cardId == hippodrome.cardIdOrAkey?.toLongOrNull() &&
                betTypeId == betType.id &&
                selectedRaceId == selectableRace.id
            ) {
                toggleHorses(legIndex, leg, details, hippodrome, betType, detailIndex, selected)
                return
            }
        } else if (akey == hippodrome.cardIdOrAkey && betTypeId == betType.id && selectedRaceId == selectableRace.id) {
            toggleHorses(legIndex, leg, details, hippodrome, betType, detailIndex, selected)
            return
        }
        // Any mismatch in card or akey, bet type or selected race ends here. Confirming reloads
        // the manager with this hippodrome bet before toggling.
        selvoVexDialogFactory.showBetslipNotEmptyDialog(
            { toggleAndDismiss(legIndex, leg, details, hippodrome, betType, selectableRace, detailIndex, selected) },
            {}
        )
    }

    private fun toggleAndDismiss(
        legIndex: Int,
        leg: Leg,
        details: ArrayList<HorseDetail>,
        hippodrome: Hippodrome,
        betType: BetType,
        selectableRace: SelectableRace,
        detailIndex: Int,
        selected: Boolean
    ) {
        // Loading comes first, so the toggles that follow belong to the newly loaded hippodrome,
        // bet type and race.
        betSelvoVexManager.loadHippodromeBet(hippodrome, betType, selectableRace)
        toggleHorses(legIndex, leg, details, hippodrome, betType, detailIndex, selected)
    }

    private fun toggleHorses(
        legIndex: Int,
        leg: Leg,
        details: ArrayList<HorseDetail>,
        hippodrome: Hippodrome,
        betType: BetType,
        detailIndex: Int,
        selected: Boolean
    ) {
        val legNo = legIndex + 1
        // The %@ marker in betsText becomes the one-based leg number, so legIndex 2 gives 3.
        val text = betType.betsText.replace("%@", legNo.toString())
        // Every detail is toggled with the same detailIndex and selected flag. leg.horses is
        // passed along so each HorseBet can look up its stablemate partner.
        details.forEach { detail ->
            val raceBet = leg.toLegRaceBet(text, dayLabel(hippodrome), legNo)
            betSelvoVexManager.toggleHorseBet(
                legIndex,
                raceBet,
                detail.toHorseBet(leg.horses),
                detailIndex,
                selected
            )
        }
    }

    companion object {

        /**
         * Parses raceDate as year-month-day. A date equal to today gives one fixed label and a
         * date equal to tomorrow another. Any other date is formatted as day and full month name
         * in the Turkish locale.
         */
        fun dayLabel(hippodrome: Hippodrome): String {
            return try {
                val raceDate = SimpleDateFormat("yyyy-MM-dd", GenericExtensions.TURKEY_LOCALE).parse(hippodrome.raceDate)
                when {
                    DateUtil.isSameDay(raceDate, Date()) -> "Bugün"
                    DateUtil.isSameDay(raceDate, DateUtil.addDays(Date(), 1)) -> "Yarın"
                    else -> {
                        try {
                            SimpleDateFormat("dd MMMM", GenericExtensions.TURKEY_LOCALE).format(raceDate)
                        } catch (e: Exception) {
                            // If formatting fails, the label is empty rather than the raw date.
                            String.emptyString()
                        }
                    }
                }
            } catch (e: Exception) {
                // A raceDate that does not parse is returned unchanged.
                hippodrome.raceDate
            }
        }

        /**
         * stablemate is parsed as an Int, and a non-numeric value gives a null group. isRunning is
         * the negation of the unboxed isNotRunning.
         */
        fun Horse.toHorseBet(): HorseBet = HorseBet(
            horseNo = this.horseNumber,
            name = this.horseName,
            isRunning = !isNotRunning.unboxBoolean(),
            stablemateGroupInfo = this.stablemate?.toIntOrNull()
        )

        /**
         * A stablemateGroupInfo of 0 means the horse has no group. The partner name comes from the
         * first other horse in the same non-zero group.
         */
        fun HorseDetail.toHorseBet(horses: List<HorseDetail>?): HorseBet =
            HorseBet(
                horseNo = horseNo,
                name = name,
                isRunning = isRunning,
                stablemateGroupInfo = stablemateGroupInfo,
                jokeyName = tag.jockey.name,
                horseKey = key,
                ganyan = ganyan,
                agf = agf,
                trainer = ownership.trainer.name,
                fatherName = origin.sire.name,
                weight = tag.weight,
                horseKitNumber = horseNo,
                jewelry = accessory,
                age = tag.age,
                motherName = origin.dam.name,
                breeder = ownership.breeder.name,
                lane = tag.lane,
                stableMate = stablemateGroupInfo != 0,
                stableMateName = horses?.firstOrNull { it.stablemateGroupInfo != 0 && it.stablemateGroupInfo == stablemateGroupInfo && it.name != name }?.name,
                owner = ownership.owner.name,
                propositionInfo = propositionInfo
            )

        /**
         * Only the race number, date and hour come from the coupon leg, while the name and legNo
         * are passed in.
         */
        fun toRaceBet(leg: CouponLeg, raceName: String, legNo: Int): RaceBet =
            RaceBet(
                raceName = raceName,
                raceNo = leg.raceNo,
                startDate = leg.raceDate,
                startTime = leg.raceHour,
                legNo = legNo
            )

        /**
         * A null raceNo becomes 0 and a null raceHour becomes an empty start time. startDate takes
         * the given label, not the leg's own date.
         */
        fun Leg.toLegRaceBet(name: String, startDate: String, legNo: Int): RaceBet =
            RaceBet(
                raceName = name,
                raceNo = raceNo ?: 0,
                startDate = startDate,
                startTime = raceHour.orEmpty(),
                runwayType = runwayType,
                legNo = legNo
            )
    }
}
