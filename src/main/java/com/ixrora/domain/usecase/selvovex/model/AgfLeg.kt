/*
 * Groups a race number and runway type with the horse entries of that leg, parsed by Gson from
 * short keys.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AgfLeg(
  @SerializedName("rn") val raceNumber: Int,
  @SerializedName("rte") val runwayType: String,
  @SerializedName("aril") val agfHorses: List<AgfHorse>
) : Serializable
