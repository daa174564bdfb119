/*
 * Holds the personal-info fields that the server returns after an update.
 */
package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName

/**
 * All properties are private, so outside Kotlin code meets them only through the data class's
 * equals, hashCode and toString.
 */
data class UpdatePersonalInfoResponse(
        @SerializedName("basketballId")
        private val basketballId: Int,
        @SerializedName("cityId")
        private val cityId: Int,
        @SerializedName("footballId")
        private val footballId: Int,
        @SerializedName("gender")
        private val gender: String,
        @SerializedName("sportId")
        private val sportId: Int
)
