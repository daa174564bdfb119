/*
 * Groups the person's identity fields that VerificationRequest sends under its identityInfo key.
 */
package com.ixrora.domain.usecase.register.model.submodels

import com.google.gson.annotations.SerializedName

/**
 * countryId defaults to null, while occupationId has no default and must be given, even as null.
 */
data class IdentityInfo(
    @SerializedName("birthDate")
    val birthDate: BirthDate,
    @SerializedName("citizenshipNumber")
    val citizenshipNumber: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("countryId")
    val countryId : Int? = null,
    @SerializedName("occupationId")
    val occupationId : Int?
)
