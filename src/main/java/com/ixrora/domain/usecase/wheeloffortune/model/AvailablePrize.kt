package com.ixrora.domain.usecase.wheeloffortune.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A prize on the wheel. The colours are hex without '#'.
 */
data class AvailablePrize(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String = "",
    @SerializedName("type") val type: String? = null,
    @SerializedName("prizeText") val prizeText: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("color") val color: String? = null,
    @SerializedName("backgroundColor") val backgroundColor: String? = null,
    @SerializedName("textColor") val textColor: String? = null,
    @SerializedName("campaignId") val campaignId: Long = 0
) : Serializable
