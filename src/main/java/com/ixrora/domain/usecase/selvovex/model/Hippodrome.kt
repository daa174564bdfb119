package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Fields bind to short JSON keys such as "cid" and "akey". cardIdOrAkey gives "42" when the card
 * id is 42, and akey when the card id is null.
 */
data class Hippodrome(
    @SerializedName("is") val isSelected: Boolean,
    @SerializedName("cid") val _cardId: Long?,
    @SerializedName("k") val key: String,
    @SerializedName("rd") val raceDate: String,
    @SerializedName("c") val city: String,
    @SerializedName("n") val name: String?,
    @SerializedName("in") val isNight: Boolean,
    @SerializedName("wi") val weatherInfo: WeatherInfo,
    @SerializedName("ri") val runwayInfoList: List<RunwayInfo>? = null,
    @SerializedName("a") val isForeign: Boolean,
    @SerializedName("st") val firstRaceDate: String,
    @SerializedName("rde") val rde: String,
    @SerializedName("akey") val akey: String
) : Serializable {

    val aKey: String get() = akey
    val cardId: Long? get() = _cardId

    // Card id as text when present, otherwise the alternative key
    val cardIdOrAkey
        get() = _cardId?.toString() ?: akey

    // The track note of leg legNo (1-based), read from the runway list
    fun getLegInfo(legNo: Int): String? = runwayInfoList?.getOrNull(legNo - 1)?.description
}
