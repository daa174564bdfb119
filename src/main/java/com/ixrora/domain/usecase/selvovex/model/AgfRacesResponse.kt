/*
 * Response whose body key holds an AgfRacesBody, adding that body to the fields inherited from
 * BaseResponseNew.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AgfRacesResponse(
  @SerializedName("body") val body: AgfRacesBody
) : BaseResponseNew(), Serializable
