/*
 * Holds an integer pair, read from the JSON keys home and away.
 */
package com.ixrora.domain.usecase.coupons.model.summary

import com.google.gson.annotations.SerializedName

data class Time(
    @SerializedName("away") val away: Int,
    @SerializedName("home") val home: Int
)
