/*
 * Holds one past draw's details as Gson maps them from JSON: drawId and weekNumber are numeric,
 * while the week label and the draw and selling dates are kept as strings.
 */
package com.ixrora.domain.usecase.pools.model

import com.google.gson.annotations.SerializedName

data class DrawHistoryDetail(
    @SerializedName("drawId")
    val drawId: Int,
    @SerializedName("weekNumber")
    val weekNumber: Int,
    @SerializedName("weekText")
    val weekText: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("sellBeginDate")
    val sellBeginDate: String,
    @SerializedName("sellEndDate")
    val sellEndDate: String)
