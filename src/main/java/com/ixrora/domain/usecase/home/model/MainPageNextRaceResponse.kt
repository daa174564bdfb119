/*
 * Gson-mapped response for the next race, whose optional body carries bet type, hippodrome, race
 * date, leg number, runners and an optional fixed-odds badge.
 */
package com.ixrora.domain.usecase.home.model

import com.ixrora.domain.remote.BaseResponseNew
import com.ixrora.domain.usecase.selvovex.model.HorseDetail
import com.google.gson.annotations.SerializedName

data class MainPageNextRaceResponse(
    @SerializedName("body")
    val body: NextRaceBody?
) : BaseResponseNew() {

    /**
     * The akey, horses and fixoddsBadge fields are nullable, and the raw card id stays private
     * behind cardId.
     */
    data class NextRaceBody(
        @SerializedName("akey")
        val akey: String?,

        @SerializedName("betType")
        val betType: String,

        @SerializedName("betTypeId")
        val betTypeId: Int,

        @SerializedName("betTypeValue")
        val betTypeValue: String,

        @SerializedName("cardId")
        private val _cardId: Int,

        @SerializedName("hippodromeKey")
        val hippodromeKey: String,

        @SerializedName("horses")
        val horses: List<HorseDetail>?,

        @SerializedName("legNo")
        val legNo: Int,

        @SerializedName("raceDate")
        val raceDate: String,

        @SerializedName("runwayType")
        val runwayType: String,

        @SerializedName("title")
        val title: String,

        @SerializedName("fixoddsBadge")
        val fixoddsBadge: FixOddBadge?
    ) {
        /**
         * The getter converts the integer on every read, so 1234 becomes "1234", and it never
         * returns null despite the nullable type.
         */
        val cardId: String? get() = _cardId.toString()
    }
}
