/*
 * Holds the registration form's values under Gson JSON keys and turns them into a nested
 * VerificationRequest. The primary constructor takes the fields in their declared order. The
 * secondary constructor takes the form's values in its own order and maps them onto those fields.
 * toVerificationRequest then splits birthdate into a BirthDate and groups the identity fields into
 * IdentityInfo. It also pairs code with referenceId in a OneTimePassword.
 */
package com.ixrora.domain.usecase.register.model

import com.ixrora.domain.usecase.register.model.submodels.BirthDate
import com.ixrora.domain.usecase.register.model.submodels.IdentityInfo
import com.ixrora.domain.usecase.register.model.submodels.OneTimePassword
import com.ixrora.domain.usecase.register.model.submodels.VerificationRequest
import com.google.gson.annotations.SerializedName

/**
 * Each property is read and written under the JSON key in its SerializedName. Only referenceId,
 * countryId, referenceCode and occupationId are nullable. countryId and referenceCode default to
 * null, but occupationId has no default and must always be passed, even as null.
 */
data class RegisterRequest(
    @SerializedName("birthdate")
    val birthdate: String,
    @SerializedName("code")
    val code: Int,
    @SerializedName("confirmCampaignMessages")
    val confirmCampaignMessages: Boolean,
    @SerializedName("confirmUserAgreement")
    val confirmUserAgreement: Boolean,
    @SerializedName("email")
    val email: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("referenceId")
    val referenceId: String?,
    @SerializedName("surname")
    val surname: String,
    @SerializedName("tckn")
    val tckn: String,
    @SerializedName("countryId")
    val countryId : Int? = null,
    @SerializedName("referenceCode")
    val referenceCode: String? = null,
    @SerializedName("occupationId")
    val occupationId : Int?
) {
    /**
     * The code screen's form: the code sent back with its reference. The member reference and city
     * have no field in the request.
     */
    constructor(
        birthDate: String,
        agreementsAccepted: Boolean,
        communicationAccepted: Boolean,
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        validateOTPCode: Int,
        otpReference: String?,
        referenceCode: String?,
        phoneNumber: String,
        countryCode: Int?,
        additionalInfo: String?,
        cityCode: Int?
    ) : this(
        birthDate, validateOTPCode, communicationAccepted, agreementsAccepted, email, firstName, password,
        phoneNumber, otpReference, lastName, "", countryCode, referenceCode, null
    )

    /**
     * Builds the request from the current field values and leaves this object unchanged. birthdate
     * must have at least 10 characters, or substring throws StringIndexOutOfBoundsException. For
     * "05.03.1990", day is "05", month "03" and year "1990", and the characters at indexes 2 and 5
     * are skipped whatever they are. confirmCampaignMessages becomes userAllowPermission, and
     * signedSubscriptionAgreementVersion is always the fixed value 10.
     */
    fun toVerificationRequest() = VerificationRequest(
        email = email,
        identityInfo = IdentityInfo(
            // day, month and year are taken from fixed positions of birthdate
            birthDate = BirthDate(birthdate.substring(0, 2), birthdate.substring(3, 5), birthdate.substring(6, 10)),
            citizenshipNumber = tckn,
            firstName = name,
            lastName = surname,
            countryId = countryId,
            occupationId = occupationId
        ),
        mobilePhoneNumber = phoneNumber,
        oneTimePassword = OneTimePassword(
            code = code,
            referenceId = referenceId
        ),
        password = password,
        signedSubscriptionAgreementVersion = 10,
        userAllowPermission = confirmCampaignMessages,
        referenceCode = referenceCode
    )
}
