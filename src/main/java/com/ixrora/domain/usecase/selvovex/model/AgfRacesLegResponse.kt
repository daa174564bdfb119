/*
 * Response whose body key is parsed into the leg body, alongside whatever fields BaseResponseNew
 * contributes.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AgfRacesLegResponse(
  @SerializedName("body") val body: AgfRacesLegBody
) : BaseResponseNew(), Serializable
