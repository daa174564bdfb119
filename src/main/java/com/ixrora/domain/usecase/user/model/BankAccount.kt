package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A payout account of the member. bank holds the bank's name.
 */
data class BankAccount(
    @SerializedName("name") val name: String? = null,
    @SerializedName("iban") val iban: String? = null,
    @SerializedName("type") val type: BankAccountType? = null,
    @SerializedName("bank") val bank: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("ownerName") val ownerName: String? = null,
    @SerializedName("bankCode") val bankCode: String? = null,
    @SerializedName("isDefault") val defaultAccount: Boolean = false,
    @SerializedName("isMainPreference") val isMainPreference: Boolean = false,
    @SerializedName("selected") val selected: Boolean = false,
    @SerializedName("identityNumber") val identityNumber: String? = null,
    @SerializedName("bankName") val bankName: String? = null
) : Serializable {
    /** The add-account form names the bank by its code. */
    constructor(name: String?, iban: String?, type: BankAccountType?, bank: Bank) :
        this(name = name, iban = iban, type = type, bank = bank.name, bankCode = bank.code)

    /** The support screen's form, which calls the default flag isDefault. */
    constructor(name: String?, iban: String?, type: BankAccountType?, bank: String?, isDefault: Boolean, selected: Boolean) :
        this(name = name, iban = iban, type = type, bank = bank, defaultAccount = isDefault, selected = selected)

    val isDefault: Boolean
        get() = defaultAccount

    /** Picked in a list; not sent. */
    @Transient
    var isSelected: Boolean = false

    val accountType: BankAccountType?
        get() = type
}
