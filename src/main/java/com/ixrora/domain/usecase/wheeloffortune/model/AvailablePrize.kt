package com.ixrora.domain.usecase.wheeloffortune.model

import com.google.gson.annotations.SerializedName

/**
 * A prize on the wheel.
 */
data class AvailablePrize(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("color") val color: String? = null
)
