/*
 * Gson fills the gift settings both into the nested content object and into flat top-level fields,
 * so a value may arrive in either place; every field is nullable and stays null when absent.
 */
package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * The member's gift settings.
 */
data class UserSettingsResponse(
    @SerializedName("content") val content: UserSettings? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("size") val size: String? = null,
    @SerializedName("teamId") val teamId: Long? = null
) : BaseResponse() {
    /**
     * Reads the same four keys as the outer fields, but from inside the content object.
     */
    data class UserSettings(
        @SerializedName("address") val address: String? = null,
        @SerializedName("gender") val gender: String? = null,
        @SerializedName("size") val size: String? = null,
        @SerializedName("teamId") val teamId: Int? = null
    )
}
