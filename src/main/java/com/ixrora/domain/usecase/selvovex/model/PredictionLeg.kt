/*
 * Describes one race leg of a prediction, read by Gson from short JSON keys such as rn for raceNo
 * and p for prize.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The four WinnerData lists are var, so they can be replaced after parsing; prize and currency
 * arrive as strings, and only raceNo and distance are integers.
 */
data class PredictionLeg(
    @SerializedName("rn")
    val raceNo: Int,
    @SerializedName("p")
    val prize: String,
    @SerializedName("c")
    val currency: String,
    @SerializedName("n")
    val name: String,
    @SerializedName("gi")
    val groupInfo: String,
    @SerializedName("gia")
    val groupInfoAbbr: String,
    @SerializedName("st")
    val startTime: String,
    @SerializedName("d")
    val distance: Int,
    @SerializedName("rty")
    val runwayType: String,
    @SerializedName("w")
    var winnerData: List<WinnerData>,
    @SerializedName("pa")
    var pairData: List<WinnerData>,
    @SerializedName("op")
    var orderPair: List<WinnerData>,
    @SerializedName("do")
    var doubleOrder: List<WinnerData>,
    @SerializedName("rd")
    val raceDescription: String
): Serializable
