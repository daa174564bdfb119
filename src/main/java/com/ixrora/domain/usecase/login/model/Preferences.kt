/*
 * Gson model of one game-type preference record, with its created and updated dates kept as raw
 * strings.
 */
package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName

/**
 * status is the only var, so it can change in place while the other fields stay fixed.
 */
data class Preferences(
    @SerializedName("gameType")
    val gameType: String,
    @SerializedName("clientGameType")
    val clientGameType: String,
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("updatedDate")
    val updatedDate: String
)
