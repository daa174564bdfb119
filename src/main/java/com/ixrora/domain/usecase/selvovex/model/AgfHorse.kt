/*
 * Holds one horse entry of a leg, read from short JSON keys through Gson and marked Serializable.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * order, agf and isRunning are mutable after parsing; agf defaults to null and stableMateGroup to
 * 0.
 */
data class AgfHorse(
  @SerializedName("ar") var order: Int, //agf order data
  @SerializedName("hn") val horseName: String,
  @SerializedName("hno") val horseNo: Int,
  @SerializedName("a") var agf: String? = null,
  @SerializedName("jn") val jokeyName: String?,
  @SerializedName("ir") var isRunning: Boolean,
  @SerializedName("s") val stableMateGroup: Int = 0,
  @SerializedName("sa") val stableMateAmount: String?
) : Serializable
