/*
 * Turns a chosen coupon, a playable bet or a set of horse details into betslip selections held by
 * BetSelvoVexManager. Each entry point first checks whether the manager's slip is empty. If it is,
 * the new context is loaded and every horse toggled in at once. Otherwise toggleBetHorse adds to a
 * matching slip, and every mismatch raises the not-empty dialog, which reloads and toggles on
 * confirmation and does nothing on cancel. The private mappers turn legs and horses into RaceBet
 * and HorseBet, and only the coupon paths then switch to the BET tab and refresh.
 */
package com.ixrora.ui.selvovex.betslip

import android.annotation.SuppressLint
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
import com.ixrora.util.extensions.GenericExtensions
import com.ixrora.util.extensions.addDays
import com.ixrora.util.extensions.emptyString
import com.ixrora.util.extensions.isSameDay
import com.ixrora.util.extensions.unboxBoolean
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

/**
 * The three collaborators are injected, and the class keeps no state of its own, so all slip
 * contents live in betSelvoVexManager.
 */
class SelvoVexCouponPlayHelper @Inject constructor(
    val selvoVexPageCallback: SelvoVexPageCallback,
    val betSelvoVexManager: BetSelvoVexManager,
    val selvoVexDialogFactory: SelvoVexDialogFactory
) {

    /**
     * Loads the coupon into the manager before any toggle. It then toggles every horse of leg i
     * (0-based) under race index i, with each "%@" in the coupon's leg title replaced by i + 1, so
     * the third leg gets "3". The tab switch and refresh run only after all legs are done.
     */
    fun playCoupon(coupon: Coupon) {
        if (betSelvoVexManager.isRacesEmpty) {
            betSelvoVexManager.loadCoupon(coupon)
            coupon.couponLegs.forEachIndexed { selectedRaceIndex, leg ->
                val wp = coupon.programPageLegTitle.replace("%@", (selectedRaceIndex + 1).toString())
                leg.horses.forEach {
                    betSelvoVexManager.toggleHorseSelection(
                        selectedRaceIndex,
                        leg.toCouponLegRaceBet(wp, selectedRaceIndex + 1),
                        it.toHorseBet()
                    )
                }
            }
            selvoVexPageCallback.selectTab(SelvoVexTabType.BET.value)
            selvoVexPageCallback.refreshData()
        } else {
            // The positive listener repeats the empty-slip path step for step, while the empty
            // negative listener leaves the current selections and the page as they are.
            selvoVexDialogFactory.showBetslipNotEmptyDialog(
                positiveListener = {
                    betSelvoVexManager.loadCoupon(coupon)
                    coupon.couponLegs.forEachIndexed { selectedRaceIndex, leg ->
                        val wp =
                            coupon.programPageLegTitle.replace("%@", (selectedRaceIndex + 1).toString())
                        leg.horses.forEach {
                            betSelvoVexManager.toggleHorseSelection(
                                selectedRaceIndex,
                                leg.toCouponLegRaceBet(wp, selectedRaceIndex + 1),
                                it.toHorseBet()
                            )
                        }
                    }
                    selvoVexPageCallback.selectTab(SelvoVexTabType.BET.value)
                    selvoVexPageCallback.refreshData()
                },
                negativeListener = {}
            )
        }
    }

    fun playBetTypeCoupon(coupon: Coupon, playableBetModel: PlayableBetModel) {
        if (betSelvoVexManager.isRacesEmpty) {
            betSelvoVexManager.loadPlayableBet(coupon, playableBetModel)
            // Keeps only legs whose raceNo, as a string, is contained in selectableRace, and
            // indices are counted after filtering. With legs for races 3, 4, 5 and 6 and
            // selectableRace containing "4" and "5", race 4 becomes index 0 titled with "1" and
            // race 5 becomes index 1 with "2". The title template comes from the playable bet, not
            // the coupon.
            coupon.couponLegs.filter {
                it.raceNo.toString() in playableBetModel.selectableRace
            }.forEachIndexed { selectedRaceIndex, leg ->
                leg.horses.forEach { horse ->
                    val wp = playableBetModel.programPageLegTitle.replace("%@", (selectedRaceIndex + 1).toString())
                    betSelvoVexManager.toggleHorseSelection(
                        selectedRaceIndex,
                        leg.toCouponLegRaceBet(wp, selectedRaceIndex + 1),
                        horse.toHorseBet()
                    )
                }
            }
            selvoVexPageCallback.selectTab(SelvoVexTabType.BET.value)
            selvoVexPageCallback.refreshData()
        } else {
            // Confirmation reloads through loadPlayableBet and repeats the same filtered toggling.
            // The tab switch and refresh also wait for confirmation.
            selvoVexDialogFactory.showBetslipNotEmptyDialog(
                positiveListener = {
                    betSelvoVexManager.loadPlayableBet(coupon, playableBetModel)
                    coupon.couponLegs.filter {
                        it.raceNo.toString() in playableBetModel.selectableRace
                    }.forEachIndexed { selectedRaceIndex, leg ->
                        leg.horses.forEach { horse ->
                            val wp = playableBetModel.programPageLegTitle.replace("%@", (selectedRaceIndex + 1).toString())
                            betSelvoVexManager.toggleHorseSelection(
                                selectedRaceIndex,
                                leg.toCouponLegRaceBet(wp, selectedRaceIndex + 1),
                                horse.toHorseBet()
                            )
                        }
                    }
                    selvoVexPageCallback.selectTab(SelvoVexTabType.BET.value)
                    selvoVexPageCallback.refreshData()
                },
                negativeListener = {}
            )
        }
    }

    /**
     * Unlike the coupon paths, this never switches tab or refreshes the page. Each horse detail is
     * toggled under legIndex with a title from betType.betsText, where legIndex 0 yields "1", and
     * with the day label from formatRaceDate. currentRaceId and withRace pass through unchanged.
     */
    fun toggleBetHorse(
        legIndex: Int,
        leg: Leg,
        horseDetails: ArrayList<HorseDetail>,
        hippodrome: Hippodrome,
        betType: BetType,
        selectableRace: SelectableRace,
        currentRaceId: Int,
        withRace: Boolean
    ) {
        // With an empty slip there is nothing to conflict with, so the race selection is loaded
        // and the horses are toggled without asking.
        if (betSelvoVexManager.isRacesEmpty) {
            betSelvoVexManager.loadRaceSelection(hippodrome, betType, selectableRace,)
            val wp = betType.betsText.replace("%@", (legIndex + 1).toString())
            horseDetails.forEach {
                betSelvoVexManager.toggleHorseSelection(
                    legIndex,
                    leg.toLegRaceBet(wp, hippodrome.formatRaceDate()),
                    it.toDetailHorseBet(leg.horses),
                    currentRaceId,
                    withRace
                )
            }
        } else {
            // The slip's card id, bet type, selected race and akey are read once from couponItem.
            // They are compared below with the incoming hippodrome, betType.id and
            // selectableRace.value.
            val activeSearchCardId = betSelvoVexManager.couponItem.cardId
            val activeSearchBetType = betSelvoVexManager.couponItem.betTypeId
            val activeSearchRace = betSelvoVexManager.couponItem.selectedRace
            val activeSearchAKey = betSelvoVexManager.couponItem.akey
            val currentCardId = hippodrome.cardIdOrAkey

            // A numeric card id is matched against the coupon's card id, any other against its akey.
            currentCardId.toLongOrNull()?.let {
                // Card id, bet type and race must all match for the horses to join the existing
                // slip without a dialog. The same card and bet type with a different selected race
                // still prompts.
                if (activeSearchCardId == it && activeSearchBetType == betType.id && activeSearchRace == selectableRace.value) {
                    val wp = betType.betsText.replace("%@", (legIndex + 1).toString())
                    horseDetails.forEach {
                        betSelvoVexManager.toggleHorseSelection(
                            legIndex,
                            leg.toLegRaceBet(wp, hippodrome.formatRaceDate()),
                            it.toDetailHorseBet(leg.horses),
                            currentRaceId,
                            withRace
                        )
                    }
                } else {
                    // On confirmation, loadRaceSelection runs for the new hippodrome, bet type and
                    // race before any horse is toggled. Cancelling drops the tap entirely.
                    selvoVexDialogFactory.showBetslipNotEmptyDialog(
                        positiveListener = {
                            betSelvoVexManager.loadRaceSelection(hippodrome, betType, selectableRace)
                            val wp = betType.betsText.replace("%@", (legIndex + 1).toString())
                            horseDetails.forEach {
                                betSelvoVexManager.toggleHorseSelection(
                                    legIndex,
                                    leg.toLegRaceBet(
                                        wp,
                                        hippodrome.formatRaceDate()
                                    ),
                                    it.toDetailHorseBet(leg.horses),
                                    currentRaceId,
                                    withRace
                                )
                            }
                        },
                        negativeListener = {}
                    )
                }
            } ?: run {
                // A cardIdOrAkey containing anything but digits makes toLongOrNull return null and
                // reaches here. The akey takes the card id's place, with the same bet type and
                // race checks.
                if (activeSearchAKey == currentCardId && activeSearchBetType == betType.id && activeSearchRace == selectableRace.value) {
                    val wp = betType.betsText.replace("%@", (legIndex + 1).toString())
                    horseDetails.forEach {
                        betSelvoVexManager.toggleHorseSelection(
                            legIndex,
                            leg.toLegRaceBet(wp, hippodrome.formatRaceDate()),
                            it.toDetailHorseBet(leg.horses),
                            currentRaceId,
                            withRace
                        )
                    }
                } else {
                    selvoVexDialogFactory.showBetslipNotEmptyDialog(
                        positiveListener = {
                            betSelvoVexManager.loadRaceSelection(hippodrome, betType, selectableRace)
                            val wp = betType.betsText.replace("%@", (legIndex + 1).toString())
                            horseDetails.forEach {
                                betSelvoVexManager.toggleHorseSelection(
                                    legIndex,
                                    leg.toLegRaceBet(
                                        wp,
                                        hippodrome.formatRaceDate()
                                    ),
                                    it.toDetailHorseBet(leg.horses),
                                    currentRaceId,
                                    withRace
                                )
                            }
                        },
                        negativeListener = {}
                    )
                }
            }
        }
    }

    /**
     * A null raceNo becomes 0 in raceNo, but legNo keeps the raw value, and a null raceHour
     * becomes an empty start time. startDate is the label built by formatRaceDate, not the raw
     * date.
     */
    private fun Leg.toLegRaceBet(
        wp: String,
        date: String
    ): RaceBet = RaceBet(
        raceName = wp,
        raceNo = raceNo ?: 0,
        startDate = date,
        startTime = raceHour.orEmpty(),
        runwayType = runwayType,
        legNo = raceNo
    )

    /**
     * legNo is the 1-based position of the leg in the caller's loop, not its race number. raceDate
     * and raceHour are copied as given.
     */
    private fun CouponLeg.toCouponLegRaceBet(
        wp: String,
        couponLegIndex: Int
    ): RaceBet = RaceBet(
        raceName = wp,
        raceNo = raceNo,
        startDate = raceDate,
        startTime = raceHour,
        legNo = couponLegIndex
    )

    companion object {
        // Parses raceDate as yyyy-MM-dd in the Turkish locale. A date on the current day returns
        // the first fixed label and a date on the next day the second. Any other date is formatted
        // as a two-digit day followed by the full month name.
        @SuppressLint("SimpleDateFormat")
        fun Hippodrome.formatRaceDate(): String {
            try {
                val date = SimpleDateFormat("yyyy-MM-dd", GenericExtensions.TURKEY_LOCALE).parse(raceDate)
                return when {
                    date.isSameDay(Date()) -> "Bugün"
                    date.isSameDay(Date().addDays(1)) -> "Yarın"
                    else -> try {
                        SimpleDateFormat("dd MMMM", GenericExtensions.TURKEY_LOCALE).format(date)
                    } catch (e: Exception) {
                        String.emptyString()
                    }
                }
            } catch (e: Exception) {
                // Any exception from parsing or from the same-day checks falls back to the
                // unformatted raceDate. Only the dd MMMM formatting has its own catch, and that
                // one yields an empty string.
                return raceDate
            }
        }

        // Fills only the basic HorseBet fields. isRunning is the opposite of isNotRunning after
        // unboxBoolean, no stable group is set, and the stablemate name is trimmed, staying null
        // when stablemate is null.
        private fun Horse.toHorseBet(): HorseBet = HorseBet(
            horseNo = horseNumber,
            name = horseName,
            isRunning = !isNotRunning.unboxBoolean(),
            stablemateGroupInfo = null,
            stableMateName = stablemate?.trim()
        )

        // stableMate is true only for a nonzero group. stableMateName takes the name of the
        // first other horse in horses that shares the same nonzero group. It is null when horses
        // is null or no such horse exists, and comparing names keeps the horse from matching
        // itself.
        private fun HorseDetail.toDetailHorseBet(horses: List<HorseDetail>?): HorseBet = HorseBet(
            horseNo = horseNo,
            name = name,
            isRunning = isRunning,
            stablemateGroupInfo = stablemateGroupInfo,
            jokeyName = tag.jockey.name,
            horseKey = key,
            ganyan = ganyan,
            agf = agf,
            age = tag.age,
            breeder = ownership.breeder.name,
            fatherName = origin.father.name,
            horseKitNumber = tag.horseKitNumber,
            jewelry = accessory,
            lane = horseNo,
            lastRaces = tag.lastRaces,
            motherName = tag.motherName,
            restDayCount = origin.stable.name.toIntOrNull(),
            owner = ownership.owner.name,
            trainer = tag.trainer,
            stableMate = stablemateGroupInfo != 0,
            stableMateName = horses?.firstOrNull { it.stablemateGroupInfo != 0 && it.stablemateGroupInfo == stablemateGroupInfo && it.name != name }?.name,
            weight = tag.weight
        )
    }

}
