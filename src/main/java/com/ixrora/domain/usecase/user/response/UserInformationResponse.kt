/*
 * Parses the full user profile on top of BaseResponse, with each property bound to its JSON key;
 * callers can read some fields, and others are kept private to the class.
 */
package com.ixrora.domain.usecase.user.response

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * email and phoneNumber are var, so callers can overwrite them after parsing while the rest stay
 * fixed; address, needOtp, nickname, postalCode, showNickname, supportedTeamId and occupationId
 * are private and cannot be read from outside. cityId, gender and supportedTeamId are the only
 * nullable fields.
 */
class UserInformationResponse(
        @SerializedName("address")
        private val address: String,
        @SerializedName("birthDate")
        val birthDate: String,
        @SerializedName("cityId")
        val cityId: Long?,
        @SerializedName("email")
        var email: String,
        @SerializedName("gender")
        val gender: String?,
        @SerializedName("name")
        val name: String,
        @SerializedName("needOtp")
        private val needOtp: Boolean,
        @SerializedName("nickname")
        private val nickname: String,
        @SerializedName("phoneNumber")
        var phoneNumber: String,
        @SerializedName("postalCode")
        private val postalCode: String,
        @SerializedName("registrationDate")
        val registrationDate: String,
        @SerializedName("showNickname")
        private val showNickname: Boolean,
        @SerializedName("supportedTeamId")
        private val supportedTeamId: Long?,
        @SerializedName("surname")
        val surname: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("occupationId")
        private val occupationId: Int,
        @SerializedName("occupation")
        val occupation: String
) : BaseResponse()
