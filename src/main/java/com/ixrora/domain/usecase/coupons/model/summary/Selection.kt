/*
 * Describes one selection on a coupon summary, read from JSON by Gson through the @SerializedName
 * keys and marked Serializable. Its fields cover the event, the market and chosen outcome, the
 * odds and client odds, the settlement state, and live TV stream data. Only winningStatus and
 * officialResult are var, so those two can be changed on an instance after parsing; every other
 * field is fixed once the object is built.
 */
package com.ixrora.domain.usecase.coupons.model.summary

import com.ixrora.domain.usecase.selvovex.model.WinningStatus
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of an instance also needs WinningStatus, SGOfficialResult and whatever
 * specialOddsType holds to be Serializable. The = null defaults apply only when Kotlin code calls
 * this constructor.
 */
data class Selection(
    @SerializedName("banker") val banker: Boolean,

    @SerializedName("eventId") val eventId: Long,

    @SerializedName("eventVersion") val eventVersion: Int,

    @SerializedName("marketId") val marketId: Int,

    @SerializedName("marketName") val marketName: String?,
    @SerializedName("marketStatus") val marketStatus: Int?,

    @SerializedName("matchStatus") val matchStatus: String? = null,

    @SerializedName("eventName") val eventName: String?,

    @SerializedName("marketOutcomeName") val marketOutcomeName: String?,

    @SerializedName("marketOutcomeNo") val marketOutcomeNo: Int,

    @SerializedName("marketVersion") val marketVersion: Int,

    @SerializedName("mbs") val mbs: Int,

    @SerializedName("odds") val odds: Double,

    @SerializedName("eventDate") val eventDate: Long,

    @SerializedName("winningStatus") var winningStatus: WinningStatus?,

    @SerializedName("eventDateString") val eventDateString: String?,

    /*
    * Maç TV Info
    * */

    @SerializedName("isIxroraTvHidden") val isIxroraTvHidden: Boolean,
    @SerializedName("sportType") val sportType: Int,
    @SerializedName("isLive") val isLive: Boolean,
    @SerializedName("hls") val hls: Int,
    @SerializedName("chnl") val chnl: String?,

    @SerializedName("bettingStatus") val bettingStatus: Int?,

    @SerializedName("officialResult") var officialResult: SGOfficialResult? = null,

    @SerializedName("specialOddsType") val specialOddsType: Any? = null,

    @SerializedName("specialOddsValue") val specialOddsValue: String? = null,

    @SerializedName("bettingPhase") val bettingPhase: Int?,

    @SerializedName("outright") val outright: Boolean,

    @SerializedName("startDate") val startDate: String? = null,
    @SerializedName("startTime") val startTime: String? = null,

    @SerializedName("clientOdds") val clientOdds: Double?,
    ): Serializable
