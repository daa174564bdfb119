/*
 * Holds one won prize as Gson reads it from JSON, each field bound by @SerializedName to the key
 * of the same name.
 */
package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * Dates and rewardAmount stay raw Strings, so any parsing into numbers or dates is up to the
 * caller.
 */
data class WonPrizes(
    @SerializedName("campaignCode")
    val campaignCode: String,
    @SerializedName("campaignId")
    val campaignId: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("prizeText")
    val prizeText: String,
    @SerializedName("prizeType")
    val prizeType: String,
    @SerializedName("referenceCode")
    val referenceCode: String,
    @SerializedName("rewardAmount")
    val rewardAmount: String,
    @SerializedName("rewardDate")
    val rewardDate: String,
    @SerializedName("status")
    val status: String
)
