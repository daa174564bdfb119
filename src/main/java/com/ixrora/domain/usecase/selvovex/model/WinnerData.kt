/*
 * Serializable model of one runner, read by Gson from short JSON keys. Every field is nullable and
 * defaults to null, so WinnerData() builds an all-null instance.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WinnerData(
    @SerializedName("hno")
    val horseNo: String? = null,
    @SerializedName("hn")
    val horseName: String? = null,
    @SerializedName("bt")
    val betType: String? = null,
    @SerializedName("h")
    val h: String? = null,
    @SerializedName("w")
    var winner: String? = null,
    @SerializedName("ir")
    var isRunning: Boolean? = null,
    @SerializedName("j")
    val jokey: String? = null,
    @SerializedName("a")
    val agf: String? = null,
    @SerializedName("s")
    val stableMateGroup: Int? = null
) : Serializable
