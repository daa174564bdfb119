package com.ixrora.domain.usecase.remoteconfig

import com.google.gson.annotations.SerializedName

/**
 * Whether the app is under maintenance, with the text to show.
 */
data class MaintenanceResponse(
    @SerializedName("maintenanceTitle") val maintenanceTitle: String? = null,
    @SerializedName("maintenanceDescription") val maintenanceDescription: String? = null,
    @SerializedName("isMaintenance") val isMaintenance: Boolean? = null
) {
    val title: String?
        get() = maintenanceTitle

    val message: String?
        get() = maintenanceDescription
}
