/*
 * Gson-mapped list of popular events read from "events" as untyped values.
 */
package com.ixrora.domain.usecase.home.model

import com.google.gson.annotations.SerializedName

data class PopularEventResponse(
    @SerializedName("events")
    val events: List<Any>
)
