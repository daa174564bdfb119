/*
 * Gson-mapped match entry holding home and away team names, their logo URLs, and an event payload.
 */
package com.ixrora.domain.usecase.home.model

import com.google.gson.annotations.SerializedName

/**
 * Since event is Any, Gson fills it with whatever JSON shape arrives.
 */
data class HomePageEvent(
    @SerializedName("homeLogo")
    val homeTeamUrl: String,

    @SerializedName("awayLogo")
    val awayTeamUrl: String,

    @SerializedName("home")
    val homeTeamName: String,

    @SerializedName("away")
    val awayTeamName: String,

    @SerializedName("event")
    val event: Any
)
