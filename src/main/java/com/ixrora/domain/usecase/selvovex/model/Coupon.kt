/*
 * Gson model of one coupon as the server reports it: each field is bound to the JSON key named in
 * its SerializedName, and the class implements Serializable. Only name and warnings are var, so
 * they alone can be reassigned after construction; every other field keeps the value it was built
 * with. Nullable types mark the values the code lets be absent, such as playDate, createDate,
 * playableBets, isCancelable and isPlayable. Unlike the other models it is a plain class, not a
 * data class, so equality is by reference and not by field values. Two members derive from stored
 * fields: a won check on couponStatus and an alias of raceStatus.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Horse kuponunuz model
 */
class Coupon(
    @SerializedName("name")
    var name: String?,
    @SerializedName("accessCharge")
    val accessCharge: Double,
    @SerializedName("betCount")
    val betCount: Int,
    @SerializedName("betType")
    val betType: CouponBetType,
    @SerializedName("betTypeId")
    val betTypeId: Int,
    @SerializedName("cancelDate")
    val cancelDate: String,
    @SerializedName("cardId")

    val cardId: Long,
    @SerializedName("cardNumber")
    val cardNumber: Int,
    @SerializedName("channel")
    val channel: String,
    @SerializedName("column")
    val column: Int,
    @SerializedName("complete")
    val complete: Boolean,
    @SerializedName("cost")
    val cost: Double,
    @SerializedName("couponId")
    val couponId: String,
    @SerializedName("parentId")
    val parentId: String,
    @SerializedName("errorMessage")
    val errorMessage: String,
    @SerializedName("meetNumber")
    val meetNumber: String,
    @SerializedName("perfNumber")
    val perfNumber: String,
    @SerializedName("playDate")
    val playDate: String?,
    @SerializedName("createDate")
    val createDate: String?,
    @SerializedName("raceNumber")
    val raceNumber: Int,
    @SerializedName("salesTax")
    val salesTax: Double,
    @SerializedName("stake")
    val stake: Int,
    @SerializedName("status")
    val status: CouponStatus,
    @SerializedName("ticketId")
    val ticketId: String,
    @SerializedName("unitPrice")
    val unitPrice: Double,
    @SerializedName("betTypeName")
    val betTypeName: String?,
    @SerializedName("earnings")
    val earnings: Double,
    @SerializedName("hippodromeDisplayName")
    val hippodromeDisplayName: String,
    @SerializedName("payDate")
    val payDate: String,
    @SerializedName("showCombinations")
    val showCombinations: Boolean?,
    @SerializedName("isCancelable")
    val isCancelable: Boolean?,
    @SerializedName("isPlayable")
    val isPlayable: Boolean?,
    @SerializedName("isMultipleRace")
    val isMultipleRace: Boolean,
    @SerializedName("totalPrice")
    val totalPrice: String?,
    @SerializedName("abbreviatedName")
    val abbreviatedName: String?,
    @SerializedName("couponLegs")
    val couponLegs: List<CouponLeg>,
    @SerializedName("legs")
    val legs: List<String>,
    @SerializedName("legSize")
    val legSize: Int,
    @SerializedName("playableBets")
    val playableBets: List<PlayableBetModel>?,
    @SerializedName("couponCount")
    val couponCount: Int?,
    @SerializedName("firstRaceStartDate")
    val firstRaceStartDate: String?,
    @SerializedName("selectableRace")
    val selectableRace: String,
    @SerializedName("programPageLegTitle")
    val programPageLegTitle: String,
    @SerializedName("betSlipTitle")
    val betSlipTitle: String,
    @SerializedName("minSelectedHorseCount")
    val minSelectedHorseCount: Int,
    @SerializedName("raceStatus")
    val raceStatus: Int,
    @SerializedName("fixedOddModel")
    val fixedOddModel: FixedOddModel,
    @SerializedName("warnings")
    var warnings: List<String>?,
    @SerializedName("couponStatus")
    val couponStatus: WinningStatus,
) : Serializable {
    // Compares couponStatus with WinningStatus.WON using ==, so it returns true for that value
    // alone and false for every other status. It reads the stored field on each call and caches
    // nothing.
    fun isWon(): Boolean {
        return couponStatus == WinningStatus.WON
    }

    // Read-only alias that returns the raw raceStatus integer unchanged on each access, with no
    // mapping or range check; for example, a raceStatus of 3 reads back as 3.
    val raceStatusCode: Int
        get() = raceStatus
}
