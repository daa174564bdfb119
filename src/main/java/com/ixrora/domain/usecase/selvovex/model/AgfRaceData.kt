/*
 * One named value read from the short keys n and v, with sixPickOrder nullable so the spo key may
 * be null.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AgfRaceData(
  @SerializedName("n") val name: String,
  @SerializedName("v") val value: String,
  @SerializedName("spo") val sixPickOrder: Int?
) : Serializable
