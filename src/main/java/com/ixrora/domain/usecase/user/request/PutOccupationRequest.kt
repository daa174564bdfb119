/*
 * Gson request body selecting an occupation by its numeric id.
 */
package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

data class PutOccupationRequest(
    @SerializedName("occupationId")
    var occupationId : Int
)
