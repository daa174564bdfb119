package com.ixrora.domain.usecase.campaigns.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A campaign.
 */
data class Campaign(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("startDate") val startDate: String? = null,
    @SerializedName("endDate") val endDate: String? = null,
    @SerializedName("isActive") val isActive: Boolean? = null,
    @SerializedName("isJoined") val isJoined: Boolean? = null
) : Serializable
