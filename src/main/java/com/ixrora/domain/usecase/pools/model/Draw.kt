/*
 * Holds one draw as Gson reads it from JSON: the dates, accumulated weeks and next expected win
 * stay strings, while dividends, events and wins arrive as nested lists of Dividend, Event and
 * Win.
 */
package com.ixrora.domain.usecase.pools.model

import com.google.gson.annotations.SerializedName

data class Draw(
    @SerializedName("accumulatedWeeks")
    val accumulatedWeeks: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("dividends")
    val dividends: List<Dividend>,
    @SerializedName("event")
    val event: List<Event>,
    @SerializedName("nextDrawExpectedWin")
    val nextDrawExpectedWin: String,
    @SerializedName("sellStartDate")
    val sellStartDate: String,
    @SerializedName("sellStopDate")
    val sellStopDate: String,
    @SerializedName("wins")
    val wins: List<Win>)
