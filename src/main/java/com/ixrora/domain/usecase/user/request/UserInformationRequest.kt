/*
 * Carries user profile fields to the server, and Gson binds each one to the JSON key in its
 * annotation; the class has no logic of its own.
 */
package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

/**
 * Every property is private with no accessor, so Kotlin code can set them only through the
 * constructor, and serialization reads them by reflection; code may be left out and then stays
 * null.
 */
class UserInformationRequest (
        @SerializedName("address")
        private var address: String,
        @SerializedName("cityId")
        private var cityId: Long?,
        @SerializedName("email")
        private var email: String,
        @SerializedName("gender")
        private var gender: String?,
        @SerializedName("nickname")
        private var nickname: String,
        @SerializedName("phoneNumber")
        private var phoneNumber: String,
        @SerializedName("postalCode")
        private var postalCode: String,
        @SerializedName("showNickname")
        private var showNickname: Boolean,
        @SerializedName("supportedTeamId")
        private var supportedTeamId: Long?,
        @SerializedName("code")
        private var code: String? = null
)
