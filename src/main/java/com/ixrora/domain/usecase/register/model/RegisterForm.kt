package com.ixrora.domain.usecase.register.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * What the sign-up form holds. The form screen and the code screen name the fields each in their own words; both constructors lead here.
 */
class RegisterForm(
    val birthDate: Date,
    val name: String,
    val surname: String,
    val email: String,
    val password: String,
    val phoneNumber: String,
    val countryCode: Int?,
    val isKvkkAccepted: Boolean,
    val isContractAccepted: Boolean,
    val tckn: String? = null,
    val cityId: Int? = null,
    val occupationId: Int? = null,
    val referenceCode: String? = null
) : java.io.Serializable {
    /** The phone number as the field shows it, with its mask. */
    var formattedPhoneNumber: String? = null

    /** The code screen's names for the same fields. */
    val firstName: String get() = name
    val lastName: String get() = surname
    val phone: String get() = phoneNumber
    val agreementsAccepted: Boolean get() = isContractAccepted
    val communicationAccepted: Boolean get() = isKvkkAccepted
    val cityCode: Int? get() = cityId

    /** The form screen's field names. */
    constructor(
        birthDate: Date,
        acceptmarketing: Boolean,
        useragreement: Boolean,
        email: String,
        name: String,
        password: String,
        phonenumber: String,
        surname: String,
        tckn: String,
        countryId: Int?,
        occupationId: Int?
    ) : this(birthDate, name, surname, email, password, phonenumber, countryId, acceptmarketing, useragreement, tckn, null, occupationId)

    /** The code screen's field names, when it sends the form again. */
    constructor(
        birthDate: Date,
        countryCode: Int?,
        email: String,
        firstName: String,
        lastName: String,
        password: String,
        agreementsAccepted: Boolean,
        communicationAccepted: Boolean,
        phone: String,
        referenceCode: String?,
        cityCode: Int?
    ) : this(birthDate, firstName, lastName, email, password, phone, countryCode, communicationAccepted, agreementsAccepted, null, cityCode, null, referenceCode)

    companion object {
        @JvmField
        val birthDateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.US)

        /** The request's birthdate is read back by position, as day, month and year: dd.MM.yyyy. */
        @JvmField
        val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.US)
    }
}
