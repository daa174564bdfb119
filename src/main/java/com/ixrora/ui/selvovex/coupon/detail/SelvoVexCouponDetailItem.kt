/*
 * Models each row of the coupon detail list as a subtype that passes one of the companion's
 * view-type constants to the base class, so one list can mix race, horse, result, footer and text
 * rows and still be told apart by viewType. Subtypes are data classes, so rows with equal fields
 * compare equal.
 */
package com.ixrora.ui.selvovex.coupon.detail

import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.CouponLeg
import com.ixrora.domain.usecase.selvovex.model.Horse
import com.ixrora.domain.usecase.selvovex.model.RaceResult

/**
 * Each subtype fixes viewType in its own constructor call, so callers never set it.
 */
abstract class SelvoVexCouponDetailItem(val viewType: Int) {
    companion object {
        const val RACE = 1
        const val HORSE = 2
        const val RESULT = 3
        const val FOOTER = 4
        const val EXPAND = 5
        const val HEADER = 6
        const val INFO = 7
        const val WIN_AMOUNT = 9
        const val RACE_PARENT = 10
        const val NAME = 11
    }

    data class Race(val coupon: Coupon, val leg: CouponLeg) : SelvoVexCouponDetailItem(RACE)
    data class RaceParent(val coupon: Coupon, val leg: CouponLeg) : SelvoVexCouponDetailItem(RACE_PARENT)
    data class HorseItem(val leg: CouponLeg, val horse: Horse) : SelvoVexCouponDetailItem(HORSE)
    data class Footer(val coupon: Coupon, val isPlayable: Boolean, val isExternal: Boolean) :
        SelvoVexCouponDetailItem(FOOTER)

    data class Result(val raceResult: RaceResult, val isLastItem: Boolean) :
        SelvoVexCouponDetailItem(RESULT)

    data class Expand(
        val title: String,
        val isExpanded: Boolean,
        val results: List<SelvoVexCouponDetailItem>
    ) : SelvoVexCouponDetailItem(EXPAND) {
        /**
         * Building from results alone gives a collapsed row with a fixed title.
         */
        constructor(results: ArrayList<SelvoVexCouponDetailItem>) : this("Sonuçlar", false, results)
    }

    /**
     * Every label has a default, so Header() with no arguments gives the standard header row.
     */
    data class Header(
        val betType: String = "Oyun",
        val result: String = "Kazanan Atlar",
        val prize: String = "İkramiye"
    ) : SelvoVexCouponDetailItem(HEADER)

    data class Info(val info: String) : SelvoVexCouponDetailItem(INFO)
    data class Name(val name: String) : SelvoVexCouponDetailItem(NAME)
    data class WinAmount(val coupon: Coupon) : SelvoVexCouponDetailItem(WIN_AMOUNT)
}
