/*
 * Wraps the list of race data read from the asl key of a response body.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

data class AgfRacesBody(
  @SerializedName("asl") val agfLegs: List<AgfRaceData>
)
