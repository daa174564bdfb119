/*
 * Holds a track's surface type and a free-text description.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

/**
 * The state of a hippodrome's track.
 */
data class RunwayInfo(
    @SerializedName("runwayType") val runwayType: String? = null,
    @SerializedName("description") val description: String? = null
) {
    /**
     * Both aliases return description. Neither returns runwayType.
     */
    val value: String? get() = description
    val temperature: String? get() = description
}
